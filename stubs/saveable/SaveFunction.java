// Stand-in for Compose's listSaver save wrapper under an invented name.
package saveable;

public final class SaveFunction {
    public final kotlin.jvm.functions.Function2 save;

    public SaveFunction(kotlin.jvm.functions.Function2 save) {
        this.save = save;
    }
}
