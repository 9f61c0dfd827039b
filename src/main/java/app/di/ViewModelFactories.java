/*
 * Holds one ViewModelProvider per injectable view model, each bound to the same AppComponent. Each
 * index matches a case in ViewModelProvider.get(): 0 Botoes, 1 COR, 2 Clima, 3 Interdicoes, 4
 * Localization, 5 PontosTuristicos.
 */
package app.di;

/* ---------------------------------------------------------------------- */
/* Providers dos ViewModels                                               */
/* ---------------------------------------------------------------------- */
public final class ViewModelFactories implements e5.e_2, h5.a_2 {
    public final ViewModelProvider botoesProvider;
    public final ViewModelProvider corProvider;
    public final ViewModelProvider climaProvider;
    public final ViewModelProvider interdicoesProvider;
    public final ViewModelProvider localizationProvider;
    public final ViewModelProvider pontosProvider;

    public ViewModelFactories(AppComponent appComponent,
                              ViewModelComponent viewModelComponent) {
        // Changing an index here changes which view model the field builds, since the class is
        // chosen only by that number.
        this.botoesProvider = new ViewModelProvider(appComponent, 0);
        this.corProvider = new ViewModelProvider(appComponent, 1);
        this.climaProvider = new ViewModelProvider(appComponent, 2);
        this.interdicoesProvider = new ViewModelProvider(appComponent, 3);
        this.localizationProvider = new ViewModelProvider(appComponent, 4);
        this.pontosProvider = new ViewModelProvider(appComponent, 5);
    }
}
