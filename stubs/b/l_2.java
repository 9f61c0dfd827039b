// Stand-in for androidx.activity's ActivityResultLauncher (g launch) under its obfuscated name, as
// rememberLauncherForActivityResult makes it for a permission contract: launching asks the activity for the permissions
// (Activity.requestPermissions), and the activity's answer goes to the callback, a map of each permission to whether it
// is granted (RequestMultiplePermissions, e.a_2) or whether the one asked for is (RequestPermission, e.b_2).
// launcher.PermissionLauncher is its other name.
package b;

public class l_2 extends launcher.PermissionLauncher {
    public final Object contract;
    public final kotlin.jvm.functions.Function1 callback;
    /** The activity that asks (the composition's LocalContext), set by rememberLauncherForActivityResult. */
    public android.content.Context activity;
    /** The permissions asked for by the last launch. */
    public String[] requested;

    public l_2(Object contract, kotlin.jvm.functions.Function1 callback) {
        this.contract = contract;
        this.callback = callback;
    }

    public void g(Object input) {
        requested = input instanceof String[] ? (String[]) input : new String[]{(String) input};
        if (activity instanceof a.p_2) {
            ((a.p_2) activity).requestPermissions(this, requested);
        }
    }

    @Override
    public void launch(Object input) {
        g(input);
    }

    /** The activity's answer to this launcher's request. */
    public void deliver(String[] permissions, int[] results) {
        java.util.Map<String, Boolean> granted = new java.util.LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            granted.put(permissions[i], i < results.length && results[i] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
        callback.invoke(contract instanceof e.a_2 ? granted : (Object) granted.values().stream().allMatch(Boolean::booleanValue));
    }
}
