// Stand-in for Compose UI's LayoutNode, the node of the screen tree: what a node shows (kind,
// text, content description, a marker's look) and its handlers (click, value change). It prints as indented lines,
// can be clicked by its text and typed into (in the top dialog, modal sheet or menu first, as it covers the rest),
// and back dismisses that top layer.
package node;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode {
    public String kind;
    public String text;
    public String contentDescription;
    /** How a drawn shape looks where nothing else tells it (a marker's hue and alpha), or null. */
    public String look;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function1 onValueChange;
    /** What a dialog, modal sheet or menu does when back is pressed while it shows, or null. */
    public kotlin.jvm.functions.Function0 onDismiss;
    public Object modifier;
    public Object measurePolicy;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    /** Takes over the click handler and content description that the modifier carries. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof U.q_2) {
            for (Object element : ((U.q_2) modifier).elements()) {
                if (element instanceof U.q_2.Clickable) {
                    onClick = ((U.q_2.Clickable) element).onClick;
                } else if (element instanceof U.q_2.Described) {
                    contentDescription = ((U.q_2.Described) element).description;
                }
            }
        }
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (contentDescription != null) {
            out.append(" [").append(contentDescription).append(']');
        }
        if (onClick != null) {
            out.append(" (click)");
        }
        if (onValueChange != null) {
            out.append(" (input)");
        }
        if (look != null) {
            out.append(" {").append(look).append('}');
        }
        out.append('\n');
        for (LayoutNode child : children) {
            child.print(out, depth + 1);
        }
    }

    /** The first node, in reading order, whose text or content description is the given text. */
    public LayoutNode find(String label) {
        return find(label, 1);
    }

    /** The nth node (from 1), in reading order, whose text or content description is the given text, or null. */
    public LayoutNode find(String label, int n) {
        List<LayoutNode> shown = new ArrayList<>();
        collect(label, shown);
        return shown.size() >= n ? shown.get(n - 1) : null;
    }

    private void collect(String label, List<LayoutNode> shown) {
        if (label.equals(text) || label.equals(contentDescription)) {
            shown.add(this);
        }
        for (LayoutNode child : children) {
            child.collect(label, shown);
        }
    }

    /** The last dialog, modal sheet or menu in reading order (it covers what is under it), or null. */
    private LayoutNode topLayer() {
        LayoutNode top = "Dialog".equals(kind) || "ModalBottomSheet".equals(kind) || "DropdownMenu".equals(kind) ? this : null;
        for (LayoutNode child : children) {
            LayoutNode layer = child.topLayer();
            if (layer != null) {
                top = layer;
            }
        }
        return top;
    }

    /** Back: runs the top dialog, modal sheet or menu's dismiss action; false when none shows. */
    public boolean dismissTopLayer() {
        LayoutNode layer = topLayer();
        if (layer == null || layer.onDismiss == null) {
            return false;
        }
        layer.onDismiss.invoke();
        return true;
    }

    /** The node showing label: in the top dialog, modal sheet or menu first, then anywhere. */
    private LayoutNode target(String label) {
        LayoutNode layer = topLayer();
        LayoutNode found = layer != null ? layer.find(label) : null;
        return found != null ? found : find(label);
    }

    /** Clicks the node showing label, or its nearest clickable ancestor. */
    public void click(String label) {
        click(target(label), label);
    }

    /** Clicks the nth node (from 1) showing label in reading order, or its nearest clickable ancestor. */
    public void click(String label, int n) {
        click(find(label, n), label + "#" + n);
    }

    private static void click(LayoutNode shown, String label) {
        for (LayoutNode node = shown; node != null; node = node.parent) {
            if (node.onClick != null) {
                node.onClick.invoke();
                return;
            }
        }
        throw new IllegalArgumentException("nothing clickable shows " + label);
    }

    /** Types value into the text field showing label (its text, label or placeholder). */
    public void type(String label, String value) {
        for (LayoutNode node = target(label); node != null; node = node.parent) {
            if (node.onValueChange != null) {
                node.onValueChange.invoke(value);
                return;
            }
        }
        throw new IllegalArgumentException("no text field shows " + label);
    }
}
