// Stand-in for Gson's TypeAdapterFactory under its obfuscated name.
package J4;

public interface B_2 {
}
