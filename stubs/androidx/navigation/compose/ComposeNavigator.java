// Stand-in for Navigation Compose's ComposeNavigator under its real name: its destination's content.
package androidx.navigation.compose;

public class ComposeNavigator {
    public static class Destination {
        public kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content;
    }
}
