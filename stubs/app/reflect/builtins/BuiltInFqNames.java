// Stand-in for kotlin-reflect's StandardNames.FqNames under an invented name: unit only.
package app.reflect.builtins;

public final class BuiltInFqNames {
    public static final app.reflect.names.FqName unit = new app.reflect.names.FqName("kotlin.Unit");
}
