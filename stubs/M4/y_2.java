// Stand-in for Gson's JsonElement type adapter under its obfuscated name: c writes an element.
package M4;

public final class y_2 {
    public void c(R4.b_2 writer, J4.q_2 element) throws java.io.IOException {
        com.google.gson.internal.bind.TypeAdapters.JSON_ELEMENT.write(writer, element.value);
    }
}
