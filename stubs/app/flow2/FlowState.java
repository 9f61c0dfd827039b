// Stand-in for DataStore's Preferences under an invented name.
package app.flow2;

public abstract class FlowState {
}
