/*
 * Fills a text field's semantics node with its text, selection and accessibility actions, using
 * the field's value, options and collaborators captured at construction. invoke writes the
 * editable text and selection and marks the node disabled when needed. It then registers actions
 * that all share one TextFieldViewState: layout, set text, insert text, set selection
 * (AlertListContent variant 0), IME action, click (CallbackLambda variant 0) and long click. Copy,
 * cut and paste are added only when the selection, password and enabled flags allow.
 */
package app.alerts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextFieldSemanticsApplier extends Lambda implements Function1 {
    public final input.TransformedText $transformedText;
    public final input.TextFieldValue $value;
    public final boolean $enabled;
    public final input.ImeOptions $imeOptions;
    public final boolean $isPassword;
    public final TextFieldViewState $state;
    public final input.OffsetMapping $offsetMapping;
    public final selection.SelectionManager $selectionManager;
    public final focus.FocusRequester $focusRequester;

    public TextFieldSemanticsApplier(input.TransformedText transformedText, input.TextFieldValue value, boolean enabled,
            input.ImeOptions imeOptions, boolean isPassword, TextFieldViewState state, input.OffsetMapping offsetMapping,
            selection.SelectionManager selectionManager, focus.FocusRequester focusRequester) {
        super(1);
        this.$transformedText = transformedText;
        this.$value = value;
        this.$enabled = enabled;
        this.$imeOptions = imeOptions;
        this.$isPassword = isPassword;
        this.$state = state;
        this.$offsetMapping = offsetMapping;
        this.$selectionManager = selectionManager;
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object node) {
        semantics.PropertyReceiver receiver = (semantics.PropertyReceiver) node;
        // The transformed text is reported as the editable text, while the selection written below
        // comes from the untransformed value.
        text.AnnotatedString annotatedString = this.$transformedText.text;
        reflect.PropertyRef[] semanticsPropertyName = semantics.SemanticsProperties.PROPERTIES;
        semantics.PropertyKey textKey = semantics.SemanticsKeys.EDITABLE_TEXT;
        reflect.PropertyRef[] properties = semantics.SemanticsProperties.PROPERTIES;
        reflect.PropertyRef textProperty = properties[14];
        textKey.setValue(receiver, annotatedString);
        input.TextFieldValue value = this.$value;
        long range = value.selection;
        semantics.PropertyKey selectionKey = semantics.SemanticsKeys.TEXT_SELECTION;
        reflect.PropertyRef selectionProperty = properties[15];
        selectionKey.setValue(receiver, new text.TextRange(range));
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.$enabled;
        // DISABLED works as a presence flag: Unit is stored only for disabled fields, and nothing
        // is written for enabled ones.
        if (!enabled) {
            semantics.PropertyKey disabledKey = semantics.SemanticsKeys.DISABLED;
            ((semantics.SemanticsConfig) receiver).put(disabledKey, unit);
        }
        TextFieldViewState state = this.$state;
        semantics.SemanticsProperties.setLayoutAction(receiver, new StateCallback(state, 2));
        boolean isPassword = this.$isPassword;
        // Set text and insert text share the password and enabled flags; insert text also receives
        // the current value.
        SetTextLambda setText = new SetTextLambda(isPassword, enabled, state, receiver);
        semantics.PropertyKey setTextKey = semantics.SemanticsActions.SET_TEXT;
        semantics.AccessibilityAction setTextAction = new semantics.AccessibilityAction(null, setText);
        semantics.SemanticsConfig config = (semantics.SemanticsConfig) receiver;
        config.put(setTextKey, setTextAction);
        InsertTextLambda insertText = new InsertTextLambda(this.$isPassword, this.$enabled, this.$state, receiver,
                this.$value);
        config.put(semantics.SemanticsActions.INSERT_TEXT, new semantics.AccessibilityAction(null, insertText));
        // Selection requests are checked against this value, and their offsets are mapped through
        // the offset mapping unless they are relative to the original text.
        AlertListContent setSelection = new AlertListContent(this.$offsetMapping, this.$enabled, this.$value,
                this.$selectionManager, this.$state);
        config.put(semantics.SemanticsActions.SET_SELECTION, new semantics.AccessibilityAction(null, setSelection));
        input.ImeOptions imeOptions = this.$imeOptions;
        int imeAction = imeOptions.imeAction;
        // The IME action code is published as a property and its execution as a separate action,
        // both taken from the same ImeOptions.
        actions.ImeActionLambda performImeAction = new actions.ImeActionLambda(state, 3, imeOptions);
        config.put(semantics.SemanticsKeys.IME_ACTION, new input.ImeActionValue(imeAction));
        config.put(semantics.SemanticsActions.PERFORM_IME_ACTION, new semantics.AccessibilityAction(null, performImeAction));
        // isPassword is passed as the click's flag, so a click on a focused password field does
        // not ask for the keyboard.
        CallbackLambda click = new CallbackLambda(0, state, this.$focusRequester, isPassword);
        config.put(semantics.SemanticsActions.CLICK, new semantics.AccessibilityAction(null, click));
        selection.SelectionManager manager = this.$selectionManager;
        // Long click is registered whatever the enabled and password flags are.
        SelectionAction longClick = new SelectionAction(manager, 1);
        config.put(semantics.SemanticsActions.LONG_CLICK, new semantics.AccessibilityAction(null, longClick));
        // copy and cut only make sense for a non-empty selection
        if (!text.TextRange.isCollapsed(value.selection) && !isPassword) {
            SelectionAction copy = new SelectionAction(manager, 2);
            config.put(semantics.SemanticsActions.COPY, new semantics.AccessibilityAction(null, copy));
            // Cut also requires an enabled field.
            if (enabled) {
                SelectionAction cut = new SelectionAction(manager, 3);
                config.put(semantics.SemanticsActions.CUT, new semantics.AccessibilityAction(null, cut));
            }
        }
        // Paste needs an enabled, non-password field but, unlike copy and cut, no selection.
        if (enabled && !isPassword) {
            SelectionAction paste = new SelectionAction(manager, 0);
            config.put(semantics.SemanticsActions.PASTE, new semantics.AccessibilityAction(null, paste));
        }
        return unit;
    }
}
