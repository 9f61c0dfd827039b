// Stand-in for a Material default slot content under an invented name; nothing is drawn.
package app.fallback;

public final class ComposeLambdaFactory {
    public static void defaultContent(androidx.compose.ui.Modifier modifier, I.m_2 composer, int changed) {
    }
}
