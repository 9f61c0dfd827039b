// Stand-in for Compose's AnimatedContentScope under its real name.
package androidx.compose.animation;

public interface AnimatedContentScope {
}
