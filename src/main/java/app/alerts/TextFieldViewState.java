/*
 * Holds the mutable state of a text field, shared by its semantics actions, selection handling and
 * input handling. Focus, height, layout result, handle state, toolbar and handle visibility and
 * touch mode are snapshot states with structural equality, so writes trigger recomposition.
 * session, coordinates, currentText, delegate and layoutStale are plain fields. The constructor
 * seeds an EditState with empty text and a zero selection and creates the onValueChange and
 * onImeAction callbacks around this instance.
 */
package app.alerts;

import kotlin.jvm.functions.Function1;

import platform.KeyboardController;
import runtime.StructuralPolicy;

public final class TextFieldViewState {
    public input.TextInputSession session;
    public measure.Coordinates coordinates;
    public text.AnnotatedString currentText;
    public TextDelegate delegate;
    public final runtime.RecomposeScope scope;
    public final KeyboardController keyboardController;
    public final input.EditState editState;
    public final runtime.SnapshotState focusedState;
    public final runtime.SnapshotState heightState;
    public final runtime.SnapshotState layoutState;
    public final runtime.SnapshotState handleStateValue;
    public final runtime.SnapshotState toolbarState;
    public final runtime.SnapshotState startHandleState;
    public final runtime.SnapshotState endHandleState;
    public final runtime.SnapshotState cursorHandleState;
    public boolean layoutStale;
    public final runtime.SnapshotState touchModeState;
    public final KeyboardActionRunner actionRunner;
    public Function1 valueChangeCallback;
    public final StateCallback onValueChange;
    public final StateCallback onImeAction;
    public final graphics.DrawPaint highlightPaint;

    /**
     * Initial state: unfocused, zero height, no layout, no handle, toolbar and handles hidden,
     * touch mode on and layout marked stale.
     */
    public TextFieldViewState(TextDelegate delegate, runtime.RecomposeScopeImpl scope, KeyboardController keyboardController) {
        this.delegate = delegate;
        this.scope = scope;
        this.keyboardController = keyboardController;
        input.EditState state = new input.EditState();
        text.AnnotatedString empty;
        input.TextFieldValue initial = state.value = new input.TextFieldValue(empty = text.AnnotatedStrings.EMPTY,
                text.TextRange.ZERO, null);
        // The edit buffer starts from the same empty text and selection as the initial value, so
        // the two agree before any edit.
        state.buffer = new input.EditBuffer(empty, initial.selection);
        editState = state;
        Boolean no = Boolean.FALSE;
        StructuralPolicy policy = StructuralPolicy.INSTANCE;
        focusedState = effects.RuntimeFunctions.mutableStateOf(no, policy);
        heightState = effects.RuntimeFunctions.mutableStateOf(new unit.DpValue(0), policy);
        layoutState = effects.RuntimeFunctions.mutableStateOf(null, policy);
        handleStateValue = effects.RuntimeFunctions.mutableStateOf(HandleState.None, policy);
        toolbarState = effects.RuntimeFunctions.mutableStateOf(no, policy);
        startHandleState = effects.RuntimeFunctions.mutableStateOf(no, policy);
        endHandleState = effects.RuntimeFunctions.mutableStateOf(no, policy);
        cursorHandleState = effects.RuntimeFunctions.mutableStateOf(no, policy);
        layoutStale = true;
        touchModeState = effects.RuntimeFunctions.mutableStateOf(Boolean.TRUE, policy);
        actionRunner = new KeyboardActionRunner(keyboardController);
        valueChangeCallback = SharedLambdas.DEFAULT_VALUE_CHANGE;
        // Both callbacks capture this instance, so they see later changes to its fields.
        onValueChange = new StateCallback(this, 4);
        onImeAction = new StateCallback(this, 3);
        highlightPaint = androidx.compose.ui.graphics.a_2.f();
    }

    public final HandleState getHandleState() {
        // Reading this snapshot value inside composition subscribes the reader to handle-state
        // changes.
        return (HandleState) handleStateValue.getValue();
    }

    public final boolean getHasFocus() {
        return (Boolean) focusedState.getValue();
    }

    /** Returns the coordinates only while they are still attached. */
    public final measure.Coordinates getCoordinates() {
        measure.Coordinates value = this.coordinates;
        return value == null || !value.isAttached() ? null : value;
    }

    public final TextLayoutProxy getLayoutState() {
        // Returns null until a layout result has been stored, because the state starts at null.
        return (TextLayoutProxy) layoutState.getValue();
    }
}
