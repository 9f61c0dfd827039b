// Stand-in for Gson's ToNumberStrategy (for objects) under its obfuscated name.
package J4;

public interface v_2 {
}
