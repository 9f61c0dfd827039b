// Stand-in for Compose's ComposerImpl under its obfuscated name; members that this project calls only.
// It holds the whole runtime: remembered values live in a tree of groups and are found again by
// their place in it; a state write recomposes the whole content on the main looper; each pass
// emits a fresh node.LayoutNode tree (root). The other composer names are interfaces it implements
// or subclasses below it, in one chain (app.runtime.CompositionRecorder, the lowest, is the class
// compose() creates). Field aliases (O/inserting, P/compoundKeyHash/compositeKeyHash/currentGroup,
// a/applier) are kept in step.
package I;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class q_2 implements runtime.Composer, app.runtime.Composer, I.Composer, app.core.Composer {
    /** A remembered value that is told when it leaves the composition. */
    public interface Forgotten {
        void onForgotten();
    }

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean fresh;
        final int parentHash;
        int index;

        Frame(Group group, boolean fresh, int parentHash) {
            this.group = group;
            this.fresh = fresh;
            this.parentHash = parentHash;
        }
    }

    private static final class Locals implements runtime.CompositionLocalMap, ComposeNodeScope {
        final HashMap<Object, Object> values;

        Locals(HashMap<Object, Object> values) {
            this.values = values;
        }
    }

    private static final class NodeApplier implements I.NodeApplier {
    }

    private static final List<q_2> live = new ArrayList<>();

    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentGroup;
    public Object a;
    public Object applier;
    /** The node tree of the last pass. */
    public node.LayoutNode root;

    private final kotlin.jvm.functions.Function2 content;
    private final kotlinx.coroutines.CoroutineScope effects = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.ExecutorsKt.from(command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command))
                    .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    private final Group rootGroup = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<node.LayoutNode> nodes = new ArrayList<>();
    private final HashMap<Object, Object> rootLocals = new HashMap<>();
    private HashMap<Object, Object> locals = rootLocals;
    private Frame top;
    private int lastRead = -1;
    private boolean composed;
    private boolean scheduled;

    protected q_2(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        a = applier = new NodeApplier();
    }

    /** Composes content (called with the composer and 0) and keeps it live until dispose(). */
    public static app.runtime.CompositionRecorder compose(kotlin.jvm.functions.Function2 content) {
        return compose(null, content);
    }

    /** The same, with context provided as LocalContext (q0.a0_2.b) when it is not null. */
    public static app.runtime.CompositionRecorder compose(android.content.Context context,
            kotlin.jvm.functions.Function2 content) {
        app.runtime.CompositionRecorder composer = new app.runtime.CompositionRecorder(content);
        if (context != null) {
            ((q_2) composer).rootLocals.put(q0.a0_2.b, context);
        }
        live.add(composer);
        composer.recompose();
        return composer;
    }

    /** Called on every state write: each live composition recomposes on the main looper. */
    public static void invalidateAll() {
        for (q_2 composer : live) {
            if (!composer.scheduled) {
                composer.scheduled = true;
                new android.os.Handler(android.os.Looper.getMainLooper()).post(composer::recompose);
            }
        }
    }

    public final void dispose() {
        live.remove(this);
        forget(rootGroup);
        rootGroup.slots.clear();
        kotlinx.coroutines.CoroutineScopeKt.cancel(effects, null);
    }

    /** The scope that this composition's effects run in: the main looper, cancelled on dispose(). */
    public final M6.z_2 effectScope() {
        return M6.z_2.of(effects);
    }

    public final void recompose() {
        scheduled = false;
        if (!live.contains(this)) {
            return;
        }
        node.LayoutNode tree = new node.LayoutNode("Root");
        nodes.clear();
        nodes.add(tree);
        frames.clear();
        locals = rootLocals;
        top = new Frame(rootGroup, !composed, 0);
        frames.add(top);
        setInserting(top.fresh);
        setHash(0);
        content.invoke(this, 0);
        while (rootGroup.slots.size() > top.index) {
            forget(rootGroup.slots.remove(rootGroup.slots.size() - 1));
        }
        composed = true;
        root = tree;
    }

    private void setInserting(boolean value) {
        O = inserting = value;
    }

    private void setHash(int value) {
        P = compoundKeyHash = compositeKeyHash = currentGroup = value;
    }

    private static void forget(Object slot) {
        if (slot instanceof Group) {
            for (Object inner : ((Group) slot).slots) {
                forget(inner);
            }
        } else if (slot instanceof Forgotten) {
            ((Forgotten) slot).onForgotten();
        }
    }

    // Groups

    public final void V(int key) {
        lastRead = -1;
        ArrayList<Object> slots = top.group.slots;
        Object next = top.index < slots.size() ? slots.get(top.index) : null;
        Group group;
        if (next instanceof Group && ((Group) next).key == key) {
            group = (Group) next;
        } else {
            group = new Group(key);
            if (next instanceof Group) {
                forget(slots.set(top.index, group));
            } else {
                slots.add(top.index, group);
            }
        }
        top.index++;
        Frame frame = new Frame(group, top.fresh || group != next, P);
        frames.add(frame);
        top = frame;
        setInserting(frame.fresh);
        setHash(Integer.rotateLeft(P, 3) ^ key);
    }

    public final void startReplaceableGroup(int key) {
        V(key);
    }

    public final void startGroup(int key) {
        V(key);
    }

    public final void startReplaceGroup(int key) {
        V(key);
    }

    /** startMovableGroup: the data key takes part in the group's key. */
    public final void T(int key, Object dataKey) {
        V(31 * key + Objects.hashCode(dataKey));
    }

    public final q_2 W(int key) {
        V(key);
        return this;
    }

    public final q_2 startRestartGroup(int key) {
        return W(key);
    }

    /** Starts a reusable content group (ReusableContentHost); endReusableGroup ends it. */
    public final void updateValue(Object active) {
        V(207);
    }

    /** Deactivates the rest of the group: its slots are kept, nothing is composed. */
    public final void updateFalse(boolean changed) {
        P();
    }

    /** Ends a group; isNode also ends the node that the group's createNode/useNode opened. */
    public final void t(boolean isNode) {
        lastRead = -1;
        ArrayList<Object> slots = top.group.slots;
        while (slots.size() > top.index) {
            forget(slots.remove(slots.size() - 1));
        }
        frames.remove(frames.size() - 1);
        setHash(top.parentHash);
        top = frames.get(frames.size() - 1);
        setInserting(top.fresh);
        if (isNode) {
            nodes.remove(nodes.size() - 1);
        }
    }

    public final void end(boolean isNode) {
        t(isNode);
    }

    public final void endGroup() {
        t(false);
    }

    public final void endGroup(boolean isNode) {
        t(isNode);
    }

    public final void endReplaceableGroup() {
        t(false);
    }

    public final void endReplaceableGroup(boolean isNode) {
        t(isNode);
    }

    public final void endReusableGroup() {
        t(false);
    }

    public final x0_2 endRestartGroup() {
        return v();
    }

    /** Ends a restart group; the whole content recomposes, so no scope is kept. */
    public final x0_2 v() {
        t(false);
        return null;
    }

    public final boolean B() {
        return false;
    }

    public final boolean getSkipping() {
        return B();
    }

    public final boolean isSkipping() {
        return B();
    }

    public final void P() {
        top.index = top.group.slots.size();
    }

    public final void skipToGroupEnd() {
        P();
    }

    // Remembered values

    public final Object K() {
        ArrayList<Object> slots = top.group.slots;
        if (top.index < slots.size() && !(slots.get(top.index) instanceof Group)) {
            lastRead = top.index;
            return slots.get(top.index++);
        }
        slots.add(top.index, l_2.y);
        lastRead = top.index++;
        return l_2.y;
    }

    public final Object rememberedValue() {
        return K();
    }

    public final Object nextSlot() {
        return K();
    }

    public final void h0(Object value) {
        if (lastRead >= 0) {
            forget(top.group.slots.set(lastRead, value));
            lastRead = -1;
        } else {
            top.group.slots.add(top.index++, value);
        }
    }

    public final void updateRememberedValue(Object value) {
        h0(value);
    }

    /** changed(value): equal values keep the slot. */
    public final boolean g(Object value) {
        Object old = K();
        if (Objects.equals(old, value)) {
            return false;
        }
        h0(value);
        return true;
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    /** changed(int). */
    public final boolean e(int value) {
        return g(value);
    }

    /** changedInstance(value): compares by identity. */
    public final boolean i(Object value) {
        Object old = K();
        if (old == value) {
            return false;
        }
        h0(value);
        return true;
    }

    public final boolean changedInstance(Object value) {
        return i(value);
    }

    // Composition locals

    public final Object m(runtime.CompositionLocal key) {
        return locals.containsKey(key) ? locals.get(key) : key.defaultValue();
    }

    public final Object consume(runtime.CompositionLocal key) {
        return m(key);
    }

    public final ComposeNodeScope p() {
        return new Locals(locals);
    }

    public final runtime.CompositionLocalMap currentLocals() {
        return new Locals(locals);
    }

    public final runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return new Locals(locals);
    }

    public final runtime.CompositionLocalMap currentCompositionLocalMap() {
        return new Locals(locals);
    }

    public final runtime.CompositionLocalMap currentLocalMap() {
        return new Locals(locals);
    }

    public final runtime.CompositionLocalMap currentCompositionLocalScope() {
        return new Locals(locals);
    }

    /** Runs content with key provided as value, then restores the outer values. */
    public final void provide(runtime.CompositionLocal key, Object value, Runnable content) {
        HashMap<Object, Object> outer = locals;
        locals = new HashMap<>(outer);
        locals.put(key, value);
        try {
            content.run();
        } finally {
            locals = outer;
        }
    }

    // Nodes

    public final void Y() {
        V(125);
    }

    public final void startReusableNode() {
        Y();
    }

    public final void startNode() {
        Y();
    }

    /** startReusableNode under the name the code calls. */
    public final void validateNodeExpected() {
        Y();
    }

    public final void o(Object factory) {
        push((node.LayoutNode) ((kotlin.jvm.functions.Function0) factory).invoke());
    }

    public final void createNode(Object factory) {
        o(factory);
    }

    public final void k0() {
        push(new node.LayoutNode("Layout"));
    }

    public final void useNode() {
        k0();
    }

    private void push(node.LayoutNode node) {
        currentNode().add(node);
        nodes.add(node);
    }

    /** The innermost open node: the one a node group's updaters and modifiers apply to. */
    public final node.LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a leaf node of the given kind under the innermost open node. */
    public final node.LayoutNode leaf(String kind) {
        node.LayoutNode node = new node.LayoutNode(kind);
        currentNode().add(node);
        return node;
    }

    /** Adds a node of the given kind and runs content inside it. */
    public final node.LayoutNode container(String kind, Runnable content) {
        node.LayoutNode node = leaf(kind);
        nodes.add(node);
        try {
            content.run();
        } finally {
            nodes.remove(nodes.size() - 1);
        }
        return node;
    }

    /** changed(boolean). */
    public final boolean h(boolean value) {
        return g(value);
    }

    /** changed(long). */
    public final boolean f(long value) {
        return g(value);
    }
}
