// Stand-in for kotlin-reflect's type erasure under its obfuscated name; members this project calls only.
package typeinfo;

public final class TypeErasure {
    public static Object fromType(Object type) { throw new UnsupportedOperationException("not in this stand-in"); }
}
