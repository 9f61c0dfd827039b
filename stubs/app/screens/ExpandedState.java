// Stand-in for Compose Material's sheet state parts under invented names (ActionRunner kind 2); members called only.
package app.screens;

public enum ExpandedState {
    Expanded
}
