// Stand-in for Compose's Composer companion under an invented name: Empty is I.l_2.y.
package runtime;

public final class ComposerCompanion {
    public static final c4.e_2 Empty = I.l_2.y;
}
