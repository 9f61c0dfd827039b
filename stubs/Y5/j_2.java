// Stand-in for kotlin-reflect's LazyJavaClassDescriptor (I context, G Java class) under its obfuscated name; members this project calls only.
package Y5;

public final class j_2 implements M5.f_2 {
    public p1.e_2 I;
    public Object G;

    public j_2(p1.e_2 context, M5.k_2 container, Object javaClass, M5.f_2 additionalSupertype) {
    }

    public M5.k_2 o_3() { throw new UnsupportedOperationException("not in this stand-in"); }

    public B6.D j() { throw new UnsupportedOperationException("not in this stand-in"); }

    public java.util.List s() { throw new UnsupportedOperationException("not in this stand-in"); }

    public boolean a0() { throw new UnsupportedOperationException("not in this stand-in"); }

    public B6.X_2 g() { throw new UnsupportedOperationException("not in this stand-in"); }
}
