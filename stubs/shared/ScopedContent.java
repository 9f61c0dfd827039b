// Stand-in for Navigation's LocalOwnersProvider under an invented name: runs the content (the
// owners are not provided here).
package shared;

public final class ScopedContent {
    public static void render(platform.HostScope entry, content.ContentConfig holder, kotlin.jvm.functions.Function2 content,
            I.m_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
