// Stand-in for Maps' IBitmapDescriptorFactoryDelegate under an invented name (set only by the Maps
// service, which is not here).
package app.mapsfactory;

public interface BitmapDescriptorFactoryDelegate {
}
