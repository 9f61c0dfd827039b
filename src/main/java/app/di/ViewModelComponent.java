/*
 * Component tied to one AppComponent, holding a reference to itself and a provider that wraps
 * ProviderFactory through i5.a_2.a.
 */
package app.di;

public final class ViewModelComponent implements c5.a_2,
                                                 f5.a_2,
                                                 f5.e_2,
                                                 h5.a_2 {

    /* ---------- campos FINAL‑EFETIVOS ---------- */
    public final AppComponent appComponent;
    public final ViewModelComponent self = this;               // self‑reference
    public final i5.b_2 provider;

    public ViewModelComponent(AppComponent appComponent) {
        this.appComponent = appComponent;

        this.provider = i5.a_2.a(new ProviderFactory());
    }

}
