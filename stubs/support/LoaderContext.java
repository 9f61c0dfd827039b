// Stand-in for kotlin-reflect's deserialization context under an invented name.
package support;

public final class LoaderContext {
    public Object owner;
    public Object components;
}
