// Stand-in for kotlin-reflect's ReflectJavaField under its obfuscated name; members this project calls only.
package S5;

public class w_2 implements b6.d_2 {
}
