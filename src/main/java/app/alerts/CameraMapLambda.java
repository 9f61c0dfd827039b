/*
 * Turns a numeric kind into a fixed write on a shared I.g0_2 state holder, so one class can act as
 * many different no-argument callbacks. The constructor fixes kind and state. c() is the entry
 * point. For kind 0 it returns the state's value as a List. For any other kind it runs
 * updateMapState and returns k5.o_2.a. updateMapState stores a constant (true, false, null, an
 * empty string or a MapKind) for most kinds, but kind 20 flips the stored boolean.
 */
package app.alerts;

import android.util.Log;

import app.map.MapKind;

import java.util.List;

public final class CameraMapLambda extends w5.l_2 implements v5.Action
{
    /**
     * Fixed at construction, this decides whether c() reads the state or writes it, and which
     * value updateMapState stores.
     */
    public final int kind;
    /**
     * Shared holder that every kind either reads or writes. Its value type depends on kind: a List
     * for kind 0, and a Boolean, MapKind, String or null for the others.
     */
    public final I.g0_2 state;

    public CameraMapLambda(int kind, final I.g0_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Reached only through c() for kinds other than 0. Kinds with no case of their own, such as 8,
     * 9 and 10, fall to default and set the state to null.
     */
    public final void updateMapState() {
        final int kind = this.kind;
        final MapKind alarme = MapKind.ALARME;
        final MapKind alarme2 = MapKind.ALARME;
        boolean b = true;
        switch (kind) {
            case 28: {
                this.state.setValue(null);
                break;
            }
            case 27: {
                this.state.setValue(true);
                break;
            }
            case 26: {
                this.state.setValue(MapKind.INTERDICOES);
                break;
            }
            case 25: {
                this.state.setValue(MapKind.PONTOS_TURISTICOS);
                break;
            }
            case 24: {
                this.state.setValue(MapKind.UNIDADES_SAUDE);
                break;
            }
            // Kinds 23 and 21 both store MapKind.ALARME, through the locals alarme and alarme2.
            case 23: {
                this.state.setValue(alarme);
                break;
            }
            case 22: {
                this.state.setValue(MapKind.PONTOS_APOIO);
                break;
            }
            case 21: {
                this.state.setValue(alarme2);
                break;
            }
            // Flips the stored flag: a stored true leaves b false, and a stored false keeps b
            // true. The unboxing cast throws if the state holds null or a non-Boolean.
            case 20: {
                final I.g0_2 toggled = this.state;
                final boolean booleanValue = (boolean)toggled.getValue();
                if (booleanValue) {
                    b = false;
                }
                toggled.setValue(b);
                break;
            }
            case 19: {
                this.state.setValue(false);
                break;
            }
            case 18: {
                this.state.setValue(true);
                break;
            }
            case 17: {
                this.state.setValue(false);
                break;
            }
            case 16: {
                this.state.setValue(true);
                break;
            }
            case 15: {
                this.state.setValue(null);
                break;
            }
            case 14: {
                this.state.setValue(false);
                break;
            }
            case 13: {
                this.state.setValue(true);
                break;
            }
            case 12: {
                this.state.setValue(false);
                break;
            }
            case 11: {
                this.state.setValue(true);
                break;
            }
            // Kinds 7 and 4 set the flag and also write a debug log line. Kind 6 logs and then
            // sets the state to null.
            case 7: {
                this.state.setValue(true);
                Log.d("CamerasMapView", "Mapa carregado e pronto");
                break;
            }
            case 6: {
                Log.d("CamerasMapFullScreen", "Fechando detalhes da câmera");
                this.state.setValue(null);
                break;
            }
            case 5: {
                this.state.setValue("");
                break;
            }
            case 4: {
                this.state.setValue(true);
                Log.d("CamerasMapFullScreen", "Mapa fullscreen carregado");
                break;
            }
            case 3: {
                this.state.setValue(false);
                break;
            }
            case 2: {
                this.state.setValue(false);
                break;
            }
            case 1: {
                this.state.setValue(true);
                break;
            }
            default: {
                this.state.setValue(null);
                break;
            }
        }
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            // Kind 0 only reads: it returns the current value cast to List and leaves the state
            // unchanged. A non-List value makes the cast throw.
            case 0: {
                return (List)this.state.getValue();
            }
            default: {
                this.updateMapState();
                return k5.o_2.a;
            }
        }
    }
}
