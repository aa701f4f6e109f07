/* Stand-in name: R8 name of androidx.tv.material3.ChipKt / FilterChipDefaults (tv-material, merged statics): FilterChip; the UI stand-in's chip on the F3.Z0_2 surface (tv.ChipKt forwards here). */
package F3;

public final class D_2 {
    /** ContainerHeight (dp). */
    public static final float a = T_2.a;

    private D_2() {
    }

    /** The chip's content padding (hasLeadingIcon, hasTrailingIcon). */
    public static A.a0_2 c(boolean hasLeadingIcon, boolean hasTrailingIcon) {
        return new A.a0_2(hasLeadingIcon ? 8f : 16f, 8f, hasTrailingIcon ? 8f : 16f, 8f);
    }

    /**
     * FilterChip(selected, onClick, modifier, leadingIcon, colors, border, interactionSource,
     * content) as R8 left it (mask bits by the real positions: 5 leadingIcon, 8 colors, 10
     * border, 12 interactionSource): a selectable surface (its node shows the selection) with
     * the leading icon and the content in a padded row in the labelLarge style.
     */
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, engine.Modifier modifier, Object leadingIcon, Object colors,
            Object border, Object interactionSource, Object content, engine.ComposerBase composer, int changed, int mask) {
        composer.startReplaceGroup(0x7e5a7e70);
        K_2 scheme = G_2.scheme(composer);
        y1 typography = (y1) composer.consume(engine.Locals.LocalTypography);
        tv.ChipColors c = colors instanceof tv.ChipColors && (mask & 256) == 0 ? (tv.ChipColors) colors : tv.ChipColors.defaults(scheme);
        tv.ChipBorder b = border instanceof tv.ChipBorder && (mask & 1024) == 0 ? (tv.ChipBorder) border : T_2.a(null, null, null, composer, 7);
        Object icon = (mask & 32) != 0 ? null : leadingIcon;
        engine.InteractionSource source = Z0_2.source(composer, (mask & 4096) != 0 ? null : interactionSource);
        boolean focused = Z0_2.focused(source);
        engine.Modifier m = engine.Modifiers.sizeIn(modifier == null ? engine.EmptyModifier.INSTANCE : modifier, Float.NaN, T_2.a, Float.NaN,
                Float.NaN);
        // Enabled is always true and no trailing icon is ever laid out in this stub, unlike
        // tv-material's FilterChip, which takes an enabled flag and a trailingIcon.
        Z0_2.surface(composer, m, onClick, null, true, selected ? 1 : 0, source, T_2.b, c.container(true, focused, selected),
                c.content(true, focused, selected), b.of(focused, selected), null, 1f, (Z0_2.Content) () -> Z0_2.withTextStyle(composer, typography.m,
                        () -> Z0_2.row(composer, engine.Modifiers.padding(engine.EmptyModifier.INSTANCE, c(icon != null, false)),
                                engine.ArrangementImpl.Start, engine.BiasAlignment.CenterVertically, () -> {
                                    if (icon != null) {
                                        Z0_2.box(composer, engine.Modifiers.padding(engine.EmptyModifier.INSTANCE, 0f, 0f, 8f, 0f),
                                                engine.BiasAlignment.Center, () -> Z0_2.invoke(icon, composer));
                                    }
                                    Z0_2.invokeScoped(content, engine.LayoutScope.INSTANCE, composer);
                                })));
        composer.endReplaceGroup();
    }
}
