// Stand-in for kotlin-reflect's TypeSystemContext under its obfuscated name; members this project calls only.
package E6;

public interface j_2 {
    B6.s_2 j(E6.e_2 type);

    B6.C_2 J(B6.s_2 type);

    B6.X_2 S(E6.e_2 type);

    Object r(B6.X_2 constructor);

    Object N(E6.e_2 type);

    boolean Z(B6.c0_2 argument);

    B6.z_2 o(B6.c0_2 argument);
}
