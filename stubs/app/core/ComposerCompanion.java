// Stand-in for Compose's Composer companion under an invented name: Empty is I.l_2.y.
package app.core;

public final class ComposerCompanion {
    public static final Object Empty = I.l_2.y;
}
