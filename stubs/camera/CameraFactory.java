// Stand-in for Material icons under an invented name; members that this project calls only.
package camera;

public final class CameraFactory {
    public static e0.f_2 eventsIcon() {
        return new e0.f_2("camera.CameraFactory.eventsIcon");
    }
}
