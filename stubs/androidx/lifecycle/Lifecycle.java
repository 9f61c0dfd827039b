// Stand-in for androidx.lifecycle's Lifecycle under its real name, as app/ui/LifecycleStateObserver.java names it (its
// events and states); X_2 is its obfuscated name. The concrete one is LifecycleRegistry.
package androidx.lifecycle;

public abstract class Lifecycle extends X_2 {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        /** The state the lifecycle is in once this event has been sent. */
        public State getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return State.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return State.STARTED;
                case ON_RESUME:
                    return State.RESUMED;
                case ON_DESTROY:
                    return State.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }
    }

    public abstract void addObserver(u_2 observer);

    public abstract void removeObserver(u_2 observer);

    public abstract State getCurrentState();

    @Override
    public void a(u_2 observer) {
        addObserver(observer);
    }

    @Override
    public void h(u_2 observer) {
        removeObserver(observer);
    }
}
