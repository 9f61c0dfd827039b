// Stand-in for Compose's semantics property helpers under an invented name: PROPERTIES are the
// property references (unused here), setLayoutAction sets the text layout result action.
package semantics;

public final class SemanticsProperties {
    public static final reflect.PropertyRef[] PROPERTIES = new reflect.PropertyRef[16];

    public static void setLayoutAction(PropertyReceiver receiver, kotlin.jvm.functions.Function1 action) {
        ((SemanticsConfig) receiver).put(SemanticsActions.GET_TEXT_LAYOUT_RESULT, new AccessibilityAction(null, action));
    }
}
