package app.ui;

/**
 * Centres a map on the user's location (kind 1, the only one called), when it is known: MoveCameraToLocation's move;
 * nothing happens without one.
 */
public final class SpotListDispatch extends w5.l_2 implements v5.Action {
    public final I.LocationFlow locationState;
    public final int kind;
    public final W4.GoogleMapHolder camera;

    public SpotListDispatch(I.LocationFlow locationState, int kind, W4.GoogleMapHolder camera) {
        super(0);
        this.locationState = locationState;
        this.kind = kind;
        this.camera = camera;
    }

    @Override
    public final Object c() {
        return new MoveCameraToLocation((app.runtime.LocationFlow) locationState, (app.maps.GoogleMapHolder) camera, null)
                .invokeSuspend(k5.o_2.a);
    }
}
