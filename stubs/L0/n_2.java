// Stand-in for Compose's DialogProperties under its obfuscated name.
package L0;

public class n_2 {
    public final boolean usePlatformDefaultWidth;

    public n_2(boolean usePlatformDefaultWidth, int defaults) {
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
