// Stand-in for Material3's Typography under its obfuscated name; the same object as app.screens.Typography.
package F;

public final class Z3_2 extends app.screens.TypeScale {
}
