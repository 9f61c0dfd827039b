/*
 * Creates view models in one of two modes chosen by kind. Kind 0, used by
 * DelegatingViewModelFactory, loads the ViewModelComponentBuilder held as owner with a
 * SavedStateHandle from the extras and a fresh ClosableBag, gets the provider map through
 * ViewModelMapEntryPoint and picks the provider for the requested class name. It then ties the
 * bag's closeAll to the new view model's cleanup. Any other kind treats owner as a Context and
 * returns a new d_2 built over a fresh ViewModelComponent for the application's AppComponent.
 */
package e5;

import Q1.CameraFactory;

import P3.Intrinsics;

import W2.ImmutableMapBuilder;

import Y1.Preconditions;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.e0_2;

import app.di.AppComponent;
import app.di.ViewModelComponent;
import app.di.ViewModelFactories;

import d5.ComponentBuilder;

import f5.c_2;
import f5.d_2;
import f5.h_2;

import j5.Provider;

import java.io.Closeable;
import java.util.LinkedHashSet;
import java.util.Map;

import k4.ViewModelComponentBuilder;

import u1.CreationExtras;

import v5.ClickListener;

import y3.RegularImmutableMap;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final Object source;
    public final Object owner;
    public final int kind;

    public ViewModelFactory(Object source, int kind, Object owner) {
        this.kind = kind;
        this.source = source;
        this.owner = owner;
    }

    @Override
    public final ViewModel create(Class type, CreationExtras extras) {
        switch (kind) {
            case 0: {
                ClosableBag closables = new ClosableBag();
                ComponentBuilder componentBuilder = (ComponentBuilder) owner;
                // createSavedStateHandle needs the saved-state and view-model-store owners inside
                // these extras and throws when they are missing.
                SavedStateHandle savedStateHandle = SavedStateHandleSupport.createSavedStateHandle(extras);

                ViewModelComponentBuilder builder = (ViewModelComponentBuilder) componentBuilder;

                builder.getClass();
                // The builder belongs to the DelegatingViewModelFactory and is reused, so each
                // create call overwrites these two fields before the component parts are read from
                // it.
                builder.savedStateHandle = savedStateHandle;
                builder.closableBag = closables;

                Class<ViewModelMapEntryPoint> entryPointClass = ViewModelMapEntryPoint.class;
                AppComponent appComponent = (AppComponent) builder.appComponent;
                ViewModelComponent viewModelComponent = (ViewModelComponent) builder.viewModelComponent;
                ViewModelFactories factories = new ViewModelFactories(appComponent, viewModelComponent);
                Object provided = CameraFactory.get(entryPointClass, (Object) factories);

                ViewModelFactories entries = (ViewModelFactories) (ViewModelMapEntryPoint) provided;
                entries.getClass();
                // Six matches the six entries put below.
                Preconditions.checkNonNegative("expectedSize", 6);
                ImmutableMapBuilder map = new ImmutableMapBuilder(6);
                map.put("valdatec.t.comando.ui.components.BotoesViewModel", entries.botoesProvider);
                map.put("valdatec.t.comando.viewmodel.CORViewModel", entries.corProvider);
                map.put("valdatec.t.comando.ui.components.ClimaViewModel", entries.climaProvider);
                map.put("valdatec.t.comando.ui.screens.InterdicoesViewModel", entries.interdicoesProvider);
                map.put("valdatec.t.comando.viewmodel.LocalizationViewModel", entries.localizationProvider);
                map.put("valdatec.t.comando.viewmodel.PontosTuristicosViewModel", entries.pontosProvider);
                Map immutableMap = map.build();
                // A type that is none of the six keys yields null here, which the checks below
                // turn into an error.
                Provider provider = (Provider) immutableMap.get(type.getName());
                Object instance;
                e0_2 key = DelegatingViewModelFactory.KEY;
                ClickListener listener = (ClickListener) extras.map.get(key);

                provided = CameraFactory.get(ViewModelMapEntryPoint.class, factories);
                ((ViewModelMapEntryPoint) provided).getClass();

                Map assistedFactories = RegularImmutableMap.EMPTY;
                // assistedFactory is null for any name missing from this map, which sends creation
                // down the provider branch.
                Object assistedFactory = assistedFactories.get(type.getName());

                // Exactly one source must apply: without an assisted factory the type must be in
                // the provider map and no creation callback may be present; with one, the type
                // must not also be in the provider map and a callback is required, which then
                // builds the instance from that factory.
                if (assistedFactory == null) {
                    if (listener != null) {
                        throw new IllegalStateException("Found creation callback but class " + type.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + type.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    } else instance = provider.get();
                } else {
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + type.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (listener == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + type.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    } else instance = listener.create(assistedFactory);
                }

                ViewModel viewModel = (ViewModel) instance;
                // Fecha o saco de recursos quando o ViewModel for limpo
                Closeable closeable = closables::closeAll;

                // An already cleared view model gets the closeable closed at once; otherwise it
                // joins mCloseables under that set's lock, and nothing is registered when the set
                // is null.
                if (viewModel.mCleared) {
                    ViewModel.closeWithRuntimeException(closeable);
                } else {
                    LinkedHashSet closeables = viewModel.mCloseables;
                    if (closeables != null) {
                        synchronized (closeables) {
                            viewModel.mCloseables.add(closeable);
                        }
                    }
                }

                return viewModel;
            }
            default: {
                // Other kinds keep the extras on a new h_2 and require owner to be a Context.
                h_2 hiltViewModelCreator = new h_2();
                hiltViewModelCreator.a = extras;
                Context context = (Context) owner;
                Intrinsics.checkNotNullParameter("context", context);
                // The entry point is looked up on the application context, so every call reaches
                // the same AppComponent, while each call wraps it in a new ViewModelComponent.
                Object entryPoint = CameraFactory.get(c_2.class, Intrinsics.checkNotNull(context.getApplicationContext()));
                AppComponent appComponent = ((AppComponent) (c_2) entryPoint).self;
                ViewModelComponent component = new ViewModelComponent(appComponent);

                return new d_2(
                        component,
                        hiltViewModelCreator
                );
            }
        }
    }
}
