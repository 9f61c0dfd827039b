// Stand-in for kotlin-reflect's LazyJavaResolverContext (y components, z type resolver, A and B lazies) under its obfuscated name; members this project calls only.
package p1;

public final class e_2 implements W0.e_2 {
    public Object y;
    public Object z;
    public Object A;
    public Object B;

    public e_2(X5.a_2 components, X5.h_2 typeParameterResolver, k5.d_2 delegate) {
        this.y = components;
        this.z = typeParameterResolver;
        this.A = delegate;
    }

    public M5.B_2 d() { throw new UnsupportedOperationException("not in this stand-in"); }

    public A6.u_2 e() {
        throw new UnsupportedOperationException("not in this stand-in");
    }
}
