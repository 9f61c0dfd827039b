// Stand-in for kotlin-reflect's RuntimeTypeMapper (c maps a function's JVM signature, a its text) under its obfuscated name; members this project calls only.
package G5;

public final class y0_2 {
    public static y0_2 c(M5.v_2 function) { throw new UnsupportedOperationException("not in this stand-in"); }

    public String a() { throw new UnsupportedOperationException("not in this stand-in"); }
}
