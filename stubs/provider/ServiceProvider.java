// Stand-in for androidx.lifecycle's ViewModelProvider (k.P0_2) under an invented name under its obfuscated name; members this project calls only.
package provider;

public final class ServiceProvider extends k.P0_2 {
    public ServiceProvider(androidx.lifecycle.k0_2 owner, androidx.lifecycle.g0_2 factory) {
        super(owner, factory);
    }
}
