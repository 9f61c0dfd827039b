// Stand-in for kotlin-reflect's JavaTypeQualifiers by index (a the map) under its obfuscated name; members this project calls only.
package c6;

public class o_2 {
    public java.util.Map a;
}
