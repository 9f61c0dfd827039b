// Stand-in for Hilt's ApplicationContextModule under its obfuscated name: a is the application.
package g5;

public final class a_2 {
    public final android.content.Context a;

    public a_2(android.content.Context a) {
        this.a = a;
    }
}
