/*
 * Routes view-model creation between two factories by class name. from looks up the activity's
 * component, fixes six view-model class names handled through the dependency-injection component,
 * and wraps the component's app and activity parts in a ViewModelComponentBuilder. Both create
 * methods send a type whose name is in that set to a kind-0 ViewModelFactory, and every other type
 * to the delegate passed in.
 */
package e5;

import Q1.CameraFactory;

import a.ComponentActivity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.e0_2;

import d5.ComponentBuilder;

import java.util.Set;

import k4.ViewModelComponentBuilder;

import u1.CreationExtras;

import y3.ImmutableSet;

public final class DelegatingViewModelFactory implements ViewModelProvider.Factory {

    /**
     * ViewModelFactory reads the creation callback from CreationExtras under this key.
     */
    public static final e0_2 KEY = new e0_2();

    public final ViewModelProvider.Factory delegate;
    public final Set viewModelClassNames;
    public final ViewModelFactory hiltFactory;

    public DelegatingViewModelFactory(Set viewModelClassNames, ViewModelProvider.Factory delegate, ComponentBuilder componentBuilder) {
        this.viewModelClassNames = viewModelClassNames;
        this.delegate = delegate;
        // Kind 0 makes ViewModelFactory cast its owner back to ViewModelComponentBuilder, so the
        // builder passed here must be of that type.
        this.hiltFactory = new ViewModelFactory(this, 0, componentBuilder);
    }

    public static DelegatingViewModelFactory from(
            ComponentActivity activity,
            ViewModelProvider.Factory delegate) {
        Object provided = CameraFactory.get(
                TaggedParcelItem.class,
                activity);
        TaggedParcelItem unwrap = (TaggedParcelItem) provided;
        app.di.ActivityComponent component = (app.di.ActivityComponent) unwrap;
        component.getClass();
        // The empty array fills the varargs parameter, so the set holds just the six names.
        Set viewModelClassNames = ImmutableSet.of(
                "valdatec.t.comando.ui.components.BotoesViewModel",
                "valdatec.t.comando.viewmodel.CORViewModel",
                "valdatec.t.comando.ui.components.ClimaViewModel",
                "valdatec.t.comando.ui.screens.InterdicoesViewModel",
                "valdatec.t.comando.viewmodel.LocalizationViewModel",
                "valdatec.t.comando.viewmodel.PontosTuristicosViewModel",
                new String[0]);
        ViewModelComponentBuilder builder = new ViewModelComponentBuilder(component.appComponent, component.activityComponent);
        return new DelegatingViewModelFactory(viewModelClassNames, delegate, builder);
    }

    @Override
    public final ViewModel create(Class type) {
        String className = type.getName();
        // Matching uses the fully qualified name, so a subclass or a renamed class goes to the
        // delegate instead.
        boolean contains = this.viewModelClassNames.contains(className);

        if (contains) {
            this.hiltFactory.create(type);
            throw null;
        }
        return this.delegate.create(type);
    }

    @Override
    public final ViewModel create(Class type, CreationExtras extras) {
        String className = type.getName();
        boolean contains = this.viewModelClassNames.contains(className);
        if (contains) {
            // The extras are passed on because the kind-0 path builds the SavedStateHandle and
            // finds any creation callback from them.
            return this.hiltFactory.create(type, extras);
        }
        return this.delegate.create(type, extras);
    }
}
