/*
 * Holds a navigation entry, two routes, a screen style, a title and a content callback. When
 * called with a composable scope, a back stack entry, a composer and an int, it checks the first
 * two with Intrinsics.e. It then forwards the stored values and the composer to
 * MainScreens.showDrawerNavigation and returns Unit.a.
 */
package app.navigation;

import F3.ScreenStyle;

import V.Composer;
import V.ScreenStyleLocal;

import m5.Unit;

import app.animation2.ComposableScope;
import app.navigation2.BackStackEntry;
import app.navigation2.NavEntry;
import app.navigation2.NavRoute;

import D5.Intrinsics;

import C5.Function0;
import C5.Function4;

public final class ScreenHeaderContent implements Function4 {
    public final Function0 content;
    public final NavEntry entry;
    public final NavRoute onBack;
    public final NavRoute onSelect;
    public final ScreenStyle style;
    public final String title;

    public ScreenHeaderContent(NavEntry navEntry, NavRoute navRoute, NavRoute navRoute2, ScreenStyle screenStyle, String str, Function0 function0) {
        this.entry = navEntry;
        this.onBack = navRoute;
        this.onSelect = navRoute2;
        this.style = screenStyle;
        this.title = str;
        this.content = function0;
    }

    @Override // C5.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope composableScope = (ComposableScope) obj;
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).intValue();
        Intrinsics.e(composableScope, "$this$composable");
        Intrinsics.e(backStackEntry, "it");
        ScreenStyle screenStyle = this.style;
        ScreenStyleLocal screenStyleLocal = ScreenStyle.b;
        // entry is cast to g3.t_2 and both routes to g3.y_2, so the objects given to the
        // constructor must have those types or this call throws ClassCastException.
        MainScreens.showDrawerNavigation((g3.t_2) this.entry, (g3.y_2) this.onBack, (g3.y_2) this.onSelect, screenStyle, this.title, this.content, (V.o_2) composer, 0);
        return Unit.a;
    }
}
