// Stand-in for location services' default client settings under an invented name.
package locationinternal;

public final class DefaultClientConfig {
    public static final DefaultClientIdentity DEFAULT = new DefaultClientIdentity();
}
