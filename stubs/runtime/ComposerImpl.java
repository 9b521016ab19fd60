// Stands in for Compose Runtime's ComposerImpl: groups keyed by position, remembered slots, locals, nodes and effects; never skips.
package runtime;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Each compose call reruns the whole content and rebuilds the applier's root children, matching
 * each group to last pass's groups by key in order. Unlike Compose's ComposerImpl, this stub never
 * skips a group.
 */
public class ComposerImpl implements GroupComposer, Composer, f1.i_2, app.compose.Composer,
        app.compose.runtime.Composer, androidx.compose.runtime.Composer {
    /** Composer.Empty: what rememberedValue gives where nothing was remembered yet. */
    public static final d1.t0_2 EMPTY = new d1.t0_2();
    static final int NODE_KEY = 125;

    /** A remembered value that has to be told when it leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    /** One group: its remembered slots and its child groups, matched by key on the next pass. */
    static final class Group {
        final int key;
        final int hash;
        final Group parent;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        boolean fresh = true;
        int slot;
        int child;
        boolean appendNext;
        Map<Object, Object> locals;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
            this.hash = parent == null ? 0 : Integer.rotateLeft(parent.hash, 3) ^ key * 31 + parent.child;
        }
    }

    // Every name the callers read these by.
    public boolean inserting;
    public boolean M;
    public int keyHash;
    public int compoundKeyHash;
    public int N;
    public final UiApplier applier;
    public final UiApplier a_3;

    private final Group root = new Group(0, null);
    private Group current = root;
    private final Map<Object, Object> rootLocals;
    private final List<Runnable> afterComposition = new ArrayList<>();
    public final kotlinx.coroutines.CoroutineScope scope;

    public ComposerImpl(UiApplier applier, Map<Object, Object> rootLocals, kotlinx.coroutines.CoroutineScope scope) {
        this.applier = applier;
        this.a_3 = applier;
        this.rootLocals = rootLocals;
        this.scope = scope;
        root.locals = rootLocals;
    }

    /** Runs one whole composition of the content into the applier's root node. */
    public void compose(i6.e_2 content) {
        applier.root.children.clear();
        applier.reset();
        root.fresh = root.children.isEmpty() && root.slots.isEmpty();
        enter(root);
        content.U(this, 1);
        while (current != root) endGroup();
        leave(root);
        List<Runnable> effects = new ArrayList<>(afterComposition);
        afterComposition.clear();
        for (Runnable effect : effects) effect.run();
    }

    private void enter(Group group) {
        current = group;
        group.slot = 0;
        group.child = 0;
        group.appendNext = false;
        sync();
    }

    private void leave(Group group) {
        while (group.children.size() > group.child) forget(group.children.remove(group.children.size() - 1));
        while (group.slots.size() > group.slot) forgetSlot(group.slots.remove(group.slots.size() - 1));
        group.fresh = false;
    }

    private void forget(Group group) {
        for (Group child : group.children) forget(child);
        for (Object slot : group.slots) forgetSlot(slot);
    }

    private static void forgetSlot(Object slot) {
        if (slot instanceof Forgettable f) f.forget();
    }

    private void sync() {
        boolean insert = current.fresh;
        inserting = insert;
        M = insert;
        keyHash = current.hash;
        compoundKeyHash = current.hash;
        N = current.hash;
    }

    // ---- groups ----

    public void startGroup(int key) {
        Group parent = current;
        Group group = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                while (i > parent.child) {
                    forget(parent.children.remove(parent.child));
                    i--;
                }
                group = parent.children.get(i);
                break;
            }
        }
        if (group == null) {
            group = new Group(key, parent);
            group.locals = parent.locals;
            parent.children.add(parent.child, group);
        }
        parent.child++;
        group.locals = parent.locals;
        enter(group);
    }

    public void endGroup() {
        if (current == root) return;
        Group group = current;
        leave(group);
        current = group.parent;
        sync();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public f1.v1_2 endRestartGroup() {
        endGroup();
        return new f1.v1_2();
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    /**
     * Fixed at false here; in Compose this can be true, which tells the defaults group to run
     * again.
     */
    public boolean getDefaultsInvalid() {
        return false;
    }

    /** end(isNode): a node group also leaves its node. */
    public void end(boolean isNode) {
        if (isNode) endNode();
        else endGroup();
    }

    /**
     * Fixed at false, so generated code always runs the body; Compose returns true when a restart
     * group's inputs are unchanged and the group may be skipped.
     */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean getInserting() {
        return inserting;
    }

    /**
     * Empty here; Compose moves its reader past the rest of the current group's slots and nodes.
     */
    public void skipToGroupEnd() {
    }

    public int getCompoundKeyHash() {
        return current.hash;
    }

    // ---- remembered slots ----

    public Object rememberedValue() {
        Group g = current;
        if (g.fresh || g.slot >= g.slots.size()) {
            g.appendNext = true;
            return EMPTY;
        }
        g.appendNext = false;
        return g.slots.get(g.slot++);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Group g = current;
        if (g.fresh || g.appendNext || g.slot == 0) {
            g.slots.add(g.slot++, value);
        } else {
            forgetSlot(g.slots.set(g.slot - 1, value));
        }
        g.appendNext = false;
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** remember { factory() } */
    public Object remember(i6.a_2 factory) {
        Object value = rememberedValue();
        if (value == EMPTY) {
            value = factory.s();
            updateRememberedValue(value);
        }
        return value;
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        Map<Object, Object> locals = current.locals;
        if (locals != null && locals.containsKey(local)) return locals.get(local);
        return ((CompositionLocal) local).defaultValue();
    }

    public f1.q1_2 currentLocals() {
        return new f1.q1_2(current.locals);
    }

    public f1.q1_2 getCurrentCompositionLocalMap() {
        return currentLocals();
    }

    public f1.q1_2 currentCompositionLocalScope() {
        return currentLocals();
    }

    /** CompositionLocalProvider: the values hold for what the body composes. */
    public void provide(Object[] values, Runnable body) {
        startGroup(-1);
        Map<Object, Object> locals = new HashMap<>(current.locals == null ? Map.of() : current.locals);
        for (Object value : values) {
            f1.t1_2 provided = (f1.t1_2) value;
            locals.put(provided.local, provided.value);
        }
        current.locals = locals;
        body.run();
        endGroup();
    }

    // ---- nodes ----

    public UiApplier getApplier() {
        return applier;
    }

    public void startReusableNode() {
        startGroup(NODE_KEY);
    }

    public void startNode() {
        startGroup(NODE_KEY);
    }

    /**
     * Compose always calls the factory; here a factory that is not an i6.a_2, or one that gives no
     * LayoutNode, is replaced by a new LayoutNode named "Layout".
     */
    public void createNode(Object factory) {
        Object node = factory instanceof i6.a_2 f ? f.s() : null;
        applier.down(node instanceof LayoutNode n ? n : new LayoutNode("Layout"));
    }

    /**
     * Pushes a fresh LayoutNode each time, while Compose's useNode uses the node already held for
     * this group.
     */
    public void useNode() {
        applier.down(new LayoutNode("Layout"));
    }

    public void reuseNode() {
        useNode();
    }

    public void endNode() {
        applier.up();
        endGroup();
    }

    /** The node the current node group made (where setters and modifiers go). */
    public LayoutNode currentNode() {
        return applier.current;
    }

    /** Adds a leaf (text, icon) to the current node. */
    public LayoutNode emit(LayoutNode leaf) {
        applier.current.add(leaf);
        return leaf;
    }

    /** Emits a node with children: the body composes into it. */
    public LayoutNode emit(LayoutNode node, Runnable body) {
        startGroup(NODE_KEY);
        applier.down(node);
        body.run();
        endNode();
        return node;
    }

    /** Updater.set: the setter is given the current node and the value. */
    public void apply(Object value, Object setter) {
        ((i6.e_2) setter).U(applier.current, value);
    }

    // ---- effects ----

    /** Runs after the composition has been applied. */
    public void afterComposition(Runnable effect) {
        afterComposition.add(effect);
    }

    public void sideEffect(i6.a_2 effect) {
        afterComposition(effect::s);
    }

    /** DisposableEffect(key) { onDispose }: the effect gives what to run when the key changes or it leaves. */
    public void disposableEffect(Object key, i6.c_2 effect) {
        startGroup(-1371986847);
        Effect holder = effect(key);
        if (holder != null) afterComposition(() -> holder.result = effect.c0(holder));
        endGroup();
    }

    /** LaunchedEffect(key) { block }: runs the suspend block in the host's scope, cancelled when the key changes or it leaves. */
    public void launchedEffect(Object key, Object block) {
        startGroup(1179185413);
        Effect holder = effect(key);
        if (holder != null) afterComposition(() -> holder.result = kotlinx.coroutines.BuildersKt.launch(scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block));
        endGroup();
    }

    /** A new effect holder when the key changed (the old one is undone), else null. */
    private Effect effect(Object key) {
        boolean keyChanged = changed(key);
        Object held = rememberedValue();
        if (!keyChanged && held != EMPTY) return null;
        Effect holder = new Effect();
        updateRememberedValue(holder);
        return holder;
    }

    /** What an effect left to undo: a disposable result or a running job. */
    public static final class Effect extends f1.q0_2 implements Forgettable {
        public Object result;

        @Override
        public void forget() {
            if (result instanceof kotlinx.coroutines.Job job) job.cancel(null);
            else if (result instanceof DisposableEffectResult r) r.dispose();
        }
    }
}
