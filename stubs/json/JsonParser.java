// Stand-in for the JSON library under an invented readable name: parse(Class, String) as ApiClient
// calls it, handed on to the real Gson package.
package json;

import com.google.gson.Gson;

public class JsonParser {
    public final Gson gson;

    public JsonParser(Gson gson) {
        this.gson = gson;
    }

    public <T> T parse(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }
}
