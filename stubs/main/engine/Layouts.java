/* Stand-in for the layout composables of androidx.compose.foundation / foundation-layout (Box, Spacer, FlowRow, LazyColumn, LazyRow, LazyVerticalGrid): how the UI stand-in emits their NodeViews. */
package engine;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * emit(...) is the inlined Layout() of the real code: a node group whose node is a NodeView,
 * with its measure policy, locals, key hash and (materialized) modifier set through the
 * ComposeUiNode setters, then its content. The lazy layouts compose every item (no
 * virtualisation), each in a box node of its own keyed by the item's key.
 */
public final class Layouts {
    private Layouts() {
    }

    /** A layout node with policy and modifier; content (may be null) composes its children. */
    public static void emit(ComposerBase composer, MeasureSpecPolicy policy, Modifier modifier, Runnable content) {
        int hash = composer.compoundKeyHash;
        Object locals = composer.getCurrentCompositionLocalMap();
        ModifierAliases materialized = Modifiers.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetter.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Effects.set(NodeSetter.SET_MEASURE_POLICY, composer, policy);
        Effects.set(NodeSetter.SET_LOCALS, composer, locals);
        Effects.set(NodeSetter.SET_COMPOSITE_KEY_HASH, composer, hash);
        Effects.set(NodeSetter.SET_MODIFIER, composer, materialized);
        if (content != null) {
            content.run();
        }
        composer.endNode();
    }

    /** Spacer(modifier). */
    public static void spacer(ComposerBase composer, Modifier modifier) {
        emit(composer, MeasureSpecPolicy.SPACER_POLICY, modifier, null);
    }

    /** Box(modifier) without content. */
    public static void box(ComposerBase composer, Modifier modifier) {
        emit(composer, MeasureSpecPolicy.DEFAULT_BOX, modifier, null);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement) { content(FlowRowScope) }. */
    public static void flowRow(ComposerBase composer, Modifier modifier, Arrangement horizontal, Arrangement vertical, Function3 content) {
        // No maxItemsInEachRow is taken, so a row holds as many items as fit, which is only what
        // Compose's FlowRow does at its default.
        MeasureSpecPolicy policy = new MeasureSpecPolicy(MeasureSpecPolicy.FLOW_ROW, horizontal, BiasAlignment.Top, vertical, false);
        composer.startReplaceableGroup(0x0f10e0);
        emit(composer, policy, modifier, () -> content.invoke(LayoutScope.INSTANCE, composer, 6));
        composer.endReplaceableGroup();
    }

    // ------------------------------------------------------------ lazy layouts

    /** One interval of a lazy list: count items with key/type functions and item content. */
    static final class Interval {
        final int count;
        final Function1 key;
        /** Function4 (scope, index, composer, changed) for items, Function3 (scope, composer, changed) for item. */
        final Object content;
        final Object singleKey;
        final boolean single;

        Interval(int count, Function1 key, Object content, Object singleKey, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.singleKey = singleKey;
            this.single = single;
        }
    }

    /**
     * LazyColumn / LazyRow / LazyVerticalGrid: content (Function1 of the list scope) collects
     * the intervals; every item is then composed into a box node of its own.
     */
    public static void lazy(ComposerBase composer, int kind, Modifier modifier, LazyListStateBase state, PaddingValues contentPadding,
            Arrangement mainArrangement, Alignment crossAlignment, Arrangement crossArrangement, int columns, Function1 content) {
        MeasureSpecPolicy policy = new MeasureSpecPolicy(kind, mainArrangement, crossAlignment, crossArrangement, false, contentPadding, state, columns);
        LazyListScopeImpl scope = new LazyListScopeImpl();
        content.invoke(scope);
        composer.startReplaceableGroup(0x1a2e);
        emit(composer, policy, modifier, () -> {
            int index = 0;
            for (Interval interval : scope.intervals) {
                for (int i = 0; i < interval.count; i++, index++) {
                    Object key;
                    if (interval.single) {
                        key = interval.singleKey != null ? interval.singleKey : "item:" + index;
                    } else {
                        key = interval.key != null ? interval.key.invoke(i) : "item:" + index;
                    }
                    composer.startMovableGroup(0x17e3, key);
                    final int itemIndex = i;
                    emit(composer, MeasureSpecPolicy.DEFAULT_BOX, EmptyModifier.INSTANCE, () -> {
                        if (interval.single) {
                            ((Function3) interval.content).invoke(LayoutScope.INSTANCE, composer, 0);
                        } else {
                            ((Function4) interval.content).invoke(LayoutScope.INSTANCE, itemIndex, composer, 0);
                        }
                    });
                    composer.endMovableGroup();
                }
            }
        });
        composer.endReplaceableGroup();
    }

    /** The receiver of a lazy list's or grid's content: collects the intervals. */
    public static final class LazyListScopeImpl implements C.i_2, D.j_2 {
        final ArrayList<Interval> intervals = new ArrayList<>();

        /** items(count, key, contentType, itemContent). */
        @Override
        public void p(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            // contentType is kept nowhere here, while Compose uses it to reuse the compositions of
            // items of the same type.
            intervals.add(new Interval(count, key, itemContent, null, false));
        }

        /** item(key, contentType, content). */
        public void item(Object key, Object contentType, Function3 content) {
            intervals.add(new Interval(1, null, content, key, true));
        }

        /** stickyHeader(key, contentType, content): content gets the header's index in the list; it does not stick here. */
        public void stickyHeader(Object key, Object contentType, Function4 content) {
            int index = 0;
            for (Interval interval : intervals) {
                index += interval.count;
            }
            int at = index;
            item(key, contentType, (Function3) (scope, composer, changed) -> content.invoke(scope, at, composer, changed));
        }

        /** LazyGridScope.items(count, key, itemContent) (span and contentType dropped by R8). */
        @Override
        public void o(int count, Function1 key, Function4 itemContent) {
            intervals.add(new Interval(count, key, itemContent, null, false));
        }
    }

    /** rememberLazyListState(initialIndex). */
    public static C.A_2 rememberLazyListState(ComposerBase composer, int initialIndex) {
        composer.startReplaceableGroup(0x1a57);
        // The state is held with plain remember, so the scroll position is not saved; Compose's
        // rememberLazyListState uses rememberSaveable with LazyListState.Saver and also takes an
        // initial scroll offset.
        Object value = composer.rememberedValue();
        if (!(value instanceof C.A_2)) {
            value = new C.A_2(initialIndex);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return (C.A_2) value;
    }

    /** Function2 form for callers that hold a composable (composer, changed). */
    static Object invoke(Function2 content, ComposerBase composer, int changed) {
        return content.invoke(composer, changed);
    }
}
