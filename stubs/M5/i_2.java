// Stand-in for kotlin-reflect's ClassifierDescriptorWithTypeParameters under its obfuscated name: s the declared
// type parameters, a0 isInner, o_3 the containing declaration.
package M5;

public interface i_2 extends h_2 {
    java.util.List s();

    boolean a0();

    k_2 o_3();
}
