// Stand-in for Google Maps' MapView start (kind 0) and resume (kind 1) steps under an invented name; with no map here
// they change nothing.
package app.tasks;

public final class DelegateTask implements Runnable {
    public DelegateTask(app.widgets.LifecycleDelegate delegate, int kind) {
    }

    @Override
    public void run() {
    }
}
