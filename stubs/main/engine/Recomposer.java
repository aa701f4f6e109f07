/* Stand-in for androidx.compose.runtime.Recomposer (compose runtime): the UI stand-in's pass scheduler. */
package engine;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.function.Consumer;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Keeps the live compositions and runs passes. A write to a state of this runtime calls
 * invalidate(), which posts ONE full pass of every live composition on the main Looper
 * (coalesced: more writes before it runs add nothing). runPending() runs a posted pass at once
 * (tests, the runner); where there is no main Looper (plain JVM) nothing is posted and the caller
 * runs the passes itself.
 *
 * A write made on the composing thread while a pass runs schedules nothing, unless the state
 * was already read earlier in that same pass (a backwards write): the rest of the pass sees the
 * new value, and rememberUpdatedState-style writes cannot loop.
 */
public final class Recomposer {
    /**
     * All state is static, so every composition in the process shares one scheduler, where Compose
     * creates Recomposer instances, one per window by default, each with its own coroutine
     * context.
     */
    private static final Object LOCK = new Object();
    private static final ArrayList<Composition> live = new ArrayList<>();
    private static boolean scheduled;
    private static Consumer<Runnable> poster;
    private static Handler mainHandler;
    private static CoroutineContext effectContext;
    private static final MutableStateFlow<Long> passes = StateFlowKt.MutableStateFlow(0L);

    /** The thread of the pass in progress, null between passes. */
    static Thread composingThread;
    static int composingDepth;
    /** Incremented at the start of every composition pass. */
    static int passId;
    private static long passCount;
    private static boolean inRecomposeAll;
    private static final ArrayList<Runnable> afterCompose = new ArrayList<>();

    private Recomposer() {
    }

    /** Replaces how passes are posted (tests: r -> {} and call runPending()). */
    public static void setPoster(Consumer<Runnable> value) {
        synchronized (LOCK) {
            poster = value;
        }
    }

    /** Replaces the context effects and rememberCoroutineScope run in (default Dispatchers.Main). */
    public static void setEffectContext(CoroutineContext value) {
        effectContext = value;
    }

    /** Dispatchers.Main unless a test replaced it. */
    public static CoroutineContext effectContext() {
        CoroutineContext context = effectContext;
        return context != null ? context : Dispatchers.getMain();
    }

    /** Counts finished passes; collected by snapshotFlow. */
    public static StateFlow<Long> passes() {
        return passes;
    }

    static void register(Composition composition) {
        synchronized (LOCK) {
            if (!live.contains(composition)) {
                live.add(composition);
            }
        }
    }

    static void unregister(Composition composition) {
        synchronized (LOCK) {
            live.remove(composition);
        }
    }

    /** True while a pass runs on the calling thread. */
    public static boolean isComposing() {
        return composingThread == Thread.currentThread();
    }

    static void stateRead(StateObject state) {
        if (composingThread == Thread.currentThread()) {
            state.readPass = passId;
        }
    }

    static void stateWritten(StateObject state) {
        if (composingThread == Thread.currentThread() && state.readPass != passId) {
            return;
        }
        invalidate();
    }

    /** Schedules one full pass (coalesced). */
    public static void invalidate() {
        Consumer<Runnable> post;
        synchronized (LOCK) {
            if (scheduled) {
                return;
            }
            scheduled = true;
            post = poster;
        }
        if (post != null) {
            post.accept(Recomposer::runPending);
            return;
        }
        Handler handler = mainHandler();
        if (handler != null) {
            // The pass runs as an ordinary main-thread message, not on the next display frame as
            // Compose's Recomposer does through its frame clock.
            handler.post(Recomposer::runPending);
        }
    }

    private static Handler mainHandler() {
        if (mainHandler == null) {
            Looper looper;
            try {
                looper = Looper.getMainLooper();
            } catch (RuntimeException | LinkageError e) {
                looper = null;
            }
            if (looper == null) {
                return null;
            }
            mainHandler = new Handler(looper);
        }
        return mainHandler;
    }

    /** Forgets every composition and a scheduled pass (a new host session or test). */
    public static void reset() {
        synchronized (LOCK) {
            live.clear();
            scheduled = false;
        }
        mainHandler = null;
    }

    /** True when a pass is scheduled and has not run yet. */
    public static boolean hasPending() {
        synchronized (LOCK) {
            return scheduled;
        }
    }

    /** Runs the scheduled pass now, if one is scheduled. Returns whether it ran. */
    public static boolean runPending() {
        synchronized (LOCK) {
            if (!scheduled) {
                return false;
            }
            scheduled = false;
        }
        recomposeAll();
        return true;
    }

    /** Runs passes until none is scheduled (at most max). Returns how many ran. */
    public static int runUntilIdle(int max) {
        int count = 0;
        while (count < max && runPending()) {
            count++;
        }
        return count;
    }

    /** One full pass of every live composition, in the order they were made (parents first). */
    public static void recomposeAll() {
        ArrayList<Composition> snapshot;
        synchronized (LOCK) {
            snapshot = new ArrayList<>(live);
        }
        int pass = ++passId;
        boolean outer = !inRecomposeAll;
        inRecomposeAll = true;
        try {
            // Every live composition is recomposed in full, whereas Compose recomposes only the
            // scopes whose read states changed.
            for (Composition composition : snapshot) {
                if (!composition.isDisposed() && composition.lastPass != pass) {
                    composition.recompose();
                }
            }
        } finally {
            if (outer) {
                inRecomposeAll = false;
            }
        }
        passes.setValue(++passCount);
    }

    /** Prints a runtime warning (an unbalanced group and the like) to standard error. */
    static void warn(String message) {
        System.err.println("[compose stand-in] " + message);
    }

    static int beginCompose() {
        if (composingDepth++ == 0) {
            composingThread = Thread.currentThread();
            if (!inRecomposeAll) {
                passId++;
            }
        }
        return passId;
    }

    static void endCompose() {
        if (--composingDepth == 0) {
            composingThread = null;
            while (!afterCompose.isEmpty()) {
                afterCompose.remove(0).run();
            }
        }
    }

    /**
     * Runs the effects of a composition once no pass is running on this thread: at once for a
     * top-level composition, after the outer pass for one composed inside another's content.
     */
    static void whenComposed(Runnable effects) {
        if (composingDepth == 0) {
            effects.run();
        } else {
            afterCompose.add(effects);
        }
    }
}
