/* Stand-in name: R8 name of a merged static class: androidx.tv.material3.CardKt (tv-material) Card and material-icons getters and fields (the UI stand-in's); its other members belong to the parts that supply their libraries. */
package a;

public final class a_2 {
    private a_2() {
    }

    // ---------------------------------------------------------------- tv-material and material-icons members (the UI stand-in)

    /**
     * Card(onClick, modifier, shape, colors, scale, border, glow, interactionSource, content) as
     * R8 left it (onLongClick removed); mask bits by the real positions: 1 modifier, 3 shape, 4
     * colors, 5 scale, 6 border, 7 glow, 8 interactionSource. A surface (surfaceVariant, focused
     * scale 1.1) with the content in a column.
     */
    public static void a(kotlin.jvm.functions.Function0 onClick, engine.Modifier modifier, F3.y_2 shape, Object colors, Object scale, F3.m_2 border,
            Object glow, Object interactionSource, Object content, engine.ComposerBase composer, int changed, int mask) {
        composer.startReplaceGroup(0x7e5a7e90);
        F3.K_2 scheme = F3.G_2.scheme(composer);
        engine.InteractionSource source = F3.Z0_2.source(composer, (mask & 256) != 0 ? null : interactionSource);
        boolean focused = F3.Z0_2.focused(source);
        F3.y_2 s = (mask & 8) != 0 || shape == null ? F3.s_2.b(null, 7) : shape;
        F3.m_2 b = (mask & 64) != 0 || border == null ? F3.s_2.a(null, composer, 7) : border;
        F3.c_2 stateBorder = focused ? b.focusedBorder : b.border;
        // The colors, scale and glow arguments never reach the surface: it always takes
        // surfaceVariant and onSurfaceVariant and a focused scale of 1.1, while tv-material's Card
        // applies the CardColors, CardScale and CardGlow it is given.
        F3.Z0_2.surface(composer, (mask & 2) != 0 ? null : modifier, onClick, null, true, -1, source, focused ? s.focusedShape : s.shape,
                scheme.surfaceVariant, scheme.onSurfaceVariant, stateBorder, null, focused ? 1.1f : 1f,
                (F3.Z0_2.Content) () -> F3.Z0_2.column(composer, engine.EmptyModifier.INSTANCE, engine.ArrangementImpl.Top, engine.BiasAlignment.Start,
                        () -> F3.Z0_2.invokeScoped(content, engine.LayoutScope.INSTANCE, composer)));
        composer.endReplaceGroup();
    }

    /** Cached icon fields (the callers build and store them). */
    public static u0.f_2 d_3;
    public static u0.f_2 h;

    /** Icons.Outlined.Schedule (a release still to come). */
    public static u0.f_2 w() {
        return engine.MaterialIcons.outlinedSchedule();
    }
}
