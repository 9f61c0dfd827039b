// Stand-in for androidx.lifecycle's ViewModel under its obfuscated name, the type the Java code
// casts view models from; androidx.lifecycle.ViewModel extends it and holds the behaviour.
package androidx.lifecycle;

public abstract class d0_2 {
}
