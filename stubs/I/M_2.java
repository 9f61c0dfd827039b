// Stand-in for Compose's DisposableEffectResult under its obfuscated name: a() disposes.
package I;

public interface M_2 {
    void a();
}
