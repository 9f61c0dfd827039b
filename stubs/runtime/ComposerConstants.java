// Stand-in for Compose's Composer.Empty holder under an invented name: empty is I.l_2.y.
package runtime;

public final class ComposerConstants {
    public static final c4.e_2 empty = I.l_2.y;
}
