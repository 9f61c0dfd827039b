// Stand-in for Compose's autoSaver under an invented name.
package saveable;

public final class Savers {
    public static final Saver AUTO = new Saver(new SaveFunction((kotlin.jvm.functions.Function2) (scope, value) -> value),
            (kotlin.jvm.functions.Function1) value -> value);
}
