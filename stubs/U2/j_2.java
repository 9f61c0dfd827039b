// Stand-in for androidx.activity's ContextAwareHelper under its obfuscated name: a holds the
// listeners, b the context once the activity has one. The same name also stands for Play services'
// signature verifier (static a and d; its context is b).
package U2;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class j_2 {
    public final Set<c.a_2> a = new CopyOnWriteArraySet<>();
    public android.content.Context b;

    public static j_2 a(android.content.Context context) {
        j_2 verifier = new j_2();
        verifier.b = context.getApplicationContext();
        return verifier;
    }

    // Whether the package is signed with a Google certificate (test keys too when allowTestKeys).
    // No Google certificate is known here, so no signature matches.
    public static boolean d(android.content.pm.PackageInfo packageInfo, boolean allowTestKeys) {
        return false;
    }
}
