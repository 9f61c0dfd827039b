// Stand-in for Gson's JsonWriter under its obfuscated name (the real one).
package R4;

public class b_2 extends com.google.gson.stream.JsonWriter {
    public b_2(java.io.Writer out) {
        super(out);
    }
}
