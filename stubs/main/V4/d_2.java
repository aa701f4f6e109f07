/* Stand-in name: R8 name of a static-merge class (hilt-navigation-compose createHiltViewModelFactory, lifecycle-runtime-compose collectAsStateWithLifecycle, tv-material StandardCardContainer, an icon getter, kotlinx.coroutines Channel); each part adds its members in its own block. */
package V4;

public final class d_2 {
    private d_2() {
    }

    // ---------------------------------------------------------------- hilt-navigation-compose / lifecycle-runtime-compose members (the navigation stand-in)

    /** createHiltViewModelFactory(owner) (hiltViewModel's factory) */
    public static A4.ViewModelFactory o(androidx.lifecycle.ViewModelStoreOwner owner, engine.ComposerBase composer) {
        return engine.ViewModels.hiltFactory(owner, composer);
    }

    /** flow.collectAsStateWithLifecycle() */
    public static V.h0_2 m(kotlinx.coroutines.flow.Flow flow, engine.ComposerBase composer) {
        return engine.ViewModels.collectAsStateWithLifecycle(flow, composer);
    }

    // ---------------------------------------------------------------- tv-material and material-icons members (the UI stand-in)

    /**
     * StandardCardContainer(imageCard, title, modifier, subtitle, description, contentColor,
     * interactionSource) (mask bits 4 description, 5 contentColor, 6 interactionSource): a column
     * of the image card (given the interaction source, so it can follow focus) and the texts
     * below it, onSurface (focused: full, else at 0.8) in the titleMedium / bodySmall styles.
     */
    public static void d(Object imageCard, Object title, engine.Modifier modifier, Object subtitle, Object description, Object contentColor,
            Object interactionSource, engine.ComposerBase composer, int changed, int mask) {
        composer.startReplaceGroup(0x7e5a7eb0);
        F3.K_2 scheme = F3.G_2.scheme(composer);
        F3.y1 typography = (F3.y1) composer.consume(engine.Locals.LocalTypography);
        engine.InteractionSource source = F3.Z0_2.source(composer, (mask & 64) != 0 ? null : interactionSource);
        boolean focused = F3.Z0_2.focused(source);
        Object describe = (mask & 16) != 0 ? null : description;
        // The text colour here always comes from onSurface, and contentColor is never read, while
        // tv-material's StandardCardContainer takes its content colours from that argument for the
        // focused and unfocused states.
        long textColor = focused ? scheme.onSurface : o0.p_2.b(0.8f, scheme.onSurface);
        F3.Z0_2.column(composer, modifier, engine.ArrangementImpl.Top, engine.BiasAlignment.Start, () -> {
            F3.Z0_2.box(composer, engine.EmptyModifier.INSTANCE, engine.BiasAlignment.CenterStart,
                    () -> ((kotlin.jvm.functions.Function3) imageCard).invoke(source, composer, 0));
            F3.Z0_2.column(composer, engine.Modifiers.padding(engine.EmptyModifier.INSTANCE, 0f, 8f, 0f, 0f), engine.ArrangementImpl.Top,
                    engine.BiasAlignment.Start, () -> F3.Z0_2.provide(composer, () -> {
                        F3.Z0_2.withTextStyle(composer, typography.h, () -> F3.Z0_2.invoke(title, composer));
                        F3.Z0_2.withTextStyle(composer, typography.l, () -> {
                            F3.Z0_2.invoke(subtitle, composer);
                            F3.Z0_2.invoke(describe, composer);
                        });
                    }, engine.Locals.LocalContentColor.provides(new o0.p_2(textColor))));
        });
        composer.endReplaceGroup();
    }

    /** Icons.Outlined.Edit. */
    public static u0.f_2 u() {
        return engine.MaterialIcons.outlinedEdit();
    }

    // ---------------------------------------------------------------- kotlinx.coroutines members

    /** Channel$default(capacity, onBufferOverflow, onUndeliveredElement): mask bit 2 onBufferOverflow, bit 4 onUndeliveredElement. */
    public static Z6.h_2 b(int capacity, int mask, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        // There is no onBufferOverflow parameter, so overflow is always SUSPEND here, while the
        // library's Channel$default uses the given policy when mask bit 2 is clear.
        return Z6.h_2.of(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND,
                (mask & 4) != 0 ? null : onUndeliveredElement));
    }
}
