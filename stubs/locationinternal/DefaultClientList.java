// Stand-in for location services' empty client list under an invented name.
package locationinternal;

public final class DefaultClientList {
    public static final java.util.List EMPTY = java.util.Collections.emptyList();
}
