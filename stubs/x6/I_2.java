// Stand-in for kotlin-reflect's deserialized type parameter (a its context) under its obfuscated name; members this project calls only.
package x6;

public final class I_2 {
    public Q1.J_2 a;
}
