// Stand-in for Compose's MeasurePolicy under its obfuscated name: d measures.
package n0;

public interface K_2 {
    L_2 d(M_2 scope, java.util.List measurables, long constraints);
}
