/*
 * Packs several one-argument lambdas into one class, chosen by kind, with eight shared instances
 * for kinds 0 through 7. Kinds 0 and 3 only validate their argument and return Unit, kinds 1 and 2
 * set single-top on the navigation options, kind 6 maps a list entry to its key, and kinds 4, 5, 7
 * and any other value return null.
 */
package app.ui;

import app.api.ListEntry;
import app.base.UnitValue;
import app.common.Intrinsics;
import app.compose.ComposerUtils;
import app.functions.ClickListener;
import app.lambda.LambdaBase;
import app.navigation.NavigateOptions;

public final class NavigationEventAction extends LambdaBase implements v5.k_2 {
    /**
     * Kind 0 is the handler the events section receives from LocalizedItemContent.
     */
    public static final NavigationEventAction eventHandler0 = new NavigationEventAction(0);
    public static final NavigationEventAction eventHandler1 = new NavigationEventAction(1);
    public static final NavigationEventAction eventHandler2 = new NavigationEventAction(2);
    public static final NavigationEventAction eventHandler3 = new NavigationEventAction(3);
    public static final NavigationEventAction eventHandler4 = new NavigationEventAction(4);
    public static final NavigationEventAction eventHandler5 = new NavigationEventAction(5);
    public static final NavigationEventAction eventHandler6 = new NavigationEventAction(6);
    public static final NavigationEventAction eventHandler7 = new NavigationEventAction(7);
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public NavigationEventAction(int kind) {
        // super(1) records a one-argument arity.
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        UnitValue unitValue = UnitValue.unit;
        int kind = this.kind;
        switch (kind) {
            case 0:
                ComposerUtils.checkType(argument);
                Intrinsics.checkNotNullParameter("evento", argument);
                return unitValue;
            case 1: {
                NavigateOptions navigate = (NavigateOptions) argument;
                switch (kind) {
                    case 1:
                        Intrinsics.checkNotNullParameter("$this$navigate", navigate);
                        // Mutates the NavigateOptions passed in; the result is only Unit.
                        navigate.singleTop = true;
                        break;
                    default:
                        Intrinsics.checkNotNullParameter("$this$navigate", navigate);
                        navigate.singleTop = true;
                        break;
                }
                return unitValue;
            }
            case 2: {
                NavigateOptions navigate2 = (NavigateOptions) argument;
                switch (kind) {
                    case 1:
                        Intrinsics.checkNotNullParameter("$this$navigate", navigate2);
                        navigate2.singleTop = true;
                        break;
                    default:
                        Intrinsics.checkNotNullParameter("$this$navigate", navigate2);
                        navigate2.singleTop = true;
                        break;
                }
                return unitValue;
            }
            case 3:
                // The cast requires a String; a non-String argument fails here with a
                // ClassCastException.
                Intrinsics.checkNotNullParameter("it", (String) argument);
                return unitValue;
            case 4:
            case 5:
            default:
                // These kinds return null rather than Unit.
                return null;
            case 6:
                ListEntry entry = (ListEntry) argument;
                Intrinsics.checkNotNullParameter("it", entry);
                // Kind 6 returns the key field of the ListEntry; a null entry fails the check
                // first.
                return entry.key;
        }
    }
}
