// Stand-in for kotlin-reflect's KTypeImpl under its obfuscated name; members this project calls only.
package typeinfo;

public final class TypeInfo {
    public TypeInfo(Object type, Object computeJavaType) {
    }
}
