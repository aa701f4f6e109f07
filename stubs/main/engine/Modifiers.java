/* Stand-in for the modifier functions of androidx.compose.ui / foundation / foundation-layout (padding, size, background, clickable, focusRequester, ...): the UI stand-in's modifier elements and how a chain is applied to a View. */
package engine;

import android.view.View;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Every modifier function of the stand-in makes one element here (the alias classes of the
 * app's names forward to these), and apply(view, chain) puts a chain into a view. Sizes are
 * in dp, colors Compose color longs. The receiver may be null (the empty modifier).
 */
public final class Modifiers {
    /** View tag key of testTag. */
    public static final int TAG_KEY = 0x7e5a0006;
    /** View tag key of the chain last applied (an equal chain is not applied again). */
    private static final int APPLIED_KEY = 0x7e5a0007;

    private Modifiers() {
    }

    // ------------------------------------------------------------ apply

    /**
     * Applies chain to node: the LayoutInfo is reset and filled again, listeners replaced,
     * drawing and flags set (idempotent; called by the ComposeUiNode modifier setter and by
     * every special node's composable). A chain equal to the one applied last is skipped
     * (elements holding lambdas compare by identity, so their new lambdas are applied).
     */
    public static void apply(View node, Modifier chain) {
        Object applied = node.getTag(APPLIED_KEY);
        if (applied != null && applied.equals(chain == null ? EmptyModifier.INSTANCE : chain)) {
            return;
        }
        node.setTag(APPLIED_KEY, chain == null ? EmptyModifier.INSTANCE : chain);
        ModifierTarget target = new ModifierTarget(node);
        target.info.reset();
        target.listeners.clear();
        if (chain != null) {
            for (ModifierElement element : chain.elements()) {
                element.apply(target);
            }
        }
        target.finish();
    }

    /**
     * materializeModifier(composer, modifier): composed { } elements are expanded with the
     * composer at this point (their factory runs like a composable, so it may remember).
     */
    public static ModifierAliases materialize(ComposerBase composer, Modifier modifier) {
        if (modifier == null) {
            return EmptyModifier.INSTANCE;
        }
        List<ModifierElement> elements = modifier.elements();
        boolean any = false;
        for (ModifierElement element : elements) {
            if (element instanceof Composed) {
                any = true;
                break;
            }
        }
        if (!any) {
            return CombinedModifier.wrap(modifier);
        }
        Modifier result = EmptyModifier.INSTANCE;
        for (ModifierElement element : elements) {
            if (element instanceof Composed) {
                composer.startReplaceableGroup(0x48ae8da7);
                Object made = ((Composed) element).factory.invoke(EmptyModifier.INSTANCE, composer, 0);
                composer.endReplaceableGroup();
                result = result.then(materialize(composer, (Modifier) made));
            } else {
                result = result.then(element);
            }
        }
        return CombinedModifier.wrap(result);
    }

    /** Applies the elements of m to the target (for element classes that stand for a modifier function). */
    public static void applyAll(Modifier m, ModifierTarget target) {
        for (ModifierElement element : m.elements()) {
            element.apply(target);
        }
    }

    static ModifierAliases then(Modifier receiver, ModifierElement element) {
        return CombinedModifier.of(receiver, element);
    }

    // ------------------------------------------------------------ value elements

    static final int PADDING = 1;
    static final int WIDTH = 2;
    static final int HEIGHT = 3;
    static final int FILL_WIDTH = 4;
    static final int FILL_HEIGHT = 5;
    static final int SIZE_IN = 6;
    static final int WEIGHT = 7;
    static final int ALIGN = 8;
    static final int OFFSET = 9;
    static final int ASPECT = 10;
    static final int Z_INDEX = 11;
    static final int WRAP = 12;
    static final int ALPHA = 13;
    static final int LAYER = 14;
    static final int FOCUSABLE = 15;
    static final int SCROLL = 16;
    static final int TAG = 17;
    static final int NOTHING = 18;
    static final int RESTORER = 19;
    static final int FILL_PARENT_HEIGHT = 20;

    /** An element of plain values: equal when kind and values are. */
    public static class ValueElement extends ModifierElement {
        final int kind;
        final float[] values;
        final Object ref;

        ValueElement(int kind, Object ref, float... values) {
            this.kind = kind;
            this.values = values;
            this.ref = ref;
        }

        @Override
        public void apply(ModifierTarget t) {
            float[] v = values;
            LayoutInfo i = t.info;
            switch (kind) {
                case PADDING:
                    t.padding(v[0], v[1], v[2], v[3]);
                    break;
                case WIDTH:
                    t.width(v[0]);
                    break;
                case HEIGHT:
                    t.height(v[0]);
                    break;
                case FILL_WIDTH:
                    t.fillWidth(v[0]);
                    break;
                case FILL_HEIGHT:
                    t.fillHeight(v[0]);
                    break;
                case SIZE_IN:
                    t.sizeIn(v[0], v[1], v[2], v[3]);
                    break;
                case WEIGHT:
                    if (!i.hasWeight()) {
                        i.weight = v[0];
                        i.weightFill = v[1] != 0;
                    }
                    break;
                case ALIGN:
                    if (i.align == null) {
                        i.align = (Alignment) ref;
                    }
                    break;
                case OFFSET:
                    i.offsetX += v[0];
                    i.offsetY += v[1];
                    break;
                case ASPECT:
                    if (Float.isNaN(i.aspectRatio)) {
                        i.aspectRatio = v[0];
                    }
                    break;
                case Z_INDEX:
                    i.zIndex += v[0];
                    break;
                case WRAP:
                    i.wrapContent = true;
                    break;
                case ALPHA:
                    t.alpha *= v[0];
                    break;
                case LAYER:
                    t.alpha *= v[0];
                    t.scaleX *= v[1];
                    t.scaleY *= v[2];
                    t.rotation += v[3];
                    t.translationX += v[4];
                    t.translationY += v[5];
                    break;
                case FOCUSABLE:
                    t.focusableSet = true;
                    t.focusable = v[0] != 0;
                    if (ref instanceof InteractionSource) {
                        t.sources.add((InteractionSource) ref);
                    }
                    t.input();
                    break;
                case SCROLL:
                    if (v[0] != 0) {
                        t.scrollVertical = true;
                    } else {
                        t.scrollHorizontal = true;
                    }
                    break;
                case TAG:
                    t.testTag = ref;
                    break;
                case RESTORER:
                    t.restoreFocus = true;
                    if (t.restoreFallback == null && ref != FocusRequesterImpl.DEFAULT) {
                        t.restoreFallback = (m0.o_2) ref;
                    }
                    break;
                case FILL_PARENT_HEIGHT:
                    if (Float.isNaN(i.fillParentHeight)) {
                        i.fillParentHeight = v[0];
                    }
                    break;
                default:
                    break;
            }
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof ValueElement) || o.getClass() != getClass()) {
                return false;
            }
            ValueElement other = (ValueElement) o;
            return kind == other.kind && Arrays.equals(values, other.values) && Objects.equals(ref, other.ref);
        }

        @Override
        public int hashCode() {
            return kind * 31 + Arrays.hashCode(values);
        }

        @Override
        public String toString() {
            return "Element(" + kind + ", " + Arrays.toString(values) + (ref != null ? ", " + ref : "") + ")";
        }
    }

    /** A drawing element: equal when its op's values are (lambdas by identity). */
    static final class DrawElement extends ModifierElement {
        final DrawOp op;
        final Object[] key;

        DrawElement(DrawOp op, Object... key) {
            this.op = op;
            this.key = key;
        }

        @Override
        public void apply(ModifierTarget t) {
            t.draw(op);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof DrawElement && ((DrawElement) o).op.kind == op.kind && Arrays.equals(key, ((DrawElement) o).key);
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(key);
        }
    }

    /** Modifier.composed { factory }: expanded by materialize. */
    static final class Composed extends ModifierElement {
        final Function3 factory;

        Composed(Function3 factory) {
            this.factory = factory;
        }

        @Override
        public void apply(ModifierTarget t) {
            // Not materialized (applied outside a composition): nothing to apply.
        }
    }

    // ------------------------------------------------------------ layout

    public static ModifierAliases padding(Modifier m, float start, float top, float end, float bottom) {
        // No check is made here, so negative values shrink the margin or padding, whereas
        // Compose's padding throws when a value is negative.
        return then(m, new ValueElement(PADDING, null, start, top, end, bottom));
    }

    public static ModifierAliases padding(Modifier m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierAliases padding(Modifier m, float all) {
        return padding(m, all, all, all, all);
    }

    /** padding(paddingValues). */
    public static ModifierAliases padding(Modifier m, PaddingValues values) {
        return padding(m, values.start, values.top, values.end, values.bottom);
    }

    public static ModifierAliases width(Modifier m, float dp) {
        return then(m, new ValueElement(WIDTH, null, dp));
    }

    public static ModifierAliases height(Modifier m, float dp) {
        return then(m, new ValueElement(HEIGHT, null, dp));
    }

    public static ModifierAliases size(Modifier m, float width, float height) {
        return height(width(m, width), height);
    }

    public static ModifierAliases size(Modifier m, float dp) {
        return size(m, dp, dp);
    }

    public static ModifierAliases fillMaxWidth(Modifier m, float fraction) {
        return then(m, new ValueElement(FILL_WIDTH, null, fraction));
    }

    public static ModifierAliases fillMaxHeight(Modifier m, float fraction) {
        return then(m, new ValueElement(FILL_HEIGHT, null, fraction));
    }

    /** LazyItemScope.fillParentMaxHeight(fraction): the lazy list's viewport height times fraction. */
    public static ModifierAliases fillParentMaxHeight(Modifier m, float fraction) {
        return then(m, new ValueElement(FILL_PARENT_HEIGHT, null, fraction));
    }

    public static ModifierAliases fillMaxSize(Modifier m, float fraction) {
        return fillMaxHeight(fillMaxWidth(m, fraction), fraction);
    }

    /** sizeIn / widthIn / heightIn / defaultMinSize (dp; NaN = unbounded). */
    public static ModifierAliases sizeIn(Modifier m, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        // Compose's defaultMinSize sets a minimum only where the incoming minimum is zero. Built
        // through here, it acts as a plain sizeIn minimum instead.
        return then(m, new ValueElement(SIZE_IN, null, minWidth, minHeight, maxWidth, maxHeight));
    }

    public static ModifierAliases wrapContentSize(Modifier m) {
        return then(m, new ValueElement(WRAP, null));
    }

    /** RowScope/ColumnScope.weight(weight, fill). */
    public static ModifierAliases weight(Modifier m, float weight, boolean fill) {
        if (!(weight > 0)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return then(m, new ValueElement(WEIGHT, null, weight, fill ? 1 : 0));
    }

    /** BoxScope/ColumnScope/RowScope.align(alignment). */
    public static ModifierAliases align(Modifier m, Alignment alignment) {
        return then(m, new ValueElement(ALIGN, alignment));
    }

    public static ModifierAliases offset(Modifier m, float x, float y) {
        return then(m, new ValueElement(OFFSET, null, x, y));
    }

    public static ModifierAliases aspectRatio(Modifier m, float ratio) {
        // No check is made on the ratio, whereas Compose's aspectRatio throws unless it is greater
        // than zero.
        return then(m, new ValueElement(ASPECT, null, ratio));
    }

    public static ModifierAliases zIndex(Modifier m, float z) {
        return then(m, new ValueElement(Z_INDEX, null, z));
    }

    /** verticalScroll / horizontalScroll: the node scrolls its content (its children may be taller/wider). */
    public static ModifierAliases scroll(Modifier m, boolean vertical) {
        return then(m, new ValueElement(SCROLL, null, vertical ? 1 : 0));
    }

    /** A modifier that changes nothing here (semantics, animateItem, alignBy, focusGroup ...). */
    public static ModifierAliases nothing(Modifier m, Object what) {
        return then(m, new ValueElement(NOTHING, what));
    }

    // ------------------------------------------------------------ drawing

    public static ModifierAliases background(Modifier m, long color, Shape shape) {
        return then(m, new DrawElement(new DrawOp.Background(color, null, shape, 1f), color, shape));
    }

    public static ModifierAliases background(Modifier m, Brush brush, Shape shape, float alpha) {
        return then(m, new DrawElement(new DrawOp.Background(0, brush, shape, alpha), brush, shape, alpha));
    }

    public static ModifierAliases border(Modifier m, float width, long color, Shape shape) {
        return then(m, new DrawElement(new DrawOp.Border(width, color, null, shape), width, color, shape));
    }

    public static ModifierAliases border(Modifier m, float width, Brush brush, Shape shape) {
        return then(m, new DrawElement(new DrawOp.Border(width, 0, brush, shape), width, brush, shape));
    }

    public static ModifierAliases clip(Modifier m, Shape shape) {
        return then(m, new DrawElement(new DrawOp.Clip(shape), shape));
    }

    public static ModifierAliases drawBehind(Modifier m, Function1 block) {
        return then(m, new DrawElement(new DrawOp.Behind(block), block));
    }

    public static ModifierAliases drawWithContent(Modifier m, Function1 block) {
        return then(m, new DrawElement(new DrawOp.WithContent(block), block));
    }

    public static ModifierAliases alpha(Modifier m, float alpha) {
        return then(m, new ValueElement(ALPHA, null, alpha));
    }

    /** graphicsLayer(alpha, scaleX, scaleY, rotationZ, translationX px, translationY px). */
    public static ModifierAliases graphicsLayer(Modifier m, float alpha, float scaleX, float scaleY, float rotation, float translationX, float translationY) {
        return then(m, new ValueElement(LAYER, null, alpha, scaleX, scaleY, rotation, translationX, translationY));
    }

    /** graphicsLayer { block }: the block sets alpha, scale, rotation and translation on a LayerScopeImpl when applied. */
    public static ModifierAliases graphicsLayer(Modifier m, Function1 block) {
        return then(m, new ModifierElement() {
            @Override
            public void apply(ModifierTarget t) {
                LayerScopeImpl scope = new LayerScopeImpl();
                // The block runs only when this chain is applied, and only alpha, scale, rotationZ
                // and translation are read from the scope. In Compose the block reruns on its own
                // when state it reads changes, and its other layer properties (shadow, clip,
                // transform origin, rotationX/Y) take effect as well.
                block.invoke(scope);
                t.alpha *= scope.alpha;
                t.scaleX *= scope.scaleX;
                t.scaleY *= scope.scaleY;
                t.rotation += scope.rotationZ;
                t.translationX += scope.translationX;
                t.translationY += scope.translationY;
            }
        });
    }

    // ------------------------------------------------------------ input and focus

    /** clickable(onClick) (interactionSource may be null; enabled false: neither clickable nor focusable). */
    public static ModifierAliases clickable(Modifier m, boolean enabled, InteractionSource source, Function0 onClick) {
        return combinedClickable(m, enabled, source, onClick, null);
    }

    /** combinedClickable(onClick, onLongClick). */
    public static ModifierAliases combinedClickable(Modifier m, boolean enabled, InteractionSource source, Function0 onClick, Function0 onLongClick) {
        return then(m, new ModifierElement() {
            @Override
            public void apply(ModifierTarget t) {
                // No press indication is drawn, unlike Compose's clickable, which draws its
                // default ripple.
                t.clickable = true;
                t.enabled &= enabled;
                t.listeners.onClick = onClick;
                if (onLongClick != null) {
                    t.listeners.onLongClick = onLongClick;
                }
                if (source != null) {
                    t.sources.add(source);
                }
                t.input();
            }
        });
    }

    /** focusable(enabled, interactionSource). */
    public static ModifierAliases focusable(Modifier m, boolean enabled, InteractionSource source) {
        return then(m, new ValueElement(FOCUSABLE, source, enabled ? 1 : 0));
    }

    /** focusRequester(requester): requester.requestFocus() focuses this view. */
    public static ModifierAliases focusRequester(Modifier m, m0.o_2 requester) {
        return then(m, new ModifierElement() {
            @Override
            public void apply(ModifierTarget t) {
                if (requester != null) {
                    t.requesters.add(requester);
                }
            }

            @Override
            public boolean equals(Object o) {
                return o != null && o.getClass() == getClass() && o.hashCode() == hashCode();
            }

            @Override
            public int hashCode() {
                return System.identityHashCode(requester);
            }
        });
    }

    /**
     * focusRestorer(fallback): focus coming into this node from outside goes to the descendant
     * that had it last, or to fallback's view while there is none.
     */
    public static ModifierAliases focusRestorer(Modifier m, m0.o_2 fallback) {
        return then(m, new ValueElement(RESTORER, fallback));
    }

    /** bringIntoViewRequester(requester): requester.bringIntoView() scrolls this view into sight. */
    public static ModifierAliases bringIntoViewRequester(Modifier m, G.b_2 requester) {
        return then(m, new ModifierElement() {
            @Override
            public void apply(ModifierTarget t) {
                if (requester != null) {
                    requester.attach(t.view);
                }
            }

            @Override
            public boolean equals(Object o) {
                return o != null && o.getClass() == getClass() && o.hashCode() == hashCode();
            }

            @Override
            public int hashCode() {
                return System.identityHashCode(requester);
            }
        });
    }

    /** onFocusChanged { state -> } (state: m0.u_2). */
    public static ModifierAliases onFocusChanged(Modifier m, Function1 callback) {
        return then(m, new ModifierElement() {
            @Override
            public void apply(ModifierTarget t) {
                t.listeners.focusCallbacks.add(callback);
            }
        });
    }

    /** onKeyEvent { keyEvent -> Boolean } (the event is a y0.b_2 wrapper). */
    public static ModifierAliases onKeyEvent(Modifier m, Function1 handler) {
        return then(m, new ModifierElement() {
            @Override
            public void apply(ModifierTarget t) {
                t.listeners.keys.add(handler);
            }
        });
    }

    /** onPreviewKeyEvent { keyEvent -> Boolean }. */
    public static ModifierAliases onPreviewKeyEvent(Modifier m, Function1 handler) {
        return then(m, new ModifierElement() {
            @Override
            public void apply(ModifierTarget t) {
                t.listeners.previewKeys.add(handler);
            }
        });
    }

    /** modifier.then(condition ? ifTrue : ifFalse) (the app's conditional-modifier helper). */
    public static ModifierAliases thenIf(Modifier m, boolean condition, Modifier ifTrue, Modifier ifFalse) {
        return CombinedModifier.of(m, condition ? ifTrue : ifFalse);
    }

    /**
     * The app's D-pad helper: on a key-down of LEFT/RIGHT/UP/DOWN, CENTER/ENTER, BACK the
     * matching callback (when not null) runs and the event (and its key-up) is consumed. It is a
     * preview handler, so it runs before the focused view's own handling.
     */
    public static ModifierAliases dpadKeys(Modifier m, Function0 left, Function0 right, Function0 up, Function0 down, Function0 enter, Function0 back) {
        return onPreviewKeyEvent(m, event -> {
            android.view.KeyEvent e = ((input.KeyEventWrapper) event).event;
            Function0 action;
            switch (e.getKeyCode()) {
                case android.view.KeyEvent.KEYCODE_DPAD_LEFT:
                    action = left;
                    break;
                case android.view.KeyEvent.KEYCODE_DPAD_RIGHT:
                    action = right;
                    break;
                case android.view.KeyEvent.KEYCODE_DPAD_UP:
                    action = up;
                    break;
                case android.view.KeyEvent.KEYCODE_DPAD_DOWN:
                    action = down;
                    break;
                case android.view.KeyEvent.KEYCODE_DPAD_CENTER:
                case android.view.KeyEvent.KEYCODE_ENTER:
                case android.view.KeyEvent.KEYCODE_NUMPAD_ENTER:
                    action = enter;
                    break;
                case android.view.KeyEvent.KEYCODE_BACK:
                case android.view.KeyEvent.KEYCODE_ESCAPE:
                    action = back;
                    break;
                default:
                    action = null;
                    break;
            }
            if (action == null) {
                return Boolean.FALSE;
            }
            if (e.getAction() == android.view.KeyEvent.ACTION_DOWN && e.getRepeatCount() == 0) {
                action.invoke();
            }
            return Boolean.TRUE;
        });
    }

    /**
     * The app's click helper (onClick, onLongClick): a CENTER/ENTER press that no focused
     * descendant consumed runs onClick on key-up (onLongClick on a long press when given).
     */
    public static ModifierAliases keyClick(Modifier m, Function0 onClick, Function0 onLongClick) {
        boolean[] longPressed = {false};
        return onKeyEvent(m, event -> {
            android.view.KeyEvent e = ((input.KeyEventWrapper) event).event;
            int code = e.getKeyCode();
            if (code != android.view.KeyEvent.KEYCODE_DPAD_CENTER && code != android.view.KeyEvent.KEYCODE_ENTER
                    && code != android.view.KeyEvent.KEYCODE_NUMPAD_ENTER) {
                return Boolean.FALSE;
            }
            if (e.getAction() == android.view.KeyEvent.ACTION_DOWN) {
                if (e.getRepeatCount() == 0) {
                    longPressed[0] = false;
                } else if (onLongClick != null && !longPressed[0] && e.isLongPress()) {
                    longPressed[0] = true;
                    onLongClick.invoke();
                }
                return Boolean.TRUE;
            }
            if (e.getAction() == android.view.KeyEvent.ACTION_UP) {
                if (!longPressed[0] && onClick != null) {
                    onClick.invoke();
                }
                longPressed[0] = false;
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        });
    }

    /** testTag(tag): kept as the view's tag TAG_KEY. */
    public static ModifierAliases testTag(Modifier m, Object tag) {
        // In Compose the tag is a semantics property that tests find through the semantics tree;
        // here it is only set as a View tag.
        return then(m, new ValueElement(TAG, tag));
    }

    /** Modifier.composed { factory }. */
    public static ModifierAliases composed(Modifier m, Function3 factory) {
        return then(m, new Composed(factory));
    }
}
