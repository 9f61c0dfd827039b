package app.di;

import valdatec.t.comando.MainActivity;

/**
 * Listener registrado pela {@link BaseActivity}; na primeira chamada
 * marca a Activity como injetada e obtém o seu componente.
 */
public final class ActivityInjector implements c.a_2 {

    public final BaseActivity activity;

    public ActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        BaseActivity activity = this.activity;
        // The body runs at most once per activity, even though both the constructor and the
        // context listener may call it.
        if (!activity.injected) {
            activity.injected = true;
            ParcelableBinderBundle injector = (ParcelableBinderBundle) activity.c();
            MainActivity mainActivity = (MainActivity) activity;
            injector.getClass();
        }
    }
}
