// Stand-in for Compose's DialogProperties under an invented name; a L0.n_2.
package app.window;

public final class DialogProperties extends L0.n_2 {
    public DialogProperties(boolean usePlatformDefaultWidth, int defaults) {
        super(usePlatformDefaultWidth, defaults);
    }
}
