// Stand-in for Play services' binder proxy base under another invented name (the maps proxies extend it).
package ipc;

public class BitmapDescriptorFactoryBinder extends h3.BitmapDescriptorFactoryBinder {
    public BitmapDescriptorFactoryBinder(android.os.IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
