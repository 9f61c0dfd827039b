// Stand-in for Maps' IBitmapDescriptorFactoryDelegate proxy under an invented name.
package app.mapsfactory;

public abstract class BitmapDescriptorFactoryProxy extends app.binder.BinderProxy implements BitmapDescriptorFactoryDelegate {
}
