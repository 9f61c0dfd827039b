// Stand-in for androidx.lifecycle's ViewModelProvider under its obfuscated name: n(class) returns
// the owner's stored view model of that class, or creates one with the factory and stores it; get does so under a given key.
package k;

import androidx.lifecycle.ViewModel;

public class P0_2 {
    private final androidx.lifecycle.k0_2 owner;
    private final androidx.lifecycle.g0_2 factory;
    private final u1.CreationExtras extras;

    public P0_2(androidx.lifecycle.k0_2 owner, androidx.lifecycle.g0_2 factory) {
        this(owner, factory, owner instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) owner).e() : u1.a_2.b);
    }

    public P0_2(androidx.lifecycle.k0_2 owner, androidx.lifecycle.g0_2 factory, u1.CreationExtras extras) {
        this.owner = owner;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel n(Class type) {
        return get(type, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName());
    }

    public ViewModel get(Class type, String key) {
        ViewModel model = owner.getViewModelStore().get(key);
        if (!type.isInstance(model)) {
            model = factory.create(type, extras);
            owner.getViewModelStore().put(key, model);
        }
        return model;
    }
}
