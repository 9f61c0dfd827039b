// Stand-in for Google Maps' MapView lifecycle delegate under an invented name: with no map to wait for, runWhenReady runs
// the task at once.
package app.widgets;

public class LifecycleDelegate {
    public void runWhenReady(android.os.Bundle savedInstanceState, Runnable task) {
        task.run();
    }
}
