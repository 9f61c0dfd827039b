// Stand-in for kotlin-reflect's metadata parts under invented names (ActionRunner kind 13); members called only.
package deserialization;

public class ClassData {
    public Source source;

    public static class Source {
        public Object resolver;
    }
}
