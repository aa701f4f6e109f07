/* Stand-in name: R8 name of a merged static class: tv-material ListItem / DenseListItem (here, the UI stand-in's list item on the F3.Z0_2 surface) and material-icons getters (engine.MaterialIcons); its ktor member belongs to the part that supplies ktor. */
package o9;

import engine.ComposerBase;
import engine.Modifier;
import engine.Modifiers;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    // ---------------------------------------------------------------- tv-material ListItem (the UI stand-in)

    /**
     * The list item: a selectable surface (its node shows the selection as [on]/[off]) with a
     * row of leading content, a column of overline / headline / supporting text and trailing
     * content. Colors by state: transparent, focused inverseSurface, selected a faint
     * secondaryContainer; disabled items are focusable but not clickable. scale: an
     * F3.h0_2 (null: the default 1.02 when focused). headlineShown false hides the texts (a
     * closed drawer's items).
     */
    public static void listItem(ComposerBase composer, boolean selected, Function0 onClick, Function0 onLongClick, Object headline,
            Modifier modifier, boolean enabled, Object overline, Object supporting, Object leading, Object trailing, Object scale,
            Object interactionSource, boolean dense, engine.Shape shape, boolean headlineShown) {
        composer.startReplaceGroup(0x7e5a7e50);
        F3.K_2 scheme = F3.G_2.scheme(composer);
        F3.y1 typography = (F3.y1) composer.consume(engine.Locals.LocalTypography);
        engine.InteractionSource source = F3.Z0_2.source(composer, interactionSource);
        boolean focused = F3.Z0_2.focused(source);
        long container;
        long content;
        if (!enabled) {
            container = engine.Colors.pack(0);
            content = o0.p_2.b(0.4f, scheme.onSurface);
        } else if (focused) {
            container = scheme.inverseSurface;
            content = scheme.inverseOnSurface;
        } else if (selected) {
            container = o0.p_2.b(0.4f, scheme.secondaryContainer);
            content = scheme.onSecondaryContainer;
        } else {
            container = engine.Colors.pack(0);
            content = scheme.onSurface;
        }
        float focusedScale = scale instanceof F3.h0_2 ? ((F3.h0_2) scale).focusedScale : 1.02f;
        engine.Shape itemShape = shape != null ? shape : ((F3.H0_2) composer.consume(engine.Locals.LocalShapes)).b;
        float minHeight = dense ? 40f : 48f;
        float padH = dense ? 12f : 16f;
        float padV = dense ? 8f : 12f;
        F3.Z0_2.surface(composer, modifier, onClick, onLongClick, enabled, selected ? 1 : 0, source, itemShape, container, content, null, null,
                focused && enabled ? focusedScale : 1f, (F3.Z0_2.Content) () -> {
                    Modifier rowModifier = Modifiers.padding(Modifiers.sizeIn(engine.EmptyModifier.INSTANCE, Float.NaN, minHeight, Float.NaN,
                            Float.NaN), padH, padV);
                    F3.Z0_2.row(composer, rowModifier, engine.ArrangementImpl.Start, engine.BiasAlignment.CenterVertically, () -> {
                        if (leading != null) {
                            F3.Z0_2.box(composer, Modifiers.padding(engine.EmptyModifier.INSTANCE, 0f, 0f, headlineShown ? 12f : 0f, 0f),
                                    engine.BiasAlignment.Center,
                                    () -> F3.Z0_2.invokeScoped(leading, engine.LayoutScope.INSTANCE, composer));
                        }
                        if (headlineShown) {
                            F3.Z0_2.column(composer, Modifiers.weight(engine.EmptyModifier.INSTANCE, 1f, true), engine.ArrangementImpl.Top,
                                    engine.BiasAlignment.Start, () -> {
                                        if (overline != null) {
                                            F3.Z0_2.withTextStyle(composer, typography.o, () -> F3.Z0_2.invoke(overline, composer));
                                        }
                                        F3.Z0_2.withTextStyle(composer, dense ? typography.i : typography.h, () -> F3.Z0_2.invoke(headline, composer));
                                        if (supporting != null) {
                                            F3.Z0_2.withTextStyle(composer, typography.l, () -> F3.Z0_2.invoke(supporting, composer));
                                        }
                                    });
                        }
                        if (trailing != null && headlineShown) {
                            F3.Z0_2.box(composer, Modifiers.padding(engine.EmptyModifier.INSTANCE, 12f, 0f, 0f, 0f), engine.BiasAlignment.Center,
                                    () -> F3.Z0_2.invoke(trailing, composer));
                        }
                    });
                });
        composer.endReplaceGroup();
    }

    /**
     * DenseListItem(selected, onClick, headlineContent, modifier, enabled, supportingContent,
     * leadingContent, trailingContent, tonalElevation, shape, colors, scale, border, glow,
     * interactionSource) as R8 left it (onLongClick and overlineContent removed); mask bit 4:
     * enabled not given.
     */
    public static void b(boolean selected, Function0 onClick, Object headlineContent, Modifier modifier, boolean enabled, Object supportingContent,
            Object leadingContent, Object trailingContent, float tonalElevation, Object shape, Object colors, Object scale, Object border,
            Object glow, Object interactionSource, ComposerBase composer, int changed, int changed1, int mask) {
        // tonalElevation, shape, colors, border and glow are ignored here, so the fixed colors and
        // shape of listItem always apply, unlike tv-material's DenseListItem, which draws with
        // them.
        listItem(composer, selected, onClick, null, headlineContent, modifier, (mask & 16) != 0 || enabled, null, supportingContent,
                leadingContent, trailingContent, scale, interactionSource, true, null, true);
    }

    /**
     * ListItem(selected, onClick, headlineContent, modifier, enabled, overlineContent,
     * supportingContent, leadingContent, trailingContent, tonalElevation, shape, colors, scale,
     * border, glow, interactionSource) as R8 left it (onLongClick removed); mask bit 4: enabled
     * not given.
     */
    public static void d(boolean selected, Function0 onClick, Object headlineContent, Modifier modifier, boolean enabled, Object overlineContent,
            Object supportingContent, Object leadingContent, Object trailingContent, float tonalElevation, Object shape, Object colors,
            Object scale, Object border, Object glow, Object interactionSource, ComposerBase composer, int changed, int changed1, int mask) {
        // tonalElevation, shape, colors, border and glow are ignored here, so the fixed colors and
        // shape of listItem always apply, unlike tv-material's ListItem, which draws with them.
        listItem(composer, selected, onClick, null, headlineContent, modifier, (mask & 16) != 0 || enabled, overlineContent, supportingContent,
                leadingContent, trailingContent, scale, interactionSource, false, null, true);
    }

    // ---------------------------------------------------------------- material icons (the UI stand-in)

    /** A cached icon field (the caller builds and stores it). */
    public static u0.f_2 n;

    /** Icons.Filled.Star (a rating). */
    public static u0.f_2 B() {
        return engine.MaterialIcons.filledStar();
    }

    /** Icons.Filled.Add (create a list). */
    public static u0.f_2 q() {
        return engine.MaterialIcons.filledAdd();
    }

    /** Icons.Filled.PlayArrow (watch). */
    public static u0.f_2 x() {
        return engine.MaterialIcons.filledPlayArrow();
    }
}
