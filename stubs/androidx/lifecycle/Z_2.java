// Stand-in for lifecycle's SavedStateHandlesVM under its obfuscated name; members this project calls only.
package androidx.lifecycle;

public final class Z_2 extends ViewModel {
}
