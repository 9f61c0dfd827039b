// Stand-in for Gson's ToNumberStrategy (for numbers) under its obfuscated name.
package J4;

public interface w_2 {
}
