/*
 * Packs several zero-argument callbacks into one Lambda subclass selected by variant. Variant 0 is
 * a text field's accessibility click: an unfocused field requests focus, while a focused one with
 * flag false asks an active input session to show the keyboard. Variants 1 and 2 run perform:
 * variant 1 removes a key from a KeyedStore when flag is set, and variant 2 removes an observer
 * from an ObserverRegistry. Any other variant loads a list for a proto message through the
 * loader's components, with flag choosing between two load calls.
 */
package app.alerts;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import platform.KeyboardController;

public final class CallbackLambda extends Lambda implements Function0 {
    /**
     * In invoke, 0 is the click, 1 and 2 go through perform, and any other value takes the loading
     * path; the general constructor accepts any int.
     */
    public final int variant;
    public final Object target;
    public final Object argument;
    public final boolean flag;

    /**
     * General constructor. TextFieldSemanticsApplier uses it for variant 0 and passes its
     * isPassword value as flag.
     */
    public CallbackLambda(int variant, Object target, Object argument, boolean flag) {
        super(0);
        this.variant = variant;
        this.target = target;
        this.argument = argument;
        this.flag = flag;
    }

    /**
     * Side-effect half of the lambda. Variant 1 removes the key only when flag is true; every
     * other variant treats target as an ObserverRegistry and argument as an Observer.
     */
    public final void perform() {
        int variant = this.variant;
        Object argument = this.argument;
        Object target = this.target;
        switch (variant) {
            case 1:
                if (flag) {
                    storage.KeyedStore store = (storage.KeyedStore) target;
                    String key = (String) argument;
                    store.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                    store.entries.remove(key);
                }
                return;
            default:
                ((observers.ObserverRegistry) target).remove((observers.Observer) argument);
                return;
        }
    }

    /**
     * Returns Boolean.TRUE for variant 0, Unit for variants 1 and 2, and a List, possibly empty,
     * for every other variant.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        boolean flag = this.flag;
        Object argument = this.argument;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    TextFieldViewState state = (TextFieldViewState) target;
                    focus.FocusRequester requester = (focus.FocusRequester) argument;
                    // Focus takes priority: a click on an unfocused field only requests focus, and
                    // the keyboard is considered only when the field is already focused.
                    boolean showKeyboard = !flag;
                    if (!state.getHasFocus()) {
                        requester.requestFocus();
                    } else if (showKeyboard) {
                        KeyboardController controller = state.keyboardController;
                        // Without a keyboard controller the keyboard request is skipped with no
                        // error.
                        if (controller != null) {
                            input.TextInputService service = ((platform.KeyboardControllerImpl) controller).inputService;
                            // only ask for the keyboard while an input session is active
                            if ((input.TextInputSession) service.sessionRef.get() != null) {
                                ((input.PlatformInputService) service.platformService).send(input.InputCommand.ShowKeyboard);
                            }
                        }
                    }
                    return Boolean.TRUE;
                }
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            default:
                {
                    descriptors.MemberLoader loader = (descriptors.MemberLoader) target;
                    descriptors.ProtoContainer container = loader.containerOf((members.DeclarationOwner) loader.context.owner);
                    List list;
                    // If no container is found for the owner, nothing is loaded and an empty list
                    // is returned instead of null.
                    if (container != null) {
                        names.ProtoMessage message = (names.ProtoMessage) argument;
                        support.LoaderContext loaderContext = loader.context;
                        // flag true calls loadPrimary and false calls loadSecondary; either result
                        // is copied into a List.
                        list = kotlin.collections.CollectionsKt.toList((Iterable) (flag
                                ? ((descriptors.LoaderComponents) loaderContext.components).loader.loadPrimary(container, message)
                                : ((descriptors.LoaderComponents) loaderContext.components).loader.loadSecondary(container,
                                        message)));
                    } else {
                        list = null;
                    }
                    return list == null ? collections.EmptyList.INSTANCE : list;
                }
        }
    }

    /**
     * Loading-variant constructor; argument holds the proto message passed to the loader.
     */
    public CallbackLambda(descriptors.MemberLoader loader, boolean flag, names.ProtoMessage message) {
        super(0);
        this.variant = 3;
        this.target = loader;
        this.flag = flag;
        this.argument = message;
    }

    /**
     * Store-removal constructor; with flag false the callback does nothing.
     */
    public CallbackLambda(boolean flag, storage.KeyedStore store, String key) {
        super(0);
        this.variant = 1;
        this.flag = flag;
        this.target = store;
        this.argument = key;
    }
}
