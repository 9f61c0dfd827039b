// Stand-in for kotlin-reflect's JavaResolverComponents (b class finder, q annotation qualifier resolver) under its obfuscated name; members this project calls only.
package X5;

public final class a_2 {
    public final Object a, e, f, h, i, j, k, l, m, n, o, p, r, s, t, u, v, w;
    public final R5.b_2 b;
    public final d6.w_2 c;
    public final d6.n_2 d;
    public final Resolver q;

    public a_2(Object a, R5.b_2 b, d6.w_2 c, d6.n_2 d, Object e, Object f, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Resolver q, Object r, Object s, Object t, Object u, Object v, Object w) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
    }

    public interface Resolver {
        Object b(U5.z_2 qualifiers, N5.i_2 annotations);
    }

    /** The synthetic parts provider. */
    public Object x;
}
