/*
 * Lets one class serve as many one-argument callbacks: the kind fixed at construction decides how
 * o casts its argument and what it does with the shared I.g0_2 state. Most kinds store the
 * argument as given. Kind 18 wraps a PlaceContact first, kind 11 reduces a permission map to a
 * single flag, and kind 1 stores a copy of a Configuration. Kinds 2, 6 and 8 read the state
 * instead of writing it. Every path returns k5.o_2.a.
 */
package app.alerts;

import android.content.res.Configuration;

import app.ui.MobilityFilter;
import app.ui.VisibleState;
import app.api.PlaceContact;
import app.api.Siren;
import models.TouristCategory;
import app.screen.MapState;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class StateSetterLambda extends w5.l_2 implements v5.k_2
{
    /**
     * An argument of the wrong type for this kind makes the cast in o throw ClassCastException.
     */
    public final int kind;
    public final I.g0_2 state;

    public StateSetterLambda(int kind, final I.g0_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Reached for kinds 2, 6 and 8, and all three branches act the same. A stored true passes 2.0f
     * to e on the scope, and false passes 0.0f. A null state makes the unboxing throw.
     */
    public final void applyGraphicsAlpha(final a0.C_2 graphicsLayerScope) {
        final int kind = this.kind;
        final float offValue = 0.0f;
        switch (kind) {
            case 2: {
                P3.Z_2.E("$this$graphicsLayer", graphicsLayerScope);
                final float value = ((Boolean)this.state.getValue()).booleanValue() ? 2.0f : offValue;
                ((a0.N_2)graphicsLayerScope).e(value);
                return;
            }
            case 6: {
                P3.Z_2.E("$this$graphicsLayer", graphicsLayerScope);
                final float value = ((Boolean)this.state.getValue()).booleanValue() ? 2.0f : offValue;
                ((a0.N_2)graphicsLayerScope).e(value);
                return;
            }
            default: {
                P3.Z_2.E("$this$graphicsLayer", graphicsLayerScope);
                final float value = ((Boolean)this.state.getValue()).booleanValue() ? 2.0f : offValue;
                ((a0.N_2)graphicsLayerScope).e(value);
                return;
            }
        }
    }

    /**
     * Kinds 3, 13, 15 and 16 end here, as does every kind without its own case. All of them pass
     * the String to P3.Z_2.E and then store it unchanged.
     */
    public final void updateText(final String text) {
        final int kind = this.kind;
        switch (kind) {
            default: {
                P3.Z_2.E("it", text);
                this.state.setValue(text);
                return;
            }
            case 16: {
                P3.Z_2.E("it", text);
                this.state.setValue(text);
                return;
            }
            case 15: {
                P3.Z_2.E("it", text);
                this.state.setValue(text);
                return;
            }
            case 13: {
                P3.Z_2.E("it", text);
                this.state.setValue(text);
                return;
            }
            case 3: {
                P3.Z_2.E("it", text);
                this.state.setValue(text);
                return;
            }
        }
    }

    @Override
    public final Object o(Object o) {
        switch (this.kind) {
            case 18: {
                final PlaceContact pontoAMostrar = (PlaceContact)o;
                P3.Z_2.E("pontoAMostrar", pontoAMostrar);
                // Stores a VisibleState built from a one-element list holding the place and from
                // the place itself, so both refer to the same object.
                this.state.setValue(new VisibleState(app.ui.sirens.ArrayUtils.singletonListOf(pontoAMostrar), pontoAMostrar));
                break;
            }
            case 17: {
                o = (TouristCategory)o;
                P3.Z_2.E("it", o);
                this.state.setValue(o);
                break;
            }
            case 16:
            case 15:
            case 13:
            case 3: {
                this.updateText((String)o);
                break;
            }
            case 14:
            // Kinds 9 and 14 store the Boolean unchanged, since both branches of the inner switch
            // perform the same write.
            case 9: {
                o = (Boolean)o;
                ((Boolean)o).booleanValue();
                switch (this.kind) {
                    case 9: {
                        this.state.setValue(o);
                        break;
                    }
                    default: {
                        this.state.setValue(o);
                        break;
                    }
                }
                break;
            }
            case 12: {
                o = (Siren)o;
                P3.Z_2.E("it", o);
                this.state.setValue(o);
                break;
            }
            case 11: {
                // True when at least one permission was granted.
                final boolean b = true;
                P3.Z_2.E("permissions", (Map)o);
                // For example, values {false, true} reach true on the second entry and give true.
                // Values {false, false} run out and give false. An empty map is caught by isEmpty
                // and also gives false. A null value makes booleanValue throw.
                final Iterable iterable = (Iterable)((Map)o).values();
                boolean granted;
                if (iterable instanceof Collection && ((Collection)iterable).isEmpty()) {
                    granted = false;
                }
                else {
                    final Iterator iterator = iterable.iterator();
                    while (true) {
                        // granted is set to true before each step, so a break on a true value
                        // leaves it true; running out of values sets it to false.
                        granted = b;
                        if (iterator.hasNext()) {
                            if (((Boolean)iterator.next()).booleanValue()) {
                                break;
                            }
                            continue;
                        }
                        else {
                            granted = false;
                            break;
                        }
                    }
                }
                this.state.setValue(granted);
                break;
            }
            case 10: {
                o = (MobilityFilter)o;
                P3.Z_2.E("it", o);
                this.state.setValue(o);
                break;
            }
            case 8:
            case 6:
            case 2: {
                this.applyGraphicsAlpha((a0.C_2)o);
                break;
            }
            case 7:
            case 5: {
                o = (MapState)o;
                switch (this.kind) {
                    case 5: {
                        P3.Z_2.E("newState", (MapState)o);
                        this.state.setValue(o);
                        break;
                    }
                    default: {
                        P3.Z_2.E("newState", (MapState)o);
                        this.state.setValue(o);
                        break;
                    }
                }
                break;
            }
            case 4: {
                // Kind 4 passes the argument to a.b_2.z first and then stores it unchanged.
                a.b_2.z(o);
                P3.Z_2.E("it", o);
                this.state.setValue(o);
                break;
            }
            case 1: {
                o = (Configuration)o;
                // The Configuration copy constructor makes the stored value independent of later
                // changes to the caller's object.
                final Configuration configuration = new Configuration((Configuration)o);
                final I.O_2 localConfiguration = q0.a0_2.a;
                this.state.setValue(configuration);
                break;
            }
            case 0: {
                this.state.setValue((List)o);
                break;
            }
            // Any kind without its own case, for example 19, is treated as text and needs a String
            // argument.
            default: {
                this.updateText((String)o);
                break;
            }
        }
        return k5.o_2.a;
    }
}
