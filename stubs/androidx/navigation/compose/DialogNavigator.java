// Stand-in for Navigation Compose's DialogNavigator under its real name: its destination's content.
package androidx.navigation.compose;

public class DialogNavigator {
    public static class Destination {
        public kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;
    }
}
