// Stand-in for kotlin-reflect's FindClassRequest (a the name, b the Java class) under its obfuscated name; members this project calls only.
package Y5;

public class s_2 {
    public k6.f_2 a;
    public b6.g_2 b;
}
