// Stand-in for Gson's JsonElement under its obfuscated name: wraps the real one.
package J4;

public class q_2 {
    public final com.google.gson.JsonElement value;

    public q_2(com.google.gson.JsonElement value) {
        this.value = value;
    }
}
