/* Stand-in name: R8 name of a merged static class; its kotlin-stdlib members (kotlin.math.MathKt.roundToInt), its compose foundation member G (focusGroup, the UI stand-in), and its tv-material drawers c and d and material-icons members (the UI stand-in). */
package F5;

public final class b_2 {
    private b_2() {
    }

    /** roundToInt(double). */
    public static int D(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt(float). */
    public static int E(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // ---------------------------------------------------------------- compose foundation members (the UI stand-in)

    /** focusGroup(): nothing more is needed for view focus. */
    public static engine.ModifierAliases G(engine.Modifier modifier) {
        // This adds no focus behaviour, while Compose's focusGroup makes the children one group
        // that focus search visits together.
        return engine.Modifiers.nothing(modifier, "focusGroup");
    }

    // ---------------------------------------------------------------- tv-material navigation drawers (the UI stand-in)

    /** NavigationDrawerScope: hasFocus is true while the drawer is open (focus is in it). */
    static final class DrawerScopeImpl implements drawer.DrawerScope {
        private final boolean open;

        DrawerScopeImpl(boolean open) {
            this.open = open;
        }

        @Override
        public boolean hasFocus() {
            return open;
        }
    }

    private static F3.Q state(engine.ComposerBase composer, F3.Q given) {
        composer.startReplaceGroup(0x7e5a7e60);
        Object value = given != null ? given : composer.cache(false, () -> new drawer.DrawerState(F3.S_2.Closed));
        composer.endReplaceGroup();
        return (F3.Q) value;
    }

    /**
     * The drawer sheet: a full-height box with the drawer content (receiver the drawer scope,
     * argument the drawer value), a focus group. Focus entering it opens the state, focus
     * leaving closes it; focus coming back goes to the item that had it last. closedWidth (may be null) gets the
     * sheet's width in dp while closed.
     */
    private static void drawerSheet(engine.ComposerBase composer, engine.Modifier modifier, F3.Q state, Object drawerContent, V.h0_2 closedWidth) {
        F3.S_2 value = state.a();
        engine.Modifier m = engine.Modifiers.fillMaxHeight(modifier, 1f);
        m = engine.Modifiers.onFocusChanged(m, focus -> {
            state.setValue(((m0.u_2) focus).a() ? F3.S_2.Open : F3.S_2.Closed);
            return kotlin.Unit.INSTANCE;
        });
        m = engine.Modifiers.focusRestorer(m, null);
        android.view.View[] sheet = new android.view.View[1];
        m = focusGroup(m, sheet);
        F3.Z0_2.emit(composer, null, engine.MeasureSpecPolicy.box(engine.BiasAlignment.TopStart, false), m, node -> {
            sheet[0] = node;
            if (closedWidth != null && node.getTag(SHEET_KEY) == null) {
                node.setTag(SHEET_KEY, Boolean.TRUE);
                node.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
                    if (state.a() == F3.S_2.Closed && right > left) {
                        float dp = (right - left) / v.getResources().getDisplayMetrics().density;
                        Object shown = closedWidth.getValue();
                        if (!(shown instanceof Float) || Math.abs((Float) shown - dp) > 0.5f) {
                            closedWidth.setValue(dp);
                        }
                    }
                });
            }
        }, () -> ((kotlin.jvm.functions.Function4) drawerContent).invoke(new DrawerScopeImpl(value == F3.S_2.Open), value, composer, 0));
    }

    private static final int SHEET_KEY = 0x7e5a7e61;

    /**
     * focusGroup() of a drawer sheet: a D-pad move from a focused view in the group goes to
     * another view of the group in that direction when there is one (Compose's two-dimensional
     * focus search stays in the group first), and leaves the group only otherwise.
     */
    private static engine.Modifier focusGroup(engine.Modifier m, android.view.View[] group) {
        return engine.Modifiers.onKeyEvent(m, wrapped -> {
            android.view.KeyEvent e = ((input.KeyEventWrapper) wrapped).event;
            int direction = engine.FocusEvents.dpadDirection(e.getKeyCode());
            if (direction == 0) {
                return Boolean.FALSE;
            }
            if (e.getAction() != android.view.KeyEvent.ACTION_DOWN || !(group[0] instanceof android.view.ViewGroup)) {
                return Boolean.FALSE;
            }
            android.view.View focused = group[0].findFocus();
            if (focused == null) {
                return Boolean.FALSE;
            }
            android.view.View next = engine.FocusSearch.next((android.view.ViewGroup) group[0], focused, direction);
            return next != null && next.requestFocus(direction) ? Boolean.TRUE : Boolean.FALSE;
        });
    }

    /**
     * ModalNavigationDrawer(drawerContent, modifier, drawerState, scrimBrush, content): the
     * content, padded at the start by the closed drawer's width; over it, while the drawer is
     * open, the scrim; on top the drawer sheet at the start.
     */
    public static void c(Object drawerContent, engine.Modifier modifier, F3.Q drawerState, Object scrimBrush, Object content,
            engine.ComposerBase composer, int changed) {
        composer.startReplaceGroup(0x7e5a7e62);
        F3.Q state = state(composer, drawerState);
        V.h0_2 closedWidth = (V.h0_2) composer.cache(false, () -> engine.Effects.mutableStateOf(0f));
        F3.K_2 scheme = F3.G_2.scheme(composer);
        F3.Z0_2.box(composer, modifier, engine.BiasAlignment.TopStart, () -> {
            float start = closedWidth.getValue() instanceof Float ? (Float) closedWidth.getValue() : 0f;
            F3.Z0_2.box(composer, engine.Modifiers.padding(engine.EmptyModifier.INSTANCE, start, 0f, 0f, 0f), engine.BiasAlignment.TopStart,
                    () -> F3.Z0_2.invoke(content, composer));
            composer.startReplaceGroup(0x7e5a7e63);
            if (state.a() == F3.S_2.Open) {
                engine.Modifier scrim = engine.Modifiers.fillMaxSize(engine.EmptyModifier.INSTANCE, 1f);
                scrim = scrimBrush instanceof engine.Brush ? engine.Modifiers.background(scrim, (engine.Brush) scrimBrush, null, 1f)
                        : engine.Modifiers.background(scrim, o0.p_2.b(0.5f, scheme.scrim), null);
                engine.Layouts.box(composer, scrim);
            }
            composer.endReplaceGroup();
            drawerSheet(composer, engine.Modifiers.align(engine.EmptyModifier.INSTANCE, engine.BiasAlignment.CenterStart), state, drawerContent,
                    closedWidth);
        });
        composer.endReplaceGroup();
    }

    /** NavigationDrawer(drawerContent, modifier, drawerState, content): a row of the drawer sheet and the content beside it. */
    public static void d(Object drawerContent, engine.Modifier modifier, F3.Q drawerState, Object content, engine.ComposerBase composer, int changed) {
        composer.startReplaceGroup(0x7e5a7e64);
        F3.Q state = state(composer, drawerState);
        F3.Z0_2.row(composer, modifier, engine.ArrangementImpl.Start, engine.BiasAlignment.Top, () -> {
            drawerSheet(composer, engine.EmptyModifier.INSTANCE, state, drawerContent, null);
            F3.Z0_2.box(composer, engine.Modifiers.fillMaxHeight(engine.Modifiers.weight(engine.EmptyModifier.INSTANCE, 1f, true), 1f),
                    engine.BiasAlignment.TopStart, () -> F3.Z0_2.invoke(content, composer));
        });
        composer.endReplaceGroup();
    }

    // ---------------------------------------------------------------- material icons (the UI stand-in)

    /** Cached icon fields (the callers build and store them). */
    public static u0.f_2 b;
    public static u0.f_2 e;

    /** Icons.Rounded.Search. */
    public static u0.f_2 u() {
        return engine.MaterialIcons.roundedSearch();
    }

    /** Icons.Outlined.Lock (the password field). */
    public static u0.f_2 s() {
        return engine.MaterialIcons.outlinedLock();
    }
}
