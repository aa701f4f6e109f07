/* Stand-in name: R8 name of androidx.tv.material3.SurfaceKt (tv-material): the clickable Surface; the UI stand-in's surface, on which its tv-material components (buttons, cards, list items, chips, tabs, drawer items) are built. */
package F3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import engine.ComposerBase;
import engine.InteractionSource;
import engine.Modifier;
import engine.Modifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Surface: a box node whose background, border, glow and scale follow its state (enabled,
 * focused; pressed is not tracked: a press is a click at once). Focus is the view's focus, told
 * through the surface's interaction source (the caller's, or one it remembers). The content sees
 * the state's content color as LocalContentColor. A selectable surface (list item, tab, chip,
 * drawer item) is a Checkable node, so the screen dump shows its selected state as [on]/[off].
 */
public final class Z0_2 {
    private static final int KEY = 0x7e5a7e40;
    private static final int SELECTABLE_KEY = 0x7e5a7e41;

    private Z0_2() {
    }

    /** The node of a selectable surface: a layout node whose checked state is the selection. */
    public static class SelectableNode extends engine.NodeView implements android.widget.Checkable {
        private boolean checked;

        public SelectableNode(Context context) {
            super(context);
        }

        @Override
        public boolean isChecked() {
            return checked;
        }

        @Override
        public void setChecked(boolean value) {
            if (checked != value) {
                checked = value;
                refreshDrawableState();
            }
        }

        @Override
        public void toggle() {
            setChecked(!checked);
        }
    }

    /** glow: the shape's outline widened by the elevation, in the glow color, drawn behind the rest. */
    static final class GlowElement extends engine.ModifierElement {
        final U_2 glow;
        final engine.Shape shape;

        GlowElement(U_2 glow, engine.Shape shape) {
            this.glow = glow;
            this.shape = shape;
        }

        @Override
        public void apply(engine.ModifierTarget target) {
            target.draw(new engine.DrawOp(engine.DrawOp.BEHIND) {
                @Override
                public void draw(Canvas canvas, float width, float height, float density, float fontScale, Runnable next) {
                    float spread = glow.elevation * density;
                    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                    paint.setColor(engine.Colors.argb(glow.elevationColor));
                    paint.setAlpha(Math.round(paint.getAlpha() * 0.4f));
                    Path path = shape.outline(width + 2 * spread, height + 2 * spread, density);
                    int save = canvas.save();
                    canvas.translate(-spread, -spread);
                    canvas.drawPath(path, paint);
                    canvas.restoreToCount(save);
                    next.run();
                }
            });
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof GlowElement && ((GlowElement) o).glow.equals(glow) && ((GlowElement) o).shape.equals(shape);
        }

        @Override
        public int hashCode() {
            return glow.hashCode() * 31 + shape.hashCode();
        }
    }

    /**
     * A layout node (Layout() inlined): made by factory (null: a plain NodeView), with the
     * policy and the materialized modifier; withNode (may be null) sees the node before the
     * content composes its children.
     */
    public static void emit(ComposerBase composer, Function0 factory, engine.MeasureSpecPolicy policy, Modifier modifier,
            java.util.function.Consumer<android.view.View> withNode, Runnable content) {
        int hash = composer.compoundKeyHash;
        Object locals = composer.getCurrentCompositionLocalMap();
        engine.ModifierAliases materialized = Modifiers.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory != null ? factory : (Function0) engine.NodeSetter.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        engine.Effects.set(engine.NodeSetter.SET_MEASURE_POLICY, composer, policy);
        engine.Effects.set(engine.NodeSetter.SET_LOCALS, composer, locals);
        engine.Effects.set(engine.NodeSetter.SET_COMPOSITE_KEY_HASH, composer, hash);
        engine.Effects.set(engine.NodeSetter.SET_MODIFIER, composer, materialized);
        if (withNode != null) {
            withNode.accept((android.view.View) composer.getCurrentNode());
        }
        if (content != null) {
            content.run();
        }
        composer.endNode();
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment) { content } with the layout scope as receiver. */
    public static void row(ComposerBase composer, Modifier modifier, engine.Arrangement arrangement, engine.Alignment alignment, Runnable content) {
        emit(composer, null, engine.MeasureSpecPolicy.row(arrangement, alignment), modifier, null, content);
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment) { content }. */
    public static void column(ComposerBase composer, Modifier modifier, engine.Arrangement arrangement, engine.Alignment alignment, Runnable content) {
        emit(composer, null, engine.MeasureSpecPolicy.column(arrangement, alignment), modifier, null, content);
    }

    /** Box(modifier, contentAlignment) { content }. */
    public static void box(ComposerBase composer, Modifier modifier, engine.Alignment alignment, Runnable content) {
        emit(composer, null, engine.MeasureSpecPolicy.box(alignment, false), modifier, null, content);
    }

    /**
     * CompositionLocalProvider(values) { content }: the content in a group of its own, so what it
     * remembers is kept when a provided value changes.
     */
    public static void provide(ComposerBase composer, Runnable content, engine.ProvidedValue... values) {
        composer.startProviders(values);
        composer.startReplaceGroup(0x7e5a7e43);
        content.run();
        composer.endReplaceGroup();
        composer.endProviders();
    }

    /** CompositionLocalProvider(LocalTextStyle provides style) { content } (a null style: content as it is). */
    public static void withTextStyle(ComposerBase composer, R0.K_2 style, Runnable content) {
        if (style == null) {
            content.run();
            return;
        }
        provide(composer, content, engine.Locals.LocalTextStyle.provides(style));
    }

    /** remember { MutableInteractionSource() } unless the caller gave one. */
    public static InteractionSource source(ComposerBase composer, Object given) {
        composer.startReplaceGroup(0x7e5a7e42);
        Object value = given instanceof InteractionSource ? given : composer.cache(false, InteractionSource::new);
        composer.endReplaceGroup();
        return (InteractionSource) value;
    }

    /** True while a view using the source has focus. */
    public static boolean focused(InteractionSource source) {
        return Boolean.TRUE.equals(source.focusedState().getValue());
    }

    /** A block of the stand-in's own composable content (composed in place, no receiver). */
    public interface Content {
        void compose();
    }

    /** A content lambda the real API declares without a receiver, as a box content (scope, composer, changed). */
    public static Function3 unscoped(Object content) {
        return (scope, composer, changed) -> {
            invoke(content, (ComposerBase) composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static Object blockOf(Object content) {
        return content instanceof engine.ComposableLambdaImpl ? ((engine.ComposableLambdaImpl) content).getBlock() : content;
    }

    /**
     * Calls a content lambda that the real API declares with a receiver (scope, composer,
     * changed); an app lambda written without the receiver (composer, changed) is called so.
     */
    public static void invokeScoped(Object content, Object scope, ComposerBase composer) {
        if (content == null) {
            return;
        }
        if (content instanceof Content) {
            ((Content) content).compose();
            return;
        }
        Object block = blockOf(content);
        if (block instanceof Function3 || !(block instanceof Function2)) {
            ((Function3) content).invoke(scope, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Calls a content lambda that the real API declares without a receiver (composer, changed); see invokeScoped. */
    public static void invoke(Object content, ComposerBase composer) {
        if (content == null) {
            return;
        }
        if (content instanceof Content) {
            ((Content) content).compose();
            return;
        }
        Object block = blockOf(content);
        if (block instanceof Function2 || !(block instanceof Function3)) {
            ((Function2) content).invoke(composer, 0);
        } else {
            ((Function3) content).invoke(engine.LayoutScope.INSTANCE, composer, 0);
        }
    }

    /**
     * The surface: modifier, then scale, glow, border, background and clip of the state, then
     * the click (or, disabled, only focus) handling; content in a box that passes its minimum
     * size on. onClick null: a plain surface (not focusable). selected: -1 not selectable, else
     * 0 or 1.
     */
    public static void surface(ComposerBase composer, Modifier modifier, Function0 onClick, Function0 onLongClick, boolean enabled,
            int selected, InteractionSource source, engine.Shape shape, long containerColor, long contentColor, c_2 border, U_2 glow,
            float scale, Object content) {
        composer.startReplaceGroup(selected >= 0 ? SELECTABLE_KEY : KEY);
        Modifier m = modifier == null ? engine.EmptyModifier.INSTANCE : modifier;
        if (scale != 1f) {
            m = Modifiers.graphicsLayer(m, 1f, scale, scale, 0f, 0f, 0f);
        }
        if (glow != null && glow.elevation > 0f) {
            m = engine.CombinedModifier.of(m, new GlowElement(glow, shape));
        }
        if (border != null && !border.isNone()) {
            m = Modifiers.border(m, border.border.a, border.border.b, border.shape != null ? border.shape : shape);
        }
        m = Modifiers.background(m, containerColor, shape);
        m = Modifiers.clip(m, shape);
        if (onClick != null || onLongClick != null) {
            m = enabled ? Modifiers.combinedClickable(m, true, source, onClick, onLongClick) : Modifiers.focusable(m, true, source);
        }
        emit(composer, selected >= 0 ? (Function0) () -> new SelectableNode(engine.HostContext.get()) : null,
                engine.MeasureSpecPolicy.box(engine.BiasAlignment.TopStart, true), m, node -> {
                    if (node instanceof SelectableNode) {
                        ((SelectableNode) node).setChecked(selected > 0);
                    }
                }, () -> provide(composer, () -> invokeScoped(content, engine.LayoutScope.INSTANCE, composer),
                        engine.Locals.LocalContentColor.provides(new o0.p_2(contentColor))));
        composer.endReplaceGroup();
    }

    /** Surface(onClick, ...) with the states of the ClickableSurface* objects. */
    public static void clickable(ComposerBase composer, Modifier modifier, Function0 onClick, Function0 onLongClick, boolean enabled,
            int selected, J_2 shape, F_2 colors, I_2 scale, E_2 border, H_2 glow, Object interactionSource, Object content) {
        InteractionSource source = source(composer, interactionSource);
        boolean focused = focused(source);
        if (shape == null) {
            shape = G_2.shape(composer);
        }
        if (colors == null) {
            colors = G_2.colors(G_2.scheme(composer), 0L, 0L, 0L, 7);
        }
        if (scale == null) {
            scale = G_2.scale(2, 0f);
        }
        c_2 b = border == null ? c_2.d : border.of(enabled, focused);
        U_2 g = glow == null ? U_2.c : focused ? glow.focusedGlow : glow.glow;
        surface(composer, modifier, onClick, onLongClick, enabled, selected, source, shape.of(enabled, focused), colors.container(enabled, focused),
                colors.content(enabled, focused), b, g, focused && enabled ? scale.focusedScale : scale.scale, content);
    }

    /**
     * Surface(onClick, modifier, enabled, tonalElevation, shape, colors, scale, border, glow,
     * interactionSource, content) as R8 left it (onLongClick removed); mask bits by the real
     * parameter positions: 3 enabled, 5 shape, 6 colors, 7 scale, 8 border, 9 glow, 10 source.
     */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, float tonalElevation, J_2 shape, F_2 colors, I_2 scale,
            E_2 border, H_2 glow, Object interactionSource, Object content, ComposerBase composer, int changed, int changed1, int mask) {
        // tonalElevation is ignored in this stub, so the container color stays as given, unlike
        // the library Surface, which shifts it by the tonal elevation.
        clickable(composer, (mask & 2) != 0 ? null : modifier, onClick, null, (mask & 8) != 0 || enabled, -1,
                (mask & 32) != 0 ? null : shape, (mask & 64) != 0 ? null : colors, (mask & 128) != 0 ? null : scale,
                (mask & 256) != 0 ? null : border, (mask & 512) != 0 ? null : glow, (mask & 1024) != 0 ? null : interactionSource, content);
    }

    /** A non-interactive surface: shape, container and content color, border. */
    public static void plain(ComposerBase composer, Modifier modifier, engine.Shape shape, long containerColor, long contentColor, c_2 border,
            Object content) {
        surface(composer, modifier, null, null, true, -1, null, shape == null ? engine.RectangleShape.INSTANCE : shape, containerColor,
                contentColor, border, null, 1f, content);
    }
}
