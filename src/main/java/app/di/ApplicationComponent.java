package app.di;

/**
 * The application's component as BaseApplication obtains it; AppComponent implements it.
 */
public interface ApplicationComponent {
}
