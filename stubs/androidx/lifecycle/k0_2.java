// Stand-in for androidx.lifecycle's ViewModelStoreOwner under its obfuscated name; its store is a
// map from key to view model.
package androidx.lifecycle;

public interface k0_2 {
    java.util.Map<String, ViewModel> getViewModelStore();
}
