// Stand-in for Compose and Material helpers under an invented name: update is Updater.set (Y1.f_2.G),
// textButton Material3's TextButton, mutableFloatStateOf; the layout steps of a.b_2 (s, t, u, p)
// under the names the code calls; discard ignores a value.
package helpers;

public final class ComposeHelpers {
    public static void update(I.m_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        Y1.f_2.G(composer, value, setter);
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, U.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object padding, Object interaction,
            kotlin.jvm.functions.Function3 content, I.m_2 composer, int changed, int defaults) {
        Y1.f_2.button("TextButton", onClick, modifier, enabled, content, composer, defaults);
    }

    public static runtime.FloatStateImpl mutableFloatStateOf(float value) {
        return new runtime.FloatStateImpl(value);
    }

    public static void discard(Object value) {
    }

    public static void endNodeGroup(I.m_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        a.b_2.u(composer, first, second, third, fourth);
    }

    public static void setCompositeKeyHash(int hash, I.m_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        a.b_2.s(hash, composer, value, setter);
    }

    public static void startCompositionGroup(I.m_2 composer, app.composables.ComposableLambda materializer, I.m_2 target,
            Integer changed, int key) {
        a.b_2.t(composer, materializer, target, changed, key);
    }

    /** Opens the group key and gives a Row policy spaced by spacing (the name is as the code calls it). */
    public static node.LayoutPolicy columnMeasurePolicy(float spacing, I.m_2 composer, int key, Object alignment, I.m_2 target) {
        ((I.q_2) composer).V(key);
        return u.Z_2.a(new u.f_2(spacing), alignment, target);
    }

    /** Opens the group key and gives a Column policy spaced by spacing (the name is as the code calls it). */
    public static node.LayoutPolicy rowMeasurePolicy(float spacing, I.m_2 composer, int key, Object alignment, I.m_2 target) {
        return a.b_2.p(spacing, composer, key, alignment, target);
    }
}
