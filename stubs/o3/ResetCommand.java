// Stand-in for Maps' MapView delegate (its container, the service's map view delegate and the view it
// made) under an invented name.
package o3;

public final class ResetCommand {
    public final android.view.ViewGroup container;
    public final h3.BitmapDescriptorFactoryBinder binder;
    public android.view.View view;

    public ResetCommand(android.view.ViewGroup container, h3.BitmapDescriptorFactoryBinder binder) {
        this.container = container;
        this.binder = binder;
    }
}
