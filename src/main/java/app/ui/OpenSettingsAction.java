/*
 * Zero-argument action that shares an alert: every branch, whatever the kind, calls
 * AlertScreens.shareAlert with the captured context and alert item and returns Unit.
 */
package app.ui;

import android.content.Context;

import app.api.AlertItem;
import app.base.UnitValue;
import app.functions.Action;
import app.lambda.LambdaBase;

public final class OpenSettingsAction extends LambdaBase implements Action {
    public final AlertItem callback;
    public final Context context;
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public OpenSettingsAction(Context context, AlertItem alertItem, int kind) {
        // super(0) records that the lambda takes no arguments; kind is stored but every value
        // leads to the same call.
        super(0);
        this.kind = kind;
        this.context = context;
        this.callback = alertItem;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.unit;
        Context context = this.context;
        AlertItem alertItem = this.callback;
        int kind = this.kind;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        // Context and alert are passed on exactly as captured, with no null check
                        // here.
                        AlertScreens.shareAlert(context, alertItem);
                        break;
                    default:
                        AlertScreens.shareAlert(context, alertItem);
                        break;
                }
                return unitValue;
            default:
                switch (kind) {
                    case 0:
                        AlertScreens.shareAlert(context, alertItem);
                        break;
                    default:
                        AlertScreens.shareAlert(context, alertItem);
                        break;
                }
                return unitValue;
        }
    }
}
