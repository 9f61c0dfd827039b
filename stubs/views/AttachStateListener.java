// Stand-in for Compose's view parts (ActionRunner kind 5) under invented names; members called only.
package views;

public interface AttachStateListener extends android.view.View.OnAttachStateChangeListener {
}
