// Stand-in for Kotlin's data-class hash steps for a Boolean and a Long (addLongHash), and Compose's layout content step
// (applyContent, applyModifierContent and invokeContent: p.h_2.n; nextRememberedValue: p.h_2.k), under an invented name.
package app.ui.sheet;

public final class ComposerHelper {
    /** A path builder that has moved to (x, y). */
    public static paths.PathNodesBuilder startPath(int capacity, float x, float y) {
        paths.PathNodesBuilder path = new paths.PathNodesBuilder(capacity);
        path.moveTo(x, y);
        return path;
    }

    public static void updateKeyHash(int hash, I.m_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        a.b_2.s(hash, composer, value, setter);
    }

    public static void endNode(I.m_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        a.b_2.u(composer, first, second, third, fourth);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** Opens two replaceable groups and reads the next remembered slot. */
    public static Object startGroupsAndRead(I.q_2 composer, int outerKey, int key) {
        return shared.ComposeSteps.startGroupsAndRemembered(composer, outerKey, key);
    }

    public static int hashBoolean(boolean value, int total, int factor) {
        return (total + Boolean.hashCode(value)) * factor;
    }

    public static int addLongHash(long value, int total, int factor) {
        return hashing.Hashes.combine(value, total, factor);
    }

    public static void applyModifierContent(int changed, app.composables.ComposableLambda materializer, I.L0_2 updater, I.m_2 composer, int key) {
        p.h_2.n(changed, materializer, updater, composer, key);
    }

    public static void invokeContent(int changed, app.composables.ComposableLambda materializer, I.L0_2 updater, I.m_2 composer, int key) {
        p.h_2.n(changed, materializer, updater, composer, key);
    }

    public static void applyContent(int changed, app.composables.ComposableLambda materializer, I.L0_2 updater, I.m_2 composer, int key) {
        p.h_2.n(changed, materializer, updater, composer, key);
    }

    public static Object nextRememberedValue(I.m_2 composer, boolean end, int key) {
        return p.h_2.k(composer, end, key);
    }

    public static void n(int changed, app.composables.ComposableLambda materializer, I.L0_2 updater, I.m_2 composer, int key) {
        p.h_2.n(changed, materializer, updater, composer, key);
    }
}
