package app.di;

/**
 * The activity's injector as ActivityInjector obtains it; ActivityComponent implements it.
 */
public interface ParcelableBinderBundle {
}
