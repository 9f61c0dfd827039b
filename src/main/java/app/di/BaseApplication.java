package app.di;

import android.app.Application;

import valdatec.t.comando.CORApplication;

import J3.PathBuilder;

/**
 * Classe base para Application com suporte à injeção de dependências.
 * Obtém o componente de dependências da aplicação na primeira chamada de onCreate.
 */
public abstract class BaseApplication extends Application implements h5.b_2 {
    public final f5.g_2 componentManager;
    public boolean injected = false;

    public BaseApplication() {
        this.componentManager = new f5.g_2(
                new PathBuilder(18, this)
        );
    }

    @Override
    public final Object c() {
        return this.componentManager.c();
    }

    @Override
    public void onCreate() {
        // The flag makes the lookup run once even if onCreate is called again. It is set before
        // the lookup, so a failure there is not retried.
        if (!this.injected) {
            this.injected = true;
            ApplicationComponent component = (ApplicationComponent) this.componentManager.c();
            // This cast throws ClassCastException if this application is not a CORApplication.
            CORApplication application = (CORApplication) (Object) this;
            component.getClass();
        }
        // super.onCreate runs only after the component has been obtained.
        super.onCreate();
    }
}
