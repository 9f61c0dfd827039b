// Stand-in for Compose's Android composition locals under an invented name; LocalContext is q0.a0_2.b.
package app.platform;

public final class LocalProviders {
    public static final I.n1_2 LocalContext = q0.a0_2.b;
}
