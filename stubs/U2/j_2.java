// Stand-in for androidx.activity's ContextAwareHelper under its obfuscated name: a holds the
// listeners, b the context once the activity has one.
package U2;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class j_2 {
    public final Set<c.a_2> a = new CopyOnWriteArraySet<>();
    public android.content.Context b;
}
