package app.ui;

import app.dashboard.UiState;

/**
 * The error card's switch over the load failure kind (CardContentLambda): 1 no connection, 2 slow
 * connection (a timeout), 3 no data, 4 any other failure.
 */
public final class Y0_2 {
    public static final int[] $SwitchMap$l2$L_2 = new int[UiState.values().length];

    static {
        $SwitchMap$l2$L_2[UiState.NO_INTERNET.ordinal()] = 1;
        $SwitchMap$l2$L_2[UiState.TIMEOUT.ordinal()] = 2;
        $SwitchMap$l2$L_2[UiState.NO_DATA.ordinal()] = 3;
        $SwitchMap$l2$L_2[UiState.UNKNOWN.ordinal()] = 4;
    }
}
