// Stand-in for androidx.activity's ComponentActivity under its obfuscated name: z is its
// context-aware helper (listeners told in onCreate), E the cached default factory; d() and e() the
// default factory and creation extras; it keeps the view models (cleared on a final destroy) and
// hosts the content that setContent composes in a host view (its content view), with itself as
// LocalViewModelStoreOwner and LocalContext and the host view as LocalHapticFeedback's; back goes first
// to the top dialog, sheet or menu shown, then to onBack (a NavHost's controller), while they handle it. It is the lifecycle owner (its LifecycleRegistry follows
// onCreate to onDestroy) and asks for the permissions that a launcher (b.l_2) requests, whose answer it hands back.
package a;

import androidx.lifecycle.ViewModel;

import java.util.HashMap;
import java.util.Map;

public abstract class p_2 extends ComponentActivity implements androidx.lifecycle.k0_2, androidx.lifecycle.l_2,
        androidx.lifecycle.LifecycleOwner {
    public final U2.j_2 z = new U2.j_2();
    public androidx.lifecycle.a0_2 E;
    /** The composition that setContent started. */
    public I.q_2 composition;
    /** The content's host view (Compose's ComposeView, set as the content view; nothing is drawn in it). */
    public android.view.View hostView;
    /** Back handling set by the content (returns whether it handled back). */
    public kotlin.jvm.functions.Function0<Boolean> onBack;
    private final HashMap<String, ViewModel> viewModels = new HashMap<>();
    private final androidx.lifecycle.LifecycleRegistry lifecycle = new androidx.lifecycle.LifecycleRegistry(this);
    /** Permission requests waiting for their answer, by request code. */
    public final Map<Integer, b.l_2> permissionRequests = new java.util.LinkedHashMap<>();
    private int requestCodes;

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    public void requestPermissions(b.l_2 launcher, String[] permissions) {
        int code = ++requestCodes;
        permissionRequests.put(code, launcher);
        requestPermissions(permissions, code);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        b.l_2 launcher = permissionRequests.remove(requestCode);
        if (launcher != null) {
            launcher.deliver(permissions, grantResults);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        z.b = this;
        for (c.a_2 listener : z.a) {
            listener.a();
        }
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_CREATE);
    }

    @Override
    public androidx.lifecycle.g0_2 d() {
        if (E == null) {
            E = new androidx.lifecycle.a0_2(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        return E;
    }

    @Override
    public u1.c_2 e() {
        return new u1.c_2();
    }

    @Override
    public Map<String, ViewModel> getViewModelStore() {
        return viewModels;
    }

    public final void setContent(kotlin.jvm.functions.Function2 content) {
        if (composition != null) {
            composition.dispose();
        }
        if (hostView == null) {
            hostView = new android.widget.FrameLayout(this);
            setContentView(hostView);
        }
        composition = I.q_2.compose(this, (composer, changed) -> {
            ((I.q_2) composer).provide(v1.b_2.LOCAL, this, () -> ((I.q_2) composer).provide(q0.r0_2.i,
                    new g0.b_2(hostView), () -> content.invoke(composer, 0)));
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void onBackPressed() {
        if ((composition == null || !composition.root.dismissTopLayer()) && (onBack == null || !onBack.invoke())) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_DESTROY);
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
        if (!isChangingConfigurations()) {
            for (ViewModel model : viewModels.values()) {
                model.clear();
            }
            viewModels.clear();
        }
    }
}
