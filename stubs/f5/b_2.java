// Stand-in for Hilt's ActivityComponentManager under its obfuscated name: B is the retained
// component manager; c() builds the activity's component from the retained one, as Hilt's
// generated builder does.
package f5;

public final class b_2 implements h5.b_2 {
    public final f_2 B;
    private Object component;

    public b_2(a.p_2 activity) {
        this.B = new f_2(activity);
    }

    @Override
    public synchronized Object c() {
        if (component == null) {
            app.di.ViewModelComponent retained = (app.di.ViewModelComponent) B.c();
            component = new app.di.ActivityComponent(retained.appComponent, retained);
        }
        return component;
    }
}
