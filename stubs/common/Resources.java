// Stand-in for a Material icon (Filled.Block, the road closures' card) and Kotlin's listOf under an invented name.
package common;

public final class Resources {
    public static e0.f_2 interdictionsIcon() {
        return new e0.f_2("Filled.Block");
    }

    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
