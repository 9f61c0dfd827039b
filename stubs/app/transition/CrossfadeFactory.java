// Stand-in for Coil's CrossfadeTransition.Factory under an invented name.
package app.transition;

public final class CrossfadeFactory {
    public final int durationMillis;

    public CrossfadeFactory(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
