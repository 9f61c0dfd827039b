/*
 * Activity base that wires injection into the lifecycle. The constructor registers an
 * ActivityInjector, and c() and onCreate() both go through the single f5.b_2 that getComponent()
 * creates lazily. d() builds the view-model factory from the default a0_2 factory plus a builder
 * taken from the ActivityComponent. onCreate() fills the retained holder's a field, which
 * onDestroy() empties again.
 */
package app.di;

import Q1.CameraFactory;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.g0_2;

import valdatec.t.comando.MainActivity;

import java.util.Objects;
import java.util.Set;

import k.P0_2;

/**
 * Activity base que dá suporte à injeção de dependências via Hilt,
 * registrando o {@link ActivityInjector} como listener de contexto
 * e mantendo o holder retido a partir de {@link #onCreate(Bundle)}.
 */
public abstract class BaseActivity extends a.p_2 implements h5.b_2 {

    /**
     * Monitor used only by getComponent() so that cachedComponent is created once.
     */
    public final Object lock = new Object();
    /**
     * Declared volatile so a thread that sees it non-null outside the lock also sees the fully
     * built f5.b_2.
     */
    public volatile f5.b_2 cachedComponent;
    public f5.h_2 holder;
    /**
     * Set by ActivityInjector.a() on its first run; later runs see true and do nothing.
     */
    public boolean injected = false;

    /* ────────────────────────────────────────────────
       Construtor registra o injetor; se o contexto já
       existir, executa-o imediatamente.
       ──────────────────────────────────────────────── */
    public BaseActivity() {
        ActivityInjector injector = new ActivityInjector((MainActivity) (Object) this);
        U2.j_2 contextAwareHelper = this.z;
        contextAwareHelper.getClass();
        // When the helper already has a Context the injector runs now; it is still added to the
        // listener set below, and the injected flag keeps a second call from repeating the work.
        if ((Context) contextAwareHelper.b != null) {
            injector.a();
        }
        ((Set) contextAwareHelper.a).add(injector);
    }

    @Override
    public final Object c() {
        return this.getComponent().c();
    }

    @Override
    public final g0_2 d() {
        // E is built once from the application, this activity and the intent extras (null when
        // there is no intent), then reused on later calls.
        if (E == null) {
            E = new a0_2(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        a0_2 defaultFactory = E;
        ActivityComponent activityComponent = (ActivityComponent) (e5.a_2) CameraFactory.b0(e5.a_2.class, this);
        activityComponent.getClass();
        // The six names match the view models ViewModelProvider can build with indices 0 to 5.
        Set keys = y3.ImmutableSet.of("valdatec.t.comando.ui.components.BotoesViewModel",
                "valdatec.t.comando.viewmodel.CORViewModel", "valdatec.t.comando.ui.components.ClimaViewModel",
                "valdatec.t.comando.ui.screens.InterdicoesViewModel",
                "valdatec.t.comando.viewmodel.LocalizationViewModel",
                "valdatec.t.comando.viewmodel.PontosTuristicosViewModel", new String[0]);
        k4.ViewModelComponentBuilder componentBuilder = new k4.ViewModelComponentBuilder(activityComponent.appComponent, activityComponent.activityComponent);
        return new e5.DelegatingViewModelFactory(keys, Objects.requireNonNull(defaultFactory), componentBuilder);
    }

    public final f5.b_2 getComponent() {
        if (this.cachedComponent == null) {
            synchronized (this.lock) {
                if (this.cachedComponent == null) {
                    this.cachedComponent = new f5.b_2(this);
                }
            }
        }
        return this.cachedComponent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        /* 1. continua fluxo padrão */
        super.onCreate(savedInstanceState);

        /* 2. associa o holder retido, se a Application tiver componente */
        if (this.getApplication() instanceof h5.b_2) {
            f5.f_2 boxComponent = this.getComponent().B;
            a.p_2 owner = boxComponent.y;
            holder = ((f5.d_2) new P0_2(owner, new e5.ViewModelFactory(
                    boxComponent, 1, boxComponent.z)
            ).n(f5.d_2.class)).e;
            // Only filled when empty, so a holder that still carries a value from an earlier
            // instance keeps it.
            if (holder.a == null) {
                holder.a =
                        this.e();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clearing a lets the next onCreate, which only fills an empty field, store a fresh
        // this.e() value in the holder.
        if (holder != null) {
            holder.a = null;
        }
    }
}
