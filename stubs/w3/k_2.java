// Stand-in for Play services' TaskExecutors under its obfuscated name: a the main thread, b runs at once.
package w3;

public final class k_2 {
    public static final Z1.p_2 a = command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command);
    public static final Z1.p_2 b = Runnable::run;
}
