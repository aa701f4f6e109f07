/* Stand-in name: R8 name of androidx.navigation.internal.NavControllerImpl (navigation-runtime 2.9): the UI stand-in's NavController state: graph, back stack (with graph entries, as navigation keeps them), navigate with options, pop, entry lifecycles, deep links. */
package j3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.ArrayDeque;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Every change of the back stack updates z (the current entry, collected by
 * currentBackStackEntryAsState), backStack (the entries) and the entries' lifecycles, and asks
 * the composition for a pass.
 */
public class f_2 {
    private static final String KEY_DEEP_LINK_HANDLED = "android-support-nav:controller:deepLinkHandled";

    /** backQueue: g3.j_2 entries, the root graph's first. */
    public final ArrayDeque f = new ArrayDeque();
    /** navigatorProvider */
    public final app.navigation2.K_2 s = new app.navigation2.K_2();
    /** _currentBackStackEntry: the last entry (null while empty). */
    public final flow.b0_2 z = a7.o0_2.of(StateFlowKt.MutableStateFlow(null));
    /** _currentBackStack: the entries. */
    public final flow.b0_2 backStack = a7.o0_2.of(StateFlowKt.MutableStateFlow(new ArrayList<>()));
    /** lifecycleOwner */
    public androidx.lifecycle.u_2 n;
    /** lifecycleObserver */
    public final d_2 r = new d_2(this);

    public final Context context;
    private g3.v_2 graph;
    private Lifecycle.State hostState = Lifecycle.State.INITIALIZED;
    private boolean deepLinkHandled;
    /** backStackMap: destination id to the id of its saved back stack (null: none to restore) */
    private final Map<Integer, String> backStackMap = new HashMap<>();
    /** backStackStates: the saved back stacks (kept entries, bottom first) by the first entry's id */
    private final Map<String, List<g3.j_2>> backStackStates = new HashMap<>();

    public f_2(Context context) {
        this.context = context;
    }

    // ---------------------------------------------------------------- queries

    /** getCurrentDestination() */
    public final g3.t_2 h() {
        g3.j_2 last = last();
        return last == null ? null : last.l;
    }

    /** getGraph() */
    public final g3.v_2 i() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public final g3.v_2 graphOrNull() {
        return graph;
    }

    public final g3.j_2 last() {
        return f.isEmpty() ? null : (g3.j_2) f.last();
    }

    public final List<g3.j_2> entries() {
        List<g3.j_2> list = new ArrayList<>();
        for (Object o : f) {
            list.add((g3.j_2) o);
        }
        return list;
    }

    /** getBackStackEntry(route pattern): the last entry of that destination (a graph's too). */
    public final g3.j_2 getBackStackEntry(String route) {
        List<g3.j_2> list = entries();
        for (int i = list.size() - 1; i >= 0; i--) {
            if (route.equals(list.get(i).l.getRoute())) {
                return list.get(i);
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack. The current destination is " + h());
    }

    /** getBackStackEntry(route object): the last entry of the route's class. */
    public final g3.j_2 getBackStackEntry(Object route) {
        if (route instanceof String) {
            return getBackStackEntry((String) route);
        }
        List<g3.j_2> list = entries();
        for (int i = list.size() - 1; i >= 0; i--) {
            g3.t_2 d = list.get(i).l;
            if (d.routeClass != null && kotlin.jvm.JvmClassMappingKt.getJavaClass(d.routeClass) == route.getClass()) {
                return list.get(i);
            }
        }
        throw new IllegalArgumentException("No destination with route " + route.getClass().getName() + " is on the NavController's back stack. The current destination is " + h());
    }

    // ---------------------------------------------------------------- graph

    /** setGraph(graph): a new graph clears the back stack and goes to its start destination (or a deep link's); the same graph again only takes the new contents. */
    public final void setGraph(g3.v_2 newGraph) {
        if (graph != null && graph.getRoute() != null && graph.getRoute().equals(newGraph.getRoute())) {
            takeContents(graph, newGraph);
            return;
        }
        if (graph != null) {
            while (!f.isEmpty()) {
                popLast(false);
            }
        }
        graph = newGraph;
        push(newGraph, null, new Bundle());
        if (!handleDeepLink()) {
            g3.t_2 start = newGraph.findStartNode();
            if (start != null) {
                push(start, newGraph.startDestination, engine.NavRoutes.encode(newGraph.startDestination, start.serializer, start.typeMap));
            }
        }
        changed();
    }

    private static void takeContents(g3.v_2 into, g3.v_2 from) {
        for (g3.t_2 node : from.nodes) {
            g3.t_2 old = into.findNodeByRoute(node.getRoute());
            if (old == null) {
                into.add(node);
                continue;
            }
            old.content = node.content;
            old.dialogProperties = node.dialogProperties;
            if (old instanceof g3.v_2 && node instanceof g3.v_2) {
                takeContents((g3.v_2) old, (g3.v_2) node);
            }
        }
    }

    /** The activity's deep link (its intent's data uri), when a destination of this graph has a matching pattern that gives its required arguments. */
    private boolean handleDeepLink() {
        Activity activity = engine.DialogLayer.activityOf(context);
        if (deepLinkHandled || activity == null || activity.getIntent() == null) {
            return false;
        }
        // Intent flags play no part here; navigation, for an intent with FLAG_ACTIVITY_NEW_TASK
        // but not FLAG_ACTIVITY_CLEAR_TASK, restarts the task with a synthetic back stack and
        // finishes the activity.
        Intent intent = activity.getIntent();
        Uri uri = intent.getData();
        if (uri == null || intent.getBooleanExtra(KEY_DEEP_LINK_HANDLED, false)) {
            return false;
        }
        List<g3.t_2> all = new ArrayList<>();
        graph.collect(all);
        // The first matching destination in collect order wins here, where navigation picks the
        // best match by how specific and complete it is.
        for (g3.t_2 node : all) {
            for (g3.r_2 link : node.deepLinks) {
                Map<String, String> args = link.match(uri);
                if (args != null && engine.NavRoutes.hasRequired(node.serializer, args)) {
                    Object route = engine.NavRoutes.decode(node.serializer, engine.NavRoutes.store(args), node.typeMap);
                    deepLinkHandled = true;
                    intent.putExtra(KEY_DEEP_LINK_HANDLED, true);
                    g3.t_2 start = graph.findStartNode();
                    if (start != null && start != node) {
                        push(start, graph.startDestination, engine.NavRoutes.encode(graph.startDestination, start.serializer, start.typeMap));
                    }
                    navigate(route, null);
                    return true;
                }
            }
        }
        return false;
    }

    // ---------------------------------------------------------------- navigate

    /** navigate(route) { options }: options may be null. */
    public final void navigate(Object route, app.navigation2.C_2 options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        g3.t_2 node = graph.findNodeFor(route.getClass());
        if (node == null) {
            throw new IllegalArgumentException("Destination with route " + route.getClass().getSimpleName() + " cannot be found in navigation graph " + graph);
        }
        Bundle args = engine.NavRoutes.encode(route, node.serializer, node.typeMap);
        if (options != null) {
            if (options.popUpToRoute != null) {
                g3.t_2 target = graph.findNodeFor(options.popUpToRoute.getClass());
                if (target != null) {
                    popBackStackInternal(target.getId(), options.inclusive, options.e);
                }
            } else if (options.d != -1 && options.d != 0) {
                popBackStackInternal(options.d, options.inclusive, options.e);
            }
            if (options.c && backStackMap.containsKey(node.getId())) {
                String saved = backStackMap.get(node.getId());
                backStackMap.values().removeIf(id -> java.util.Objects.equals(id, saved));
                // The same entry objects go back on the stack here, where navigation builds new
                // entries with the same ids from their saved states.
                for (g3.j_2 entry : backStackStates.getOrDefault(saved, new ArrayList<>())) {
                    addEntry(entry);
                }
                backStackStates.remove(saved);
                changed();
                return;
            }
            if (options.b) {
                g3.j_2 top = topOf(node);
                if (top != null) {
                    top.replaceArguments(route, args);
                    changed();
                    return;
                }
            }
        }
        if (node.kind != g3.t_2.KIND_DIALOG) {
            while (!f.isEmpty() && last().l.kind == g3.t_2.KIND_DIALOG) {
                popLast(false);
            }
        }
        pushWithParents(node, route, args);
        changed();
    }

    /** The last entry when it is (or, for a graph, starts) at node: launchSingleTop's target. */
    private g3.j_2 topOf(g3.t_2 node) {
        g3.j_2 top = last();
        if (top == null) {
            return null;
        }
        g3.t_2 target = node instanceof g3.v_2 ? ((g3.v_2) node).findStartDestination() : node;
        return top.l == target ? top : null;
    }

    /** node's entry over its graphs missing from the stack: the graphs alone, not their start destinations. */
    private void pushWithParents(g3.t_2 node, Object route, Bundle args) {
        List<g3.v_2> missing = new ArrayList<>();
        for (g3.v_2 parent = node.m; parent != null; parent = parent.m) {
            if (entryOf(parent) != null) {
                break;
            }
            missing.add(0, parent);
        }
        for (g3.v_2 parent : missing) {
            addEntry(new g3.j_2(context, parent, null, new Bundle(args)));
        }
        push(node, route, args);
    }

    private g3.j_2 entryOf(g3.t_2 destination) {
        for (Object o : f) {
            if (((g3.j_2) o).l == destination) {
                return (g3.j_2) o;
            }
        }
        return null;
    }

    /** Adds node's entry; a graph's start destination follows it, with the graph's arguments over its own. */
    private void push(g3.t_2 node, Object route, Bundle args) {
        g3.j_2 entry = new g3.j_2(context, node, route, args);
        addEntry(entry);
        if (node instanceof g3.v_2 && node != graph) {
            g3.v_2 nested = (g3.v_2) node;
            g3.t_2 start = nested.findStartNode();
            if (start != null) {
                Bundle startArgs = engine.NavRoutes.encode(nested.startDestination, start.serializer, start.typeMap);
                startArgs.putAll(args);
                Object startRoute = nested.startDestination;
                if (start.serializer != null && !(start instanceof g3.v_2)) {
                    startRoute = engine.NavRoutes.decode(start.serializer, engine.NavRoutes.store(startArgs), start.typeMap);
                }
                push(start, startRoute, startArgs);
            }
        }
    }

    private void addEntry(g3.j_2 entry) {
        f.addLast(entry);
        entry.setHostState(hostState);
        entry.setMaxState(Lifecycle.State.CREATED);
    }

    /** addEntryToBackStack(node, args, entry, restored): the entry (made for node) goes on the stack. */
    public final void a(g3.t_2 node, Bundle args, g3.j_2 entry, List restored) {
        if (entry != null) {
            if (!f.contains(entry)) {
                addEntry(entry);
            }
        } else {
            push(node, null, args == null ? new Bundle() : args);
        }
        changed();
    }

    // ---------------------------------------------------------------- pop

    /** popBackStack(): the current destination leaves; false when nothing was popped. */
    public final boolean popBackStack() {
        g3.t_2 current = h();
        return current != null && popBackStackInternal(current.getId(), true, false) && changed();
    }

    /** popBackStack(route, inclusive) for a route object or pattern. */
    public final boolean popBackStack(Object route, boolean inclusive) {
        g3.t_2 target = route instanceof String ? graph.findNodeByRoute((String) route) : graph.findNodeFor(route.getClass());
        return target != null && popBackStackInternal(target.getId(), inclusive, false) && changed();
    }

    /** Pops entries above entry (and entry itself when inclusive). */
    public final boolean popBackStack(g3.j_2 entry, boolean inclusive) {
        if (!f.contains(entry)) {
            return false;
        }
        while (!f.isEmpty() && last() != entry) {
            popLast(false);
        }
        if (inclusive && !f.isEmpty()) {
            popLast(false);
        }
        cleanGraphs();
        return changed();
    }

    /** popEntryFromBackStack(entry, saveState, savedState): entry (the last one) leaves the stack. */
    public final void p(g3.j_2 entry, boolean saveState, ArrayDeque savedState) {
        // An entry that is not the last is ignored here, where navigation's popEntryFromBackStack
        // throws an IllegalStateException; savedState is never filled, though navigation adds the
        // popped entry's saved state to it.
        if (last() == entry) {
            popLast(saveState);
            changed();
        }
    }

    private boolean popBackStackInternal(int destinationId, boolean inclusive, boolean saveState) {
        List<g3.j_2> list = entries();
        int at = -1;
        for (int i = list.size() - 1; i >= 0; i--) {
            if (list.get(i).l.getId() == destinationId) {
                at = i;
                break;
            }
        }
        if (at < 0) {
            return false;
        }
        int keep = inclusive ? at : at + 1;
        boolean popped = false;
        List<g3.j_2> saved = new ArrayList<>();
        while (f.size() > keep) {
            saved.add(0, popLast(saveState));
            popped = true;
        }
        if (saveState) {
            String id = saved.isEmpty() ? null : saved.get(0).id;
            if (!inclusive) {
                mapSaved(list.get(at).l, id);
            }
            if (id != null) {
                mapSaved(saved.get(0).l, id);
                if (backStackMap.containsValue(id)) {
                    backStackStates.put(id, saved);
                }
            }
        }
        cleanGraphs();
        return popped;
    }

    /** The saved back stack id for destination and the graphs it starts, where none is mapped yet (as executePopOperations does). */
    private void mapSaved(g3.t_2 destination, String id) {
        for (g3.t_2 d = destination; d != null && !backStackMap.containsKey(d.getId()); d = d.m != null && d.m.findStartNode() == d ? d.m : null) {
            backStackMap.put(d.getId(), id);
        }
    }

    /** Graph entries left without a destination above them leave too (as dispatchOnDestinationChanged does). */
    private void cleanGraphs() {
        while (!f.isEmpty() && last().l instanceof g3.v_2) {
            popLast(false);
        }
    }

    /** The last entry leaves: destroyed, or kept (CREATED, its view models and saveable state kept) when its state is saved. */
    private g3.j_2 popLast(boolean saveState) {
        g3.j_2 entry = (g3.j_2) f.removeLast();
        if (saveState) {
            entry.setMaxState(Lifecycle.State.CREATED);
        } else {
            entry.destroy();
        }
        return entry;
    }

    // ---------------------------------------------------------------- lifecycle and notification

    /** setLifecycleOwner(owner) */
    public final void setLifecycleOwner(androidx.lifecycle.u_2 owner) {
        if (owner.equals(n)) {
            return;
        }
        if (n != null) {
            n.i().j(r);
        }
        n = owner;
        owner.i().a(r);
    }

    final void hostStateChanged(Lifecycle.State state) {
        hostState = state;
        for (g3.j_2 entry : entries()) {
            entry.setHostState(state);
        }
    }

    /** updateBackStackLifecycle: the top entry RESUMED, entries visible under dialogs STARTED, the rest CREATED. */
    private void updateLifecycles() {
        List<g3.j_2> list = entries();
        Lifecycle.State next = Lifecycle.State.RESUMED;
        List<g3.t_2> resumedHierarchy = null;
        for (int i = list.size() - 1; i >= 0; i--) {
            g3.j_2 entry = list.get(i);
            if (entry.l instanceof g3.v_2) {
                continue;
            }
            entry.setMaxState(next);
            if (resumedHierarchy == null) {
                resumedHierarchy = entry.l.hierarchy();
            }
            if (next != Lifecycle.State.CREATED) {
                next = entry.l.kind == g3.t_2.KIND_DIALOG ? Lifecycle.State.STARTED : Lifecycle.State.CREATED;
            }
        }
        for (g3.j_2 entry : list) {
            if (entry.l instanceof g3.v_2) {
                // Graphs over an entry left visible under a dialog get CREATED here, where
                // navigation gives them STARTED.
                entry.setMaxState(resumedHierarchy != null && resumedHierarchy.contains(entry.l) ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
            }
        }
    }

    private boolean changed() {
        updateLifecycles();
        List<g3.j_2> list = entries();
        backStack.setValue(list);
        z.setValue(list.isEmpty() ? null : list.get(list.size() - 1));
        engine.Recomposer.invalidate();
        return true;
    }
}
