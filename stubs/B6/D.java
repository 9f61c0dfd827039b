// Stand-in for kotlin-reflect's SimpleType (a KotlinType) under its obfuscated name: I0 its arguments; members this
// project calls only.
package B6;

public interface D {
    java.util.List I0();
}
