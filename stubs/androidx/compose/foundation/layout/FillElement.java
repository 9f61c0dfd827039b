// Stand-in for Compose's FillElement (fillMaxWidth/fillMaxSize modifier).
package androidx.compose.foundation.layout;

public final class FillElement implements ui.ComposeModifierChain {
}
