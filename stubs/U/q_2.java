// Stand-in for Compose's Modifier under its obfuscated name: a list of elements, of which the
// screen tree keeps the click handlers and content descriptions; other modifiers are kept as is.
package U;

import java.util.ArrayList;
import java.util.List;

public interface q_2 {
    default List<Object> elements() {
        return List.of();
    }

    /** then, under its obfuscated name. */
    default Chain j(Object element) {
        return then(element);
    }

    default Chain then(Object element) {
        ArrayList<Object> all = new ArrayList<>(elements());
        if (element instanceof q_2) {
            all.addAll(((q_2) element).elements());
        } else {
            all.add(element);
        }
        return new Chain(all);
    }

    /** A modifier with elements; returned by the modifier functions. */
    final class Chain implements ui.ComposeModifierChain, ComposeModifierChain, app.modifier.ComposeModifierChain, app.uicore.ComposeModifierChain {
        private final List<Object> elements;

        public Chain(List<Object> elements) {
            this.elements = elements;
        }

        @Override
        public List<Object> elements() {
            return elements;
        }
    }

    final class Clickable {
        public final kotlin.jvm.functions.Function0 onClick;

        public Clickable(kotlin.jvm.functions.Function0 onClick) {
            this.onClick = onClick;
        }
    }

    final class Described {
        public final String description;

        public Described(String description) {
            this.description = description;
        }
    }
}
