/* Stand-in name: R8 name of a merged static class; its kotlin-stdlib members (kotlin.jvm.JvmClassMappingKt, kotlin.reflect.KTypeProjection), its jsoup Validate members (Z, b0, a0), its compose ui member c0 (painterResource), and its tv-material Tab, material3 Card and material-icons members (the UI stand-in). */
package J7;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class j_2 {
    private j_2() {
    }

    /** getJavaClass(kClass) (KClass.java). */
    public static Class E(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    /** getKotlinClass(jClass) (Class.kotlin). */
    public static KClass H(Class jClass) {
        return JvmClassMappingKt.getKotlinClass(jClass);
    }

    /** KTypeProjection.invariant(type). */
    public static KTypeProjection P(KType type) {
        return KTypeProjection.Companion.invariant(type);
    }

    // ---------------------------------------------------------------- jsoup Validate members: notEmptyParam, notNullParam, notNull

    public static void Z(String string, String param) {
        org.jsoup.helper.Validate.notEmptyParam(string, param);
    }

    public static void b0(Object obj, String param) {
        org.jsoup.helper.Validate.notNullParam(obj, param);
    }

    public static void a0(Object obj) {
        org.jsoup.helper.Validate.notNull(obj);
    }

    // ---------------------------------------------------------------- compose ui member (the UI stand-in)

    /** painterResource(id). */
    public static t0.b_2 c0(int id, engine.ComposerBase composer) {
        return engine.Painters.painterResource(id, composer);
    }

    // ---------------------------------------------------------------- tv-material, material3 and material-icons members (the UI stand-in)

    /**
     * material3 Card(modifier, shape, colors, elevation, border, content) (mask bit 0: modifier
     * not given): a plain surface in the card colors with the content in a column.
     */
    public static void a(engine.Modifier modifier, engine.Shape shape, S.c_2 colors, Object elevation, u.v_2 border, Object content,
            engine.ComposerBase composer, int changed, int mask) {
        F3.K_2 scheme = F3.G_2.scheme(composer);
        long container = colors != null ? colors.containerColor : scheme.surfaceVariant;
        long contentColor = colors != null ? colors.contentColor : scheme.onSurfaceVariant;
        engine.Shape s = shape != null ? shape : new I.e_2(12f, 12f, 12f, 12f, false);
        F3.c_2 b = border != null ? new F3.c_2(border, 0f, s) : null;
        // elevation is ignored here, unlike material3's Card, which draws its shadow and tonal
        // elevation.
        F3.Z0_2.plain(composer, (mask & 1) != 0 ? null : modifier, s, container, contentColor, b,
                (F3.Z0_2.Content) () -> F3.Z0_2.column(composer, engine.EmptyModifier.INSTANCE, engine.ArrangementImpl.Top, engine.BiasAlignment.Start,
                        () -> F3.Z0_2.invokeScoped(content, engine.LayoutScope.INSTANCE, composer)));
    }

    /**
     * TabRowScope.Tab(selected, onFocus, modifier, onClick, ?, colors, content) as R8 left it: a
     * selectable pill (its node shows the selection) that calls onFocus when it gets focus, with
     * the content in a padded row. Selected: a faint secondaryContainer pill; focused: onSurface
     * with inverseOnSurface content.
     */
    public static void g(F3.u1_2 scope, boolean selected, kotlin.jvm.functions.Function0 onFocus, engine.Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, boolean flag, Object colors, Object content, engine.ComposerBase composer, int changed) {
        composer.startReplaceGroup(0x7e5a7ea0);
        F3.K_2 scheme = F3.G_2.scheme(composer);
        F3.y1 typography = (F3.y1) composer.consume(engine.Locals.LocalTypography);
        engine.InteractionSource source = F3.Z0_2.source(composer, null);
        boolean focused = F3.Z0_2.focused(source);
        // colors is ignored: both colors come from the scheme alone, whereas tv-material's Tab
        // takes them from its colors argument.
        long container = focused ? scheme.onSurface : selected ? o0.p_2.b(0.4f, scheme.secondaryContainer) : engine.Colors.pack(0);
        long contentColor = focused ? scheme.inverseOnSurface : selected ? scheme.onSurface : o0.p_2.b(0.6f, scheme.onSurface);
        engine.Modifier m = engine.Modifiers.onFocusChanged(modifier == null ? engine.EmptyModifier.INSTANCE : modifier, state -> {
            if (((m0.u_2) state).b() && onFocus != null) {
                onFocus.invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
        kotlin.jvm.functions.Function0 click = onClick != null ? onClick : (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE;
        F3.Z0_2.surface(composer, m, click, null, true, selected ? 1 : 0, source, engine.RoundedCornerShape.CIRCLE, container, contentColor, null, null,
                1f, (F3.Z0_2.Content) () -> F3.Z0_2.withTextStyle(composer, typography.m,
                        () -> F3.Z0_2.row(composer, engine.Modifiers.padding(engine.EmptyModifier.INSTANCE, 16f, 6f), engine.ArrangementImpl.Center,
                                engine.BiasAlignment.CenterVertically, () -> F3.Z0_2.invokeScoped(content, engine.LayoutScope.INSTANCE, composer))));
        composer.endReplaceGroup();
    }

    /** Cached icon fields (the callers build and store them). */
    public static androidx.compose.ui.graphics.vector.ImageVector f;
    public static androidx.compose.ui.graphics.vector.ImageVector g_2;
    public static u0.f_2 a;
    public static u0.f_2 b;
    public static u0.f_2 c;

    /** Icons.Filled.CheckBox (a checked bookmark list). */
    public static u0.f_2 B() {
        return engine.MaterialIcons.filledCheckBox();
    }

    /** Icons.Outlined.ThumbUp (likes). */
    public static u0.f_2 M() {
        return engine.MaterialIcons.outlinedThumbUp();
    }
}
