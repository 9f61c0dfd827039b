// Stand-in for Compose's empty onDispose {} result under its obfuscated name.
package app.location;

public final class r_2 implements I.M_2 {
    @Override
    public void a() {
    }
}
