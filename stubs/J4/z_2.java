// Stand-in for Gson's ToNumberPolicy under its obfuscated name.
package J4;

public enum z_2 implements v_2, w_2 {
    DOUBLE,
    LAZILY_PARSED_NUMBER
}
