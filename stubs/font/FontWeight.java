// Stand-in for Compose's FontWeight under an invented name; B0.l_2 implements it (D is bold).
package font;

public interface FontWeight {
    FontWeight D = B0.l_2.D;
}
