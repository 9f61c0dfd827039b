/*
 * Application-wide graph holding the app module and six providers, each a SingletonProvider with
 * its own index passed through i5.a_2.a. SingletonProvider.get() reads these fields back, so
 * CorRepository, CacheRepository and CORDatabase resolve their dependencies through this same
 * instance.
 */
package app.di;

public final class AppComponent implements ApplicationComponent, f5.c_2, h5.a_2 {
    public final AppComponent self;
    public final g5.a_2 appModule;
    public final i5.b_2 apiServiceProvider;
    public final i5.b_2 cacheDaoProvider;
    public final i5.b_2 cacheRepositoryProvider;
    public final i5.b_2 databaseProvider;
    public final i5.b_2 gsonProvider;
    public final i5.b_2 repositoryProvider;

    public AppComponent(g5.a_2 appModule) {
        this.self = this;
        this.appModule = appModule;
        this.gsonProvider = i5.a_2.a(new SingletonProvider(this, 2));
        this.apiServiceProvider = i5.a_2.a(new SingletonProvider(this, 1));
        this.repositoryProvider = i5.a_2.a(new SingletonProvider(this, 0));
        this.databaseProvider = i5.a_2.a(new SingletonProvider(this, 5));
        this.cacheDaoProvider = i5.a_2.a(new SingletonProvider(this, 4));
        this.cacheRepositoryProvider = i5.a_2.a(new SingletonProvider(this, 3));
    }
}
