// Stand-in for androidx.lifecycle's LifecycleRegistry: the activity's lifecycle. An observer added late is brought up to
// the current state (it gets the events it missed, in order); each event goes to every LifecycleEventObserver.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final List<u_2> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(u_2 observer) {
        observers.add(observer);
        Event[] upward = {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME};
        for (Event event : upward) {
            if (state.compareTo(event.getTargetState()) >= 0 && observers.contains(observer)) {
                send(observer, event);
            }
        }
    }

    @Override
    public void removeObserver(u_2 observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (u_2 observer : new ArrayList<>(observers)) {
            send(observer, event);
        }
    }

    private void send(u_2 observer, Event event) {
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }
}
