// Stand-in for Compose's IndicationInstance under an invented name.
package app.actions;

public interface IndicationState {
}
