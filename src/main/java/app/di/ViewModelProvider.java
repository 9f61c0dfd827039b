/*
 * Builds a new view model on each get() call, choosing the class by index 0 to 5 and pulling
 * dependencies from the AppComponent. CORViewModel takes both the CorRepository and the
 * CacheRepository, Clima and Interdicoes take only the CorRepository, Localization takes the
 * Application, and Botoes and PontosTuristicos take nothing.
 */
package app.di;

import P3.Z_2;

import android.app.Application;

import valdatec.t.comando.ui.components.BotoesViewModel;
import valdatec.t.comando.ui.components.ClimaViewModel;
import valdatec.t.comando.ui.screens.InterdicoesViewModel;
import valdatec.t.comando.viewmodel.CORViewModel;
import valdatec.t.comando.viewmodel.LocalizationViewModel;
import valdatec.t.comando.viewmodel.PontosTuristicosViewModel;

import app.api.CacheRepository;
import app.api.CorRepository;

/*── Gerador unificado de ViewModels ────────────────────────────────────────*/
public final class ViewModelProvider implements i5.b_2 {

    /**
     * Source of the repositories and of the app module Context used for LocalizationViewModel.
     */
    public final AppComponent component;

    /**
     * Fixed at construction; ViewModelFactories assigns 0 to 5 in the same order as the cases
     * below.
     */
    public final int index;

    public ViewModelProvider(AppComponent component, int index) {
        this.component = component;
        this.index = index;
    }

    @Override
    public final Object get() {
        switch (index) {
                case 0: // valdatec.t.comando.ui.components.BotoesViewModel
                    return new BotoesViewModel();
                case 1: // valdatec.t.comando.viewmodel.CORViewModel
                    {
                        // Both repositories are fetched from the component's providers before the
                        // view model is created.
                        final CorRepository repository =
                                (CorRepository) component.repositoryProvider.get();
                        final CacheRepository cacheRepository =
                                (CacheRepository) component.cacheRepositoryProvider.get();
                        return new CORViewModel(repository, cacheRepository);
                    }
                case 2: // valdatec.t.comando.ui.components.ClimaViewModel
                    {
                        final CorRepository repository =
                                (CorRepository) component.repositoryProvider.get();
                        return new ClimaViewModel(repository);
                    }
                case 3: // valdatec.t.comando.ui.screens.InterdicoesViewModel
                    {
                        final CorRepository repository =
                                (CorRepository) component.repositoryProvider.get();
                        return new InterdicoesViewModel(repository);
                    }
                case 4: // valdatec.t.comando.viewmodel.LocalizationViewModel
                    {
                        final Object companion = LocalizationViewModel.Companion;
                        // The Application comes from Z_2.g0 applied to the module Context; a null
                        // result throws NullPointerException instead of reaching the constructor.
                        final Application application =
                                Z_2.g0(component.appModule.a);
                        if (application == null) {
                            throw new NullPointerException(
                                    "Cannot return null from a non-@Nullable @Provides method");
                        }
                        return new LocalizationViewModel(application);
                    }
                case 5: // valdatec.t.comando.viewmodel.PontosTuristicosViewModel
                    return new PontosTuristicosViewModel();
        }

        // Any index outside 0 to 5 falls through to AssertionError carrying that index.
        throw new AssertionError(this.index);
    }
}
