// Stand-in for Gson's FieldNamingPolicy under its obfuscated name (IDENTITY only).
package J4;

public enum h_2 implements a_2 {
    IDENTITY
}
