// Stand-in for Compose's FontWeight under an invented name; B0.l_2 implements it: bold is
// FontWeight.Bold (B0.l_2.D), normal FontWeight.Normal (weights are not drawn).
package fonts;

public interface Weight {
    Weight bold = B0.l_2.D;
    Weight normal = new B0.l_2();
}
