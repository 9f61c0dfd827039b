// Stand-in for a Material3 item composable under an invented name: an Item node holding the
// contents it is given, in order.
package app.screens;

public final class FloatingActionButtonComposable {
    public static void show(kotlin.jvm.functions.Function2 first, U.q_2 modifier, kotlin.jvm.functions.Function2 second,
            kotlin.jvm.functions.Function2 third, kotlin.jvm.functions.Function2 fourth, Object colors, I.m_2 composer,
            int changed, int defaults) {
        ((I.q_2) composer).container("Item", () -> {
            for (kotlin.jvm.functions.Function2 part : new kotlin.jvm.functions.Function2[] {first, second, third, fourth}) {
                if (part != null) {
                    part.invoke(composer, 0);
                }
            }
        }).setModifier(modifier);
    }
}
