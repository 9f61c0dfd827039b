/*
 * Pairs the AppComponent with a ViewModelComponent; BaseActivity.d() reads both fields to build
 * the k4 view-model component builder.
 */
package app.di;

public final class ActivityComponent implements ParcelableBinderBundle, e5.a_2, e5.g_2, h5.a_2 {
    public final AppComponent appComponent;
    public final ViewModelComponent activityComponent;

    public ActivityComponent(AppComponent appComponent2, ViewModelComponent activityComponent2) {
        this.appComponent = appComponent2;
        this.activityComponent = activityComponent2;
    }
}
