// Stand-in for Compose's Modifier companion under an invented name; INSTANCE and instance are U.n_2.b.
package ui;

public interface ModifierCompanion extends ComposeModifierChain {
    ModifierCompanion INSTANCE = U.n_2.b;
    ModifierCompanion instance = U.n_2.b;
}
