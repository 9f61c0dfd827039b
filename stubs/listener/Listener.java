// Stand-in for Compose's view parts (ActionRunner kind 5) under invented names; members called only.
package listener;

public interface Listener {
}
