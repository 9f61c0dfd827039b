// Stand-in for Google Maps' MapView under an invented name, as Maps Compose's lifecycle observer (LifecycleStateObserver's
// other kinds) drives it: there is no map here, so create, pause and stop change nothing; delegate is its lifecycle delegate.
package app.widgets;

public class MapViewWrapper {
    public final LifecycleDelegate delegate = new LifecycleDelegate();

    public void create(android.os.Bundle savedInstanceState) {
    }

    public void pause() {
    }

    public void stop() {
    }
}
