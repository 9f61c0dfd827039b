// Stand-in for kotlin-reflect's metadata parts under invented names (ActionRunner kind 13); members called only.
package metadata;

public class NameResolver {
    public Object registry;
}
