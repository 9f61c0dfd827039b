package app.ui;

/**
 * Maps each MapKind ordinal to a 1-based case number: ordinal 0 gives 1 and ordinal 4 gives 5.
 */
public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$app$ui$ViewMode;

    static {
        // The array length follows MapKind.values(), and slots that are never written stay 0.
        int[] map = new int[app.map.MapKind.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$ui$ViewMode = map;
    }
}
