// Stand-in for Compose's Composer.Empty holder under an invented name: empty is I.l_2.y.
package app.runtime;

public final class ComposerDefaults {
    public static final c4.e_2 empty = I.l_2.y;
}
