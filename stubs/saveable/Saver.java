// Stand-in for Compose's Saver under an invented name.
package saveable;

public final class Saver {
    public final SaveFunction save;
    public final kotlin.jvm.functions.Function1 restore;

    public Saver(SaveFunction save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
