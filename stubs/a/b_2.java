// Stand-in for Compose layout helpers under their obfuscated name: s sets the compound key hash,
// t runs the materialized modifier and opens the content group, u ends four groups, p opens a
// Column group and gives its measure policy, q the same for a Row; e is Kotlin's data-class hash step (adds a value's hash
// to the running total and multiplies by the factor); f, g, m join strings; z is a cast to a type not recovered (no check here).
package a;

public final class b_2 {
    public static void s(int hash, I.m_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        I.q_2 c = (I.q_2) composer;
        c.h0(Integer.valueOf(hash));
        setter.invoke(c.currentNode(), Integer.valueOf(value));
    }

    public static void t(I.m_2 composer, app.composables.ComposableLambda materializer, I.m_2 target, Integer changed, int key) {
        materializer.k(new I.L0_2(composer), target, changed);
        ((I.q_2) composer).V(key);
    }

    public static void u(I.m_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        I.q_2 c = (I.q_2) composer;
        c.t(first);
        c.t(second);
        c.t(third);
        c.t(fourth);
    }

    public static node.LayoutPolicy p(float spacing, I.m_2 composer, int key, Object alignment, I.m_2 target) {
        ((I.q_2) composer).V(key);
        return u.u_2.a(new u.f_2(spacing), alignment, target);
    }

    public static int e(Object value, int total, int factor) {
        return (total + value.hashCode()) * factor;
    }

    public static void z(Object value) {
    }

    public static String f(String text, int value) {
        return text + value;
    }

    public static String g(String first, int value, String last) {
        return first + value + last;
    }

    public static String m(StringBuilder builder, String text, String last) {
        return builder.append(text).append(last).toString();
    }

    public static node.LayoutPolicy q(float spacing, I.m_2 composer, int key, Object alignment, I.m_2 target) {
        ((I.q_2) composer).V(key);
        return u.Z_2.a(new u.f_2(spacing), alignment, target);
    }
}
