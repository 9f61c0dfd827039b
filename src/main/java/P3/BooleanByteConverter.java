package P3;

/**
 * Parts the code calls under this merged name: mainThread is the main thread once looked up.
 */
public final class BooleanByteConverter {
    public static Thread mainThread;
}
