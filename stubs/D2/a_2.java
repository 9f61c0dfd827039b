// Stand-in for Accompanist's MutablePermissionState under its obfuscated name: the permission asked for
// from an activity, and the launcher that asks for it while the screen shows.
package D2;

public final class a_2 {
    public final android.content.Context context;
    public final android.app.Activity activity;
    public b.l_2 launcher;

    public a_2(android.content.Context context, android.app.Activity activity) {
        this.context = context;
        this.activity = activity;
    }

    public void refresh() {
    }
}
