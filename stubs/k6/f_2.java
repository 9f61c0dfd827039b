// Stand-in for kotlin-reflect's Name under its obfuscated name: z special, c the text, e an identifier, f a valid
// identifier; members this project calls only.
package k6;

public final class f_2 implements app.reflect.names.Name {
    private final String text;
    public final boolean z;

    private f_2(String text, boolean special) {
        this.text = text;
        this.z = special;
    }

    public String c() {
        return text;
    }

    public static f_2 e(String text) {
        return new f_2(text, false);
    }

    public static boolean f(String text) {
        if (text.isEmpty() || text.startsWith("<")) {
            return false;
        }
        for (char c : text.toCharArray()) {
            if (c == '.' || c == '/' || c == '\\') {
                return false;
            }
        }
        return true;
    }
}
