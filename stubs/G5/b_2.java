// Stand-in for kotlin-reflect's descriptor renderer lambda (H) under its obfuscated name; members this project calls only.
package G5;

public final class b_2 {
    public static Object H;
}
