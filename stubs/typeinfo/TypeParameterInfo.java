// Stand-in for kotlin-reflect's KTypeParameterImpl (its descriptor's upper bounds) under its obfuscated name; members this project calls only.
package typeinfo;

public final class TypeParameterInfo {
    public Descriptor descriptor;

    public static final class Descriptor {
        public java.util.List upperBounds;
    }
}
