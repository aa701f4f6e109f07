/* Stand-in name: R8 name of a merged static class: tv-material TabRow, material3 HorizontalDivider / VerticalDivider and a material-icons field (the UI stand-in's); its ktor members belong to the part that supplies ktor. */
package R4;

public final class a_2 {
    private a_2() {
    }

    // ---------------------------------------------------------------- tv-material, material3 and material-icons members (the UI stand-in)

    /** The tab row's scope (TabRowScope under both names). */
    static final class TabRowScopeImpl implements material.TabRowScope {
        static final TabRowScopeImpl INSTANCE = new TabRowScopeImpl();
    }

    /**
     * TabRow(selectedTabIndex, modifier, containerColor, contentColor, separator, indicator,
     * tabs): the tabs in a row 8 dp apart on the container color (0: transparent); focus coming
     * into the row goes back to the tab that had it. The tabs show their selection themselves
     * (J7.j_2.g), so the separator and indicator lambdas are not drawn.
     */
    public static void j(int selectedTabIndex, engine.Modifier modifier, long containerColor, long contentColor, Object separator, Object indicator,
            Object tabs, engine.ComposerBase composer, int changed) {
        engine.Modifier m = engine.Modifiers.focusRestorer(modifier == null ? engine.EmptyModifier.INSTANCE : modifier, null);
        if (containerColor != 0L && containerColor != engine.Colors.UNSPECIFIED) {
            m = engine.Modifiers.background(m, containerColor, null);
        }
        // selectedTabIndex and contentColor are not used here, whereas the tv-material TabRow
        // passes contentColor down as the content color and places its indicator by the selected
        // index.
        F3.Z0_2.row(composer, m, engine.ArrangementImpl.spacedBy(8f), engine.BiasAlignment.CenterVertically,
                () -> F3.Z0_2.invokeScoped(tabs, TabRowScopeImpl.INSTANCE, composer));
    }

    /** material3 HorizontalDivider(modifier, thickness, color) (mask bit 1: thickness not given, 1 dp). */
    public static void c(engine.Modifier modifier, float thickness, long color, engine.ComposerBase composer, int changed, int mask) {
        // A zero or negative thickness also becomes 1 dp here; the material3 divider uses the
        // given thickness as it is.
        float t = (mask & 2) != 0 || thickness <= 0f ? S.j_2.a : thickness;
        engine.Modifier m = engine.Modifiers.height(engine.Modifiers.fillMaxWidth(modifier == null ? engine.EmptyModifier.INSTANCE : modifier, 1f), t);
        engine.Layouts.box(composer, engine.Modifiers.background(m, S.j_2.color(composer, color), null));
    }

    /** material3 VerticalDivider(modifier, thickness, color) (a thickness of 0: 1 dp). */
    public static void k(engine.Modifier modifier, float thickness, long color, engine.ComposerBase composer, int changed) {
        float t = thickness <= 0f ? S.j_2.a : thickness;
        engine.Modifier m = engine.Modifiers.width(engine.Modifiers.fillMaxHeight(modifier == null ? engine.EmptyModifier.INSTANCE : modifier, 1f), t);
        engine.Layouts.box(composer, engine.Modifiers.background(m, S.j_2.color(composer, color), null));
    }

    /** A cached icon field (the caller builds and stores it). */
    public static u0.f_2 j;

    // ---------------------------------------------------------------- app member (the settings' language item)

    /** App composable: an app-language choice of the settings (its name). */
    public static void h(h0.p_2 modifier, P8.k language, engine.ComposerBase composer, int changed) {
        F3.x1_2.b(language.title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (V.o_2) composer, 0, 0, 131068);
    }
}
