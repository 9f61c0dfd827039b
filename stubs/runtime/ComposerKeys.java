// Stand-in for Compose's Composer.Empty holder under an invented name: empty, EMPTY and Empty are I.l_2.y.
package runtime;

public final class ComposerKeys {
    public static final c4.e_2 empty = I.l_2.y;
    public static final c4.e_2 EMPTY = I.l_2.y;
    public static final c4.e_2 Empty = I.l_2.y;
}
