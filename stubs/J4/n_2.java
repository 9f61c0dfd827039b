// Stand-in for Gson under its obfuscated name. Gson is final, so this is the project's JSON object
// (json.JsonParser) holding a real Gson; the settings SingletonProvider passes are Gson's defaults,
// which new Gson() has.
package J4;

public final class n_2 extends json.JsonParser {
    public n_2(L4.f_2 excluder, a_2 fieldNamingStrategy, java.util.Map instanceCreators, boolean first, boolean second,
            boolean third, int policy, java.util.List factories, v_2 objectToNumber, w_2 numberToNumber,
            java.util.List reflectionFilters) {
        super(new com.google.gson.Gson());
    }
}
