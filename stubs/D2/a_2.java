// Stand-in for Accompanist's MutablePermissionState under its obfuscated name: the permission asked for
// from an activity, and the launcher that asks for it while the screen shows; b (getState) is its status, c asks
// for it through the launcher, refresh reads it again.
package D2;

public final class a_2 implements b_2, LocationClientImpl, app.state.StateHolder {
    public final android.content.Context context;
    public final android.app.Activity activity;
    public b.l_2 launcher;
    /** The status as last read (d), and a() reading it now. */
    public final I.g0_2 d;

    public a_2(android.content.Context context, android.app.Activity activity) {
        this.context = context;
        this.activity = activity;
        this.d = (I.g0_2) d3.a_2.I(a(), null);
    }

    public f_2 a() {
        return new f_2(context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION")
                == android.content.pm.PackageManager.PERMISSION_GRANTED);
    }

    public void refresh() {
        d.setValue(a());
    }

    public Object b() {
        return d.getValue();
    }

    @Override
    public Object getState() {
        return b();
    }

    public void c() {
        if (launcher != null) {
            launcher.g("android.permission.ACCESS_FINE_LOCATION");
        }
    }
}
