/*
 * A non-instantiable holder whose MainContent passes all five arguments, composer and changed
 * flags included, straight to MainScreens.showMainScreen and adds nothing of its own.
 */
package ui;

import app.navigation.MainScreens;

/**
 * The app's root composable: the drawer shell, with the outer nav host, the navigation drawer and
 * its inner nav host, and the clock (MainScreens.showMainScreen).
 */
public final class MainContentKt {
    private MainContentKt() {
    }

    public static final void MainContent(String url, C5.a_2 showClock, C5.a_2 navDrawerMode, V.o_2 composer, int changed) {
        MainScreens.showMainScreen(url, showClock, navDrawerMode, composer, changed);
    }
}
