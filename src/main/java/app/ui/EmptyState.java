/*
 * Shared empty PointsState; ResetStateAction kind 12 writes this INSTANCE.
 */
package app.ui;

public final class EmptyState extends PointsState {
    public static final EmptyState INSTANCE = new EmptyState();
}
