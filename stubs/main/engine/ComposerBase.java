/* Stand-in for androidx.compose.runtime.ComposerImpl (compose runtime): the UI stand-in's composer, a slot-table runtime whose nodes are Views. */
package engine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer. The one instantiated class is V.o_2 at the bottom of the chain
 * ComposerBase < runtime.Composer < composition.Composer < app.runtime.Composer < V.Composer < V.o_2;
 * this class holds the whole runtime under the real Compose names, the alias classes add the
 * names their callers use.
 *
 * Slot table: a tree of groups {key, data key, slots, children, node}. Each pass walks it; a
 * group is matched by key (and data key) among the siblings not matched yet, else inserted; the
 * siblings not reached by the end of their parent are removed (their RememberObservers are
 * forgotten, their nodes detached). Every pass composes everything: shouldExecute is true and
 * skipping false.
 *
 * Fields read directly by callers are kept in step here: O and inserting; P, compoundKeyHash,
 * compositeKeyHash and currentCompositeKeyHash.
 */
public abstract class ComposerBase {
    /** Composer.Empty: what rememberedValue gives for a slot not written yet. */
    public static final V.S_2 EMPTY = new V.S_2();

    /** inserting under its R8 name (V.o_2). */
    public boolean O;
    /** True while the current group is new in this pass. */
    public boolean inserting;
    /** compoundKeyHash under its R8 name (V.o_2). */
    public int P;
    /** Hash of the keys of the groups from the root to the current one. */
    public int compoundKeyHash;
    /** compoundKeyHash under an invented name (runtime.Composer). */
    public int compositeKeyHash;
    /** compoundKeyHash under an invented name (runtime.Composer). */
    public int currentCompositeKeyHash;

    final Composition composition;
    private Frame frame;
    private LocalMap locals = LocalMap.EMPTY;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();

    protected ComposerBase(Composition composition) {
        this.composition = composition;
    }

    private void setInserting(boolean value) {
        O = value;
        inserting = value;
    }

    private void setCompoundKeyHash(int value) {
        P = value;
        compoundKeyHash = value;
        compositeKeyHash = value;
        currentCompositeKeyHash = value;
    }

    public final Composition getComposition() {
        return composition;
    }

    /** True while this composer runs a pass. */
    public final boolean isComposing() {
        return frame != null;
    }

    // ---------------------------------------------------------------- frames

    /** The walk state of one group during a pass. */
    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final int savedHash;
        final LocalMap savedLocals;
        /** The nearest frame whose group is a node (this one for node groups and the root). */
        Frame nodeFrame;
        final ArrayList<Group> old;
        int firstFree;
        final ArrayList<Group> fresh = new ArrayList<>();
        int slot;
        int lastRead = -1;
        /** Child nodes composed (or kept) so far under this node frame. */
        int childNodes;

        Frame(Frame parent, Group group, boolean inserting, int savedHash, LocalMap savedLocals) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.savedHash = savedHash;
            this.savedLocals = savedLocals;
            this.nodeFrame = group.isNode || parent == null ? this : parent.nodeFrame;
            if (inserting) {
                this.old = Group.NONE;
            } else {
                this.old = group.children;
                for (int i = 0, n = old.size(); i < n; i++) {
                    old.get(i).used = false;
                }
            }
        }

        Group take(int key, Object dataKey, boolean node) {
            ArrayList<Group> list = old;
            int n = list.size();
            while (firstFree < n && list.get(firstFree).used) {
                firstFree++;
            }
            for (int i = firstFree; i < n; i++) {
                Group candidate = list.get(i);
                if (!candidate.used && candidate.key == key && candidate.isNode == node && (!node || candidate.node != null)
                        && Objects.equals(candidate.dataKey, dataKey)) {
                    candidate.used = true;
                    return candidate;
                }
            }
            return null;
        }

        Group takeNext() {
            ArrayList<Group> list = old;
            int n = list.size();
            while (firstFree < n && list.get(firstFree).used) {
                firstFree++;
            }
            if (firstFree < n) {
                Group next = list.get(firstFree);
                next.used = true;
                return next;
            }
            return null;
        }
    }

    private Frame frame() {
        Frame current = frame;
        if (current == null) {
            throw new IllegalStateException("The composer is used outside a composition pass");
        }
        return current;
    }

    private static int keyHash(int key, Object dataKey) {
        if (dataKey == null) {
            return key;
        }
        if (dataKey instanceof Enum) {
            return ((Enum<?>) dataKey).ordinal();
        }
        return dataKey.hashCode();
    }

    private Group start(int key, Object dataKey, boolean node) {
        Frame parent = frame();
        Group group = parent.inserting ? null : parent.take(key, dataKey, node);
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, dataKey, node);
        }
        parent.fresh.add(group);
        int hash = Integer.rotateLeft(P, 3) ^ keyHash(key, dataKey);
        Frame next = new Frame(parent, group, parent.inserting || fresh, P, locals);
        frame = next;
        setCompoundKeyHash(hash);
        setInserting(next.inserting);
        return group;
    }

    private void close(boolean node) {
        Frame current = frame();
        if (current.parent == null) {
            Recomposer.warn("end() without a matching start; ignored");
            return;
        }
        if (current.group.isNode != node) {
            Recomposer.warn("end(" + node + ") closes a " + (current.group.isNode ? "node" : "plain") + " group (key " + current.group.key + ")");
        }
        finish(current);
        frame = current.parent;
        if (current.group.isNode) {
            frame.nodeFrame.childNodes++;
        }
        locals = current.savedLocals;
        setCompoundKeyHash(current.savedHash);
        setInserting(frame.inserting);
    }

    /** Removes the children not reached, stores the new child list, puts a node's children in order. */
    private void finish(Frame current) {
        Object parentNode = current.nodeFrame.group.node;
        ArrayList<Group> old = current.old;
        for (int i = 0, n = old.size(); i < n; i++) {
            Group child = old.get(i);
            if (!child.used) {
                removeGroup(child, parentNode);
            }
        }
        current.group.children = current.fresh.isEmpty() ? Group.NONE : current.fresh;
        if (current.group.isNode || current.parent == null) {
            syncChildren(current.group);
        }
    }

    // ---------------------------------------------------------------- pass

    final LocalMap localsHere() {
        return locals;
    }

    /** One pass of the composition's content from its root group. */
    final void composeRoot(Function2 content, LocalMap rootLocals) {
        Group root = composition.rootGroup;
        boolean fresh = !composition.composedOnce;
        Frame rootFrame = new Frame(null, root, fresh, 0, rootLocals);
        frame = rootFrame;
        locals = rootLocals;
        setInserting(fresh);
        setCompoundKeyHash(0);
        boolean ok = false;
        try {
            content.invoke(this, 0);
            while (frame != rootFrame) {
                Recomposer.warn("group (key " + frame.group.key + ") not ended by the content; ended by the runtime");
                close(frame.group.isNode);
            }
            finish(rootFrame);
            ok = true;
        } finally {
            frame = null;
            locals = LocalMap.EMPTY;
            setInserting(false);
            if (!ok) {
                // If the content throws, the observers remembered in this pass are dropped here
                // without a call to onAbandoned and the side effects are never run; Compose calls
                // onAbandoned on the RememberObservers of a failed composition.
                remembering.clear();
                sideEffects.clear();
            }
        }
    }

    /** Removes every group (Composition.dispose). */
    final void removeAll() {
        Group root = composition.rootGroup;
        for (Group child : root.children) {
            removeGroup(child, root.node);
        }
        root.children = Group.NONE;
        root.slots = null;
    }

    /** After a pass: forgotten observers (last first), then remembered ones, then side effects. */
    final void dispatchEffects() {
        if (forgetting.isEmpty() && remembering.isEmpty() && sideEffects.isEmpty()) {
            return;
        }
        ArrayList<RememberObserver> forgot = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> remembered = new ArrayList<>(remembering);
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        Set<RememberObserver> abandoned = Collections.newSetFromMap(new IdentityHashMap<>());
        if (!forgot.isEmpty() && !remembered.isEmpty()) {
            Set<RememberObserver> both = Collections.newSetFromMap(new IdentityHashMap<>());
            both.addAll(remembered);
            for (RememberObserver observer : forgot) {
                if (both.contains(observer)) {
                    abandoned.add(observer);
                }
            }
        }
        for (int i = forgot.size() - 1; i >= 0; i--) {
            RememberObserver observer = forgot.get(i);
            if (!abandoned.contains(observer)) {
                observer.onForgotten();
            }
        }
        for (RememberObserver observer : remembered) {
            if (abandoned.contains(observer)) {
                observer.onAbandoned();
            } else {
                observer.onRemembered();
            }
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    private void removeGroup(Group group, Object parentNode) {
        collectForgotten(group);
        if (group.isNode) {
            if (group.node != null) {
                composition.applier.remove(parentNode, group.node);
            }
        } else {
            ArrayList<Object> nodes = new ArrayList<>();
            collectNodes(group.children, nodes);
            for (Object node : nodes) {
                composition.applier.remove(parentNode, node);
            }
        }
    }

    private void collectForgotten(Group group) {
        if (group.slots != null) {
            for (Object slot : group.slots) {
                if (slot instanceof Group.Holder) {
                    forgetting.add(((Group.Holder) slot).observer);
                }
            }
        }
        for (Group child : group.children) {
            collectForgotten(child);
        }
    }

    private static void collectNodes(List<Group> groups, List<Object> out) {
        for (int i = 0, n = groups.size(); i < n; i++) {
            Group group = groups.get(i);
            if (group.isNode) {
                if (group.node != null) {
                    out.add(group.node);
                }
            } else {
                collectNodes(group.children, out);
            }
        }
    }

    private static int countNodes(Group group) {
        if (group.isNode) {
            return group.node != null ? 1 : 0;
        }
        int count = 0;
        for (Group child : group.children) {
            count += countNodes(child);
        }
        return count;
    }

    /** Makes the node's composed children exactly its node groups' nodes, in slot-table order. */
    private void syncChildren(Group nodeGroup) {
        Object parent = nodeGroup.node;
        if (parent == null) {
            return;
        }
        ArrayList<Object> expected = new ArrayList<>();
        collectNodes(nodeGroup.children, expected);
        NodeApplier applier = composition.applier;
        List<Object> actual = expected.isEmpty() ? applier.children(parent) : new ArrayList<>(applier.children(parent));
        if (sameOrder(actual, expected)) {
            return;
        }
        for (int i = 0; i < expected.size(); i++) {
            Object node = expected.get(i);
            if (i < actual.size() && actual.get(i) == node) {
                continue;
            }
            int at = indexOf(actual, node);
            if (at >= 0) {
                applier.move(parent, node, i);
                actual.remove(at);
            } else {
                applier.insert(parent, i, node);
            }
            actual.add(i, node);
        }
        for (int i = actual.size() - 1; i >= expected.size(); i--) {
            applier.remove(parent, actual.get(i));
        }
    }

    private static boolean sameOrder(List<Object> a, List<Object> b) {
        if (a.size() != b.size()) {
            return false;
        }
        for (int i = 0; i < a.size(); i++) {
            if (a.get(i) != b.get(i)) {
                return false;
            }
        }
        return true;
    }

    private static int indexOf(List<Object> list, Object value) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) == value) {
                return i;
            }
        }
        return -1;
    }

    // ---------------------------------------------------------------- groups

    /** startRestartGroup: a group whose end gives a scope object (its update block is not used). */
    public V.o_2 startRestartGroup(int key) {
        start(key, null, false);
        return (V.o_2) this;
    }

    /** endRestartGroup: ends the group; returns its scope (callers may set its block: ignored). */
    public V.q0_2 endRestartGroup() {
        Group group = frame().group;
        V.q0_2 scope = group.scope;
        if (scope == null) {
            scope = new V.q0_2();
            group.scope = scope;
        }
        close(false);
        // A scope is returned after every restart group, and a block set on it is never run;
        // Compose returns null when the group did not use its scope, and reruns the block to
        // recompose that group alone.
        return scope;
    }

    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public void endReplaceGroup() {
        close(false);
    }

    public void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    public void endReplaceableGroup() {
        close(false);
    }

    /** A group matched by key and data key, wherever it was among its siblings. */
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void endMovableGroup() {
        close(false);
    }

    /** The group of default-argument calculations (key -127). */
    public void startDefaults() {
        start(-127, null, false);
    }

    public void endDefaults() {
        close(false);
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** end(isNode): end(false) ends a group, end(true) ends a node. */
    public void end(boolean isNode) {
        close(isNode);
    }

    /** Keeps the rest of the current group as it is (its children, slots and nodes). */
    public void skipToGroupEnd() {
        Frame current = frame();
        if (current.inserting) {
            return;
        }
        ArrayList<Group> old = current.old;
        for (int i = 0, n = old.size(); i < n; i++) {
            Group child = old.get(i);
            if (!child.used) {
                child.used = true;
                current.fresh.add(child);
                current.nodeFrame.childNodes += countNodes(child);
            }
        }
        if (current.group.slots != null) {
            current.slot = current.group.slots.size();
        }
        current.lastRead = -1;
    }

    /** Keeps the next group as it is. */
    public void skipCurrentGroup() {
        Frame current = frame();
        if (current.inserting) {
            return;
        }
        Group next = current.takeNext();
        if (next != null) {
            current.fresh.add(next);
            current.nodeFrame.childNodes += countNodes(next);
        }
    }

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    /** Always false: every pass composes everything. */
    public boolean getSkipping() {
        // In Compose this is true when the current restartable group can be skipped because its
        // inputs are unchanged and it was not invalidated, and shouldExecute can then return false
        // to skip the body; here neither case is ever taken.
        return false;
    }

    /** Always true: every pass composes everything. */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    /** The scope of the innermost restart group (a V.q0_2), or null outside one. */
    public V.q0_2 getRecomposeScope() {
        for (Frame f = frame; f != null; f = f.parent) {
            if (f.group.scope != null) {
                return f.group.scope;
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- slots

    private Object nextSlot() {
        Frame current = frame();
        if (!current.inserting) {
            ArrayList<Object> slots = current.group.slots;
            if (slots != null && current.slot < slots.size()) {
                current.lastRead = current.slot;
                return slots.get(current.slot++);
            }
        }
        current.lastRead = -1;
        return EMPTY;
    }

    private void storeSlot(Object value) {
        Frame current = frame();
        Group group = current.group;
        if (group.slots == null) {
            group.slots = new ArrayList<>();
        }
        ArrayList<Object> slots = group.slots;
        Object old = null;
        if (current.lastRead >= 0) {
            old = slots.set(current.lastRead, value);
        } else {
            if (current.slot < slots.size()) {
                old = slots.set(current.slot, value);
            } else {
                slots.add(value);
            }
            current.slot++;
        }
        current.lastRead = -1;
        if (old instanceof Group.Holder && old != value) {
            forgetting.add(((Group.Holder) old).observer);
        }
    }

    /** The value stored at this position, or EMPTY (Composer.Empty) when there is none yet. */
    public Object rememberedValue() {
        Object value = nextSlot();
        return value instanceof Group.Holder ? ((Group.Holder) value).observer : value;
    }

    /** Stores a value at the position rememberedValue just read (a RememberObserver is remembered). */
    public void updateRememberedValue(Object value) {
        if (value instanceof RememberObserver) {
            Object old = slotToWrite();
            if (old instanceof Group.Holder && ((Group.Holder) old).observer == value) {
                storeSlot(old);
                return;
            }
            RememberObserver observer = (RememberObserver) value;
            remembering.add(observer);
            storeSlot(new Group.Holder(observer));
        } else {
            storeSlot(value);
        }
    }

    /** The value storeSlot would overwrite, or null. */
    private Object slotToWrite() {
        Frame current = frame();
        ArrayList<Object> slots = current.group.slots;
        if (slots == null) {
            return null;
        }
        int at = current.lastRead >= 0 ? current.lastRead : current.slot;
        return at < slots.size() ? slots.get(at) : null;
    }

    /** remember { factory() } at this position. */
    public Object cache(boolean invalid, Function0 factory) {
        Object value = rememberedValue();
        if (invalid || value == EMPTY) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    /** True (and stores the value) when it differs (equals) from the one stored at this position. */
    public boolean changed(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            storeSlot(value);
            return true;
        }
        return false;
    }

    /** True (and stores the value) when it is not the very object stored at this position. */
    public boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            storeSlot(value);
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

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    /** Runs after the pass (SideEffect). */
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // ---------------------------------------------------------------- nodes

    /** startReusableNode: a node group; then createNode (inserting) or useNode. */
    public void startReusableNode() {
        start(125, null, true);
    }

    public void startNode() {
        start(125, null, true);
    }

    /** Makes the node with the factory (a Function0 giving a View) and attaches it to the enclosing node. */
    public void createNode(Function0 factory) {
        Frame current = frame();
        if (!current.group.isNode) {
            throw new IllegalStateException("createNode outside a node group");
        }
        Object node = factory.invoke();
        current.group.node = node;
        Frame parentNode = current.parent.nodeFrame;
        // The node is inserted into its parent right away, during the pass, at the count of
        // sibling nodes composed so far; Compose records node inserts and has the Applier run them
        // after composition.
        composition.applier.insert(parentNode.group.node, parentNode.childNodes, node);
    }

    /** The node group goes on with the node made in an earlier pass. */
    public void useNode() {
        Frame current = frame();
        if (!current.group.isNode || current.group.node == null) {
            throw new IllegalStateException("useNode without a node");
        }
    }

    public void endNode() {
        close(true);
    }

    /** The node of the innermost node group (the root for top-level content). */
    public Object getCurrentNode() {
        return frame().nodeFrame.group.node;
    }

    /** Calls block(currentNode, value) (Updater.set / update after the value check). */
    public void apply(Object value, Function2 block) {
        // The block runs at once on the current node; Compose's Composer.apply records the change
        // and runs it on the node only when the pass's changes are applied.
        block.invoke(getCurrentNode(), value);
    }

    /** Updater.set: when inserting or the value differs from the stored one, stores it and calls setter(node, value). */
    public void updaterSet(Function2 setter, Object value) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, setter);
        }
    }

    /** Updater.update: like set, but not on insert (the node was just made with it). */
    public void updaterUpdate(Function2 setter, Object value) {
        boolean insertingNow = inserting;
        if (insertingNow || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            if (!insertingNow) {
                apply(value, setter);
            }
        }
    }

    // ---------------------------------------------------------------- locals

    /** The value of the local in scope here. */
    public Object consume(CompositionLocal local) {
        return locals.read(local);
    }

    /** The locals in scope here (the node setter for resolved locals gets it). */
    public V.k0_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    /** Starts a provider group whose content sees the values (endProviders ends it). */
    public void startProviders(ProvidedValue... values) {
        LocalMap parent = locals;
        start(201, null, false);
        Object storedParent = rememberedValue();
        Object storedMap = rememberedValue();
        LocalMap map;
        if (storedParent == parent && storedMap instanceof LocalMap && ((LocalMap) storedMap).alreadyHas(values)) {
            map = (LocalMap) storedMap;
        } else {
            map = parent.plus(values);
            Frame current = frame();
            ArrayList<Object> slots = current.group.slots;
            if (slots == null) {
                slots = new ArrayList<>();
                current.group.slots = slots;
            }
            // Only the two provider slots change: what the content remembered in this group stays.
            while (slots.size() < 2) {
                slots.add(null);
            }
            slots.set(0, parent);
            slots.set(1, map);
            current.slot = 2;
            current.lastRead = -1;
        }
        locals = map;
    }

    public void endProviders() {
        close(false);
    }

    /** CompositionLocalProvider(values) { content }. */
    public void provide(ProvidedValue[] values, Function2 content, int changed) {
        startProviders(values);
        content.invoke(this, changed >> 3 & 14);
        endProviders();
    }

    /** A context for compositions made under this point (dialogs): it follows the locals here. */
    public androidx.compose.runtime.CompositionContext rememberCompositionContext() {
        Object value = rememberedValue();
        androidx.compose.runtime.CompositionContext context;
        if (value instanceof androidx.compose.runtime.CompositionContext) {
            context = (androidx.compose.runtime.CompositionContext) value;
        } else {
            context = new androidx.compose.runtime.CompositionContext();
            updateRememberedValue(context);
        }
        context.locals = locals;
        return context;
    }
}
