// Stand-in for kotlin-reflect's lazy wrapped type (A its computation) under its obfuscated name; members this project calls only.
package B6;

public class A_2 {
    public v5.a_2 A;
}
