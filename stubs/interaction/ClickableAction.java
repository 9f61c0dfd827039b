// Stand-in for Compose's clickable element (enabled, label, role, onClick) under an invented name.
package interaction;

public final class ClickableAction {
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableAction(boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick) {
        this.onClick = onClick;
    }
}
