// Stand-in for Kotlin's SetsKt under its obfuscated name: e1 plus one element.
package l5;

import java.util.Set;

public final class G_2 {
    public static Set e1(Set items, Object element) {
        return kotlin.collections.SetsKt.plus(items, element);
    }
}
