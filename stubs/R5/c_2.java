// Stand-in for kotlin-reflect's ReflectKotlinClass (a its class, b its header) under its obfuscated name; members this project calls only.
package R5;

public class c_2 implements d6.A_2 {
    public Class a;
    public e6.c_2 b;
}
