// Stand-in for Gson's FieldNamingStrategy under its obfuscated name.
package J4;

public interface a_2 {
}
