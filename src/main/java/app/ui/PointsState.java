package app.ui;

/**
 * The state of a points map; VisibleState is the one with points shown and an optional focused point.
 */
public abstract class PointsState {
}
