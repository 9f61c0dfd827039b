package app.alerts;

/**
 * Remembers a state-setting action: builds the CameraMapLambda of the given kind on state and
 * stores it in the composer's current slot. Callers use it when that slot is still empty.
 */
public final class ToggleActions {
    public static CameraMapLambda remember(int kind, I.g0_2 state, I.m_2 composer) {
        CameraMapLambda action = new CameraMapLambda(kind, state);
        ((I.q_2) composer).h0(action);
        return action;
    }
}
