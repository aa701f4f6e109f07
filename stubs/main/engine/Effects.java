/* Stand-in for the compose runtime top-level functions (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt): the UI stand-in's static API. */
package engine;

import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The runtime's top-level functions; the static-merge bags (V.b_2, runtime.ComposeUtils, ...)
 * forward here. Effects follow the real inlined code: remember(keys) { EffectImpl } at the call
 * position, so a changed key forgets the old effect and remembers a new one.
 */
public final class Effects {
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private Effects() {
    }

    // ------------------------------------------------------------ Updater, flags

    /** Updater.set(composer, value, setter). */
    public static void set(Function2 setter, ComposerBase composer, Object value) {
        composer.updaterSet(setter, value);
    }

    /** Updater.update(composer, value, setter). */
    public static void update(Function2 setter, ComposerBase composer, Object value) {
        composer.updaterUpdate(setter, value);
    }

    /** RecomposeScopeImplKt.updateChangedFlags: "same" and "different" bits become "static"-safe. */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    // ------------------------------------------------------------ remember

    public static Object remember(ComposerBase composer, Function0 factory) {
        return composer.cache(false, factory);
    }

    public static Object remember(ComposerBase composer, Object key, Function0 factory) {
        return composer.cache(composer.changed(key), factory);
    }

    public static Object remember(ComposerBase composer, Object[] keys, Function0 factory) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        return composer.cache(invalid, factory);
    }

    // ------------------------------------------------------------ states

    public static V.h0_2 mutableStateOf(Object value) {
        return new V.h0_2(value, StateObject.STRUCTURAL);
    }

    /** policy: StateObject.STRUCTURAL, REFERENTIAL or NEVER_EQUAL. */
    public static V.h0_2 mutableStateOf(Object value, int policy) {
        return new V.h0_2(value, policy);
    }

    public static V.e0_2 mutableIntStateOf(int value) {
        return new V.e0_2(value);
    }

    public static runtime.MutableFloatState mutableFloatStateOf(float value) {
        return new runtime.MutableFloatState(value);
    }

    public static LongStateImpl mutableLongStateOf(long value) {
        return new LongStateImpl(value);
    }

    public static f0.q_2 mutableStateListOf(Object... items) {
        f0.q_2 list = new f0.q_2();
        java.util.Collections.addAll(list, items);
        return list;
    }

    public static SnapshotStateMap mutableStateMapOf() {
        return new SnapshotStateMap();
    }

    public static DerivedStateImpl derivedStateOf(Function0 calculation) {
        return new DerivedStateImpl(calculation);
    }

    /** remember { mutableStateOf(value) }.apply { this.value = value }. */
    public static V.h0_2 rememberUpdatedState(Object value, ComposerBase composer) {
        Object slot = composer.rememberedValue();
        V.h0_2 state;
        if (slot == ComposerBase.EMPTY) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        } else {
            state = (V.h0_2) slot;
        }
        state.setValue(value);
        return state;
    }

    /**
     * produceState(initial, keys) { producer }: a state remembered here; the producer (a
     * suspend ProduceStateScope.() -> Unit) runs as a LaunchedEffect of the keys with a
     * ProduceStateScopeImpl as receiver.
     */
    public static V.h0_2 produceState(Object initial, Object[] keys, Function2 producer, ComposerBase composer) {
        Object slot = composer.rememberedValue();
        V.h0_2 state;
        if (slot == ComposerBase.EMPTY) {
            state = mutableStateOf(initial);
            composer.updateRememberedValue(state);
        } else {
            state = (V.h0_2) slot;
        }
        launchedEffect(composer, keys, (Function2) (scope, continuation) -> producer.invoke(
                new ProduceStateScopeImpl(state, ((CoroutineScope) scope).getCoroutineContext()), continuation));
        return state;
    }

    /**
     * Flow.collectAsState(initial, context): a state that takes every value of the flow (a
     * StateFlow starts from its current value). Collected in the effect context, or in context
     * when one is given.
     */
    public static V.h0_2 collectAsState(Flow flow, Object initial, CoroutineContext context, ComposerBase composer) {
        // A StateFlow starts from its current value here even when an initial value is given. In
        // Compose only the StateFlow overload does that; Flow.collectAsState starts from initial.
        Object start = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
        CoroutineContext in = context == null ? EmptyCoroutineContext.INSTANCE : context;
        return produceState(start, new Object[] {flow, in}, (Function2) (scope, continuation) -> {
            V.X_2 target = (V.X_2) scope;
            FlowCollector collector = (value, ignored) -> {
                target.setValue(value);
                return Unit.INSTANCE;
            };
            if (in == EmptyCoroutineContext.INSTANCE) {
                return flow.collect(collector, (Continuation) continuation);
            }
            return BuildersKt.withContext(in, (Function2) (s, c) -> flow.collect(collector, (Continuation) c), (Continuation) continuation);
        }, composer);
    }

    /**
     * snapshotFlow { block }: emits block()'s value at once and again after each pass when it
     * changed (equals).
     */
    public static Flow snapshotFlow(Function0 block) {
        return new Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                Object[] last = {ComposerBase.EMPTY};
                FlowCollector onPass = (pass, c) -> {
                    // The block runs again after every pass, whatever changed. Compose runs it
                    // again only when a state object it read changes in an applied snapshot.
                    Object now = block.invoke();
                    if (last[0] == ComposerBase.EMPTY || !Objects.equals(last[0], now)) {
                        last[0] = now;
                        return collector.emit(now, c);
                    }
                    return Unit.INSTANCE;
                };
                return Recomposer.passes().collect(onPass, continuation);
            }
        };
    }

    // ------------------------------------------------------------ effects

    /** LaunchedEffect(keys...) { block }. */
    public static void launchedEffect(ComposerBase composer, Object[] keys, Function2 block) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object slot = composer.rememberedValue();
        if (invalid || slot == ComposerBase.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(ComposerBase composer, Object key, Function2 block) {
        launchedEffect(composer, new Object[] {key}, block);
    }

    /** DisposableEffect(keys...) { effect }: effect gets a V.F_2 and returns the onDispose result. */
    public static void disposableEffect(ComposerBase composer, Object[] keys, Function1 effect) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object slot = composer.rememberedValue();
        if (invalid || slot == ComposerBase.EMPTY) {
            composer.updateRememberedValue(new V.D_2(effect));
        }
    }

    /** SideEffect { effect }: runs after the pass. */
    public static void sideEffect(ComposerBase composer, Function0 effect) {
        composer.recordSideEffect(effect);
    }

    /** The body of rememberCoroutineScope: the remembered object is the scope itself. */
    public static CompositionCoroutineScope createCompositionCoroutineScope(CoroutineContext context, ComposerBase composer) {
        return new CompositionCoroutineScope(context == EmptyCoroutineContext.INSTANCE ? null : context);
    }

    /** rememberCoroutineScope(). */
    public static X6.y_2 rememberCoroutineScope(ComposerBase composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerBase.EMPTY) {
            slot = createCompositionCoroutineScope(null, composer);
            composer.updateRememberedValue(slot);
        }
        return (X6.y_2) slot;
    }

    // ------------------------------------------------------------ locals

    /** CompositionLocalProvider(values) { content }. */
    public static void compositionLocalProvider(ProvidedValue[] values, Function2 content, ComposerBase composer, int changed) {
        composer.provide(values, content, changed);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void compositionLocalProvider(ProvidedValue value, Function2 content, ComposerBase composer, int changed) {
        composer.provide(new ProvidedValue[] {value}, content, changed);
    }

    // ------------------------------------------------------------ composable lambdas

    /** rememberComposableLambda(key, tracked, block): one lambda per call position, given this pass's block. */
    public static d0.c_2 rememberComposableLambda(int key, Object block, ComposerBase composer) {
        Object slot = composer.rememberedValue();
        d0.c_2 lambda;
        if (slot instanceof d0.c_2) {
            lambda = (d0.c_2) slot;
            lambda.update(block);
        } else {
            // The lambda is always tracked here. Compose's rememberComposableLambda takes tracked
            // from its caller.
            lambda = new d0.c_2(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    /** composableLambda(composer, key, tracked, block): the same inside a replaceable group keyed by key. */
    public static d0.c_2 composableLambda(ComposerBase composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        d0.c_2 lambda = rememberComposableLambda(key, block, composer);
        composer.endReplaceableGroup();
        return lambda;
    }
}
