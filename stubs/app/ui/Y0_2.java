// Temporary placeholder (issue D) for the app's own switch map over app.dashboard.L_2 (empty: its constants are not recovered).
package app.ui;

public final class Y0_2 {
    public static final int[] $SwitchMap$l2$L_2 = new int[app.dashboard.L_2.values().length];
}
