/*
 * Composes the main navigation screens from static functions that share one calling pattern. Each
 * function opens a group on the composer with a fixed key and folds a field for each parameter
 * into its flag word. It runs its body only when composer.K allows, and it always ends by storing
 * a lambda that holds the same arguments in the current scope's d field. showMainScreen is the
 * entry point: it creates two nav controllers, reads their back stacks, hosts MainRoute in a
 * full-size box and shows drawerSlot over it when a clock condition holds. Lambdas built inside a
 * body are cached in the composer's slots and rebuilt only when an input they capture changes.
 */
package app.navigation;

import F3.L_2;
import F3.Q;
import F3.v0_2;

import V.V0_2;
import V.Y_2;
import V.k0_2;
import V.q0_2;

import flow.W_2;
import flow.b0_2;

import androidx.compose.foundation.layout.FillElement;

import c3.G_2;

import app.settings2.NavDrawerMode;

import app.navigation2.J_2;

import app.navigation3.AnnounceScreen;
import app.navigation3.CollectionsScreen;
import app.navigation3.MainRoute;
import app.navigation3.MovieDetails;
import app.navigation3.MovieListScreen;
import app.navigation3.MoviesFromLink;
import app.navigation3.MoviesFromLinkWithCategory;
import app.navigation3.NewestScreen;
import app.navigation3.PersonDetails;
import app.navigation3.TopLevelRoute;

import app.animation2.C_2;

/**
 * Holds only static members: four prebuilt content wrappers and the screen functions.
 */
public abstract class MainScreens {

    /**
     * Wraps ContentLambda(0). The three lambdaSlot fields differ only in the index handed to
     * ContentLambda and the key given to d0.c_2.
     */
    public static final d0.c_2 lambdaSlotZero;

    public static final d0.c_2 lambdaSlotOne;

    public static final d0.c_2 lambdaSlotTwo;

    /**
     * Used as the content of the animated element at the end of showMainScreen. It wraps
     * SearchComposableLambda(0).
     */
    public static final d0.c_2 drawerSlot;

    static {
        // Each wrapper is built once at class initialisation, with its own integer key and false
        // as the third argument, so every caller shares the same instances.
        ContentLambda contentZero = new ContentLambda(0);
        lambdaSlotZero = new d0.c_2(174318532, contentZero, false);

        ContentLambda contentOne = new ContentLambda(1);
        lambdaSlotOne = new d0.c_2(240428747, contentOne, false);

        ContentLambda contentTTwo = new ContentLambda(2);
        lambdaSlotTwo = new d0.c_2(1914399237, contentTTwo, false);

        SearchComposableLambda contentDrawer = new SearchComposableLambda(0);
        drawerSlot = new d0.c_2(-1087825109, contentDrawer, false);
    }

    public static final void showPopupContent(v0_2 drawerScope, m0.o_2 focusRequester, g3.t_2 destination, Q drawerState,
            g3.y_2 navController, String str, V.o_2 composer, int n) {
        composer.V(-403660001);
        int n2;
        // Each parameter owns a three-bit field in n2. When the caller left a field at zero, it
        // gets the higher value (4, 32, 256, ...) if the composer check on the argument returns
        // true, and the lower one (2, 16, 128, ...) otherwise. Example: n = 0 and a true check for
        // drawerScope give n2 = 4.
        if ((n & 6) == 0) {
            n2 = (composer.i(drawerScope) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            n2 |= composer.g(focusRequester) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            n2 |= composer.i(destination) ? 256 : 128;
        }
        if ((n & 0xc00) == 0) {
            // drawerState goes through g or i depending on bit 0x1000 of n, so the caller picks
            // which check applies.
            n2 |= ((n & 0x1000) == 0 ? composer.g(drawerState) : composer.i(drawerState)) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0) {
            n2 |= composer.i(navController) ? 16384 : 8192;
        }
        if ((0x30000 & n) == 0) {
            n2 |= composer.g(str) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 plus the low bit of each of the six fields. The second argument is
        // false only when bit 0 is clear and every field holds its lower value: 2 + 16 + 128 +
        // 1024 + 8192 + 65536 = 74898.
        if (composer.K(n2 & 1, (0x12493 & n2) != 74898)) {
            // Built inside-out: a fraction of 1.0 on the base modifier, then 12, then F5.b_2.G,
            // with focusRequester attached as the outermost step.
            h0.p_2 modifier = androidx.compose.ui.focus.a_2.b(F5.b_2.G(androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.b(h0.m_2.a, 1.0F), 12)), focusRequester);
            A.d_2 vertical = A.j_2.d;
            // The lambda is rebuilt when a captured argument changes. For focusRequester and str
            // the flag fields are reused (32 and 131072 are their higher values). drawerState uses
            // its flag unless bit 0x1000 sends it back to composer.i.
            boolean changed = composer.i(destination) | (n2 & 0x70) == 32 | composer.i(drawerScope)
                    | ((n2 & 0x1c00) == 2048 || (n2 & 0x1000) != 0 && composer.i(drawerState)) | composer.i(navController)
                    | (n2 & 0x70000) == 131072;
            Object content = composer.H();
            // The slot starts out holding V.k.a, so the first composition always builds the lambda
            // and stores it with e0.
            if (changed || content == V.k.a) {
                MainScreenLambdaContent lambda = new MainScreenLambdaContent(destination, focusRequester, drawerScope,
                        drawerState, navController, str, 0);
                composer.e0(lambda);
                content = lambda;
            }
            android.support.v4.media.session.b_2.a(modifier, null, null, vertical, null, null, false, null,
                    (C5.k) content, composer, 24576, 494);
        } else {
            composer.N();
        }
        // Runs whether or not the body was skipped. The stored lambda captures the original n, not
        // n2.
        q0_2 currentScope = composer.r();
        if (currentScope != null) {
            currentScope.d = new ScreenContentLambda(drawerScope, focusRequester, destination, drawerState, navController,
                    str, n, 0);
        }
    }

    public static final void showDialogContent(g3.y_2 navController, g3.y_2 parentNavController, h0.p_2 modifier,
            V.o_2 composer, int n, int n2) {
        composer.V(1419160200);
        int n3 = n | (composer.i(navController) ? 4 : 2) | (composer.i(parentNavController) ? 32 : 16);
        // Bit 4 of n2 marks the modifier as defaulted. In that case h0.m_2.a replaces it inside
        // the body.
        int defaultModifier = n2 & 4;
        int n4;
        h0.p_2 modifier2;
        if (defaultModifier != 0) {
            // A defaulted modifier gets 0x180 in its field without consulting the composer.
            n4 = n3 | 0x180;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            n4 = n3 | (composer.g(modifier) ? 256 : 128);
        }
        // 0x93 covers bit 0 and the low bits of three fields. 146 = 2 + 16 + 128 is the all-lower
        // pattern.
        if (composer.K(n4 & 1, (n4 & 0x93) != 146)) {
            if (defaultModifier != 0) {
                modifier2 = h0.m_2.a;
            }
            MovieListScreen startRoute = MovieListScreen.INSTANCE;
            boolean changed = composer.i(navController) | composer.i(parentNavController);
            Object builder = composer.H();
            if (changed || builder == V.k.a) {
                builder = new NavGraphLambda(navController, parentNavController, 0);
                composer.e0(builder);
            }
            // n4 & 0x38e passes the three fields (0xe, 0x70, 0x380) on to c9.n_2.b and drops bit
            // 0.
            c9.n_2.b(navController, startRoute, modifier2, null, null, null, null, null, null, (C5.k) builder, composer,
                    n4 & 0x38e, 2040);
        } else {
            composer.N();
        }
        q0_2 currentScope = composer.r();
        if (currentScope != null) {
            // Captures modifier2, which is still the caller's value when the body was skipped,
            // plus the original n and n2 so that default handling repeats.
            currentScope.d = new SectionContentLambda(navController, parentNavController, modifier2, n, n2);
        }
    }

    public static final void showDrawerNavigation(g3.t_2 destination, g3.y_2 parentNavController, g3.y_2 navController,
            Q drawerState, String str, C5.a_2 drawerOpen, V.o_2 composer, int n) {
        D5.l_2.e(parentNavController, "parentNavController");
        composer.V(2068981664);
        int n2 = n | (composer.i(destination) ? 4 : 2) | (composer.i(parentNavController) ? 32 : 16)
                | (composer.i(navController) ? 256 : 128) | (composer.g(drawerState) ? 2048 : 1024)
                | (composer.g(str) ? 16384 : 8192) | (composer.i(drawerOpen) ? 131072 : 65536);
        if (composer.K(n2 & 1, (0x12493 & n2) != 74898)) {
            composer.P();
            if ((n & 1) != 0 && !composer.w()) {
                composer.N();
            }
            composer.q();
            Object next = composer.H();
            // Created through A7.b_2.n on the first pass and read back from the slot afterwards.
            m0.o_2 focusRequester = (m0.o_2) (next == V.k.a ? A7.b_2.n(composer) : next);
            // drawerOpen is invoked on each pass and its result cast to NavDrawerMode. Ordinal 0
            // takes the else branch, ordinal 1 the F5.b_2.d branch, and any other ordinal throws.
            int ordinal = ((NavDrawerMode) drawerOpen.g()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw n3.c_2.f(composer, -278462263, false);
                }
                composer.T(-41192573);
                d0.c_2 modalDrawerContent = d0.d_2.e(-549286872,
                        new DrawerNavigationContent(focusRequester, destination, drawerState, navController, str, 1), composer);
                d0.c_2 content = d0.d_2.e(557133174, new ScreenContent(0, navController, parentNavController), composer);
                // n2 >> 3 & 0x380 moves drawerState's field from bits 10–12 down to bits 7–9,
                // matching its third argument position. For example, 2048 becomes 256.
                F5.b_2.d(modalDrawerContent, null, drawerState, content, composer, 0xc06 | n2 >> 3 & 0x380);
                composer.p(false);
            } else {
                composer.T(-42356375);
                // The target is 220 while drawerState.a() reports Open and 0 otherwise. t.h_2.a
                // turns it into the V0_2 state that MainScreenLambda captures.
                V0_2 drawerOffset = t.h_2.a(drawerState.a() == F3.S_2.Open ? (float) 220 : 0, "Drawer offset", composer);
                d0.c_2 modalDrawerContent = d0.d_2.e(-784966646,
                        new DrawerNavigationContent(focusRequester, destination, drawerState, navController, str, 0), composer);
                d0.c_2 content = d0.d_2.e(1239131099,
                        new MainScreenLambda(drawerOffset, navController, parentNavController, 0), composer);
                F5.b_2.c(modalDrawerContent, null, drawerState, null, content, composer, 0x6006 | n2 >> 3 & 0x380);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        q0_2 currentScope = composer.r();
        if (currentScope != null) {
            currentScope.d = new ContentBuilder(destination, parentNavController, navController, drawerState, str,
                    drawerOpen, n, 0);
        }
    }

    public static final void showSideScrim(v0_2 drawerScope, TopLevelRoute topLevelRoute, boolean enabled,
            C5.a_2 onClick, h0.p_2 modifier, String str, V.o_2 composer, int n) {
        composer.V(902396494);
        int n2 = n | (composer.i(drawerScope) ? 4 : 2) | (composer.g(topLevelRoute) ? 32 : 16)
                | (composer.h(enabled) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192) | (composer.g(str) ? 131072 : 65536);
        if (composer.K(n2 & 1, (0x12493 & n2) != 74898)) {
            Object next = composer.H();
            // Made once through n3.c_2.k and passed both to the clickable modifier and to
            // B7.l_2.c, so the two share one source.
            y.i_2 interactionSource = (y.i_2) (next == V.k.a ? n3.c_2.k(composer) : next);
            h0.p_2 clickableModifier = androidx.compose.foundation.a_2.c(modifier, interactionSource, null, null, onClick);
            d0.c_2 leadingContent = d0.d_2.e(-134696523, new ScreenContent(1, topLevelRoute, str), composer);
            d0.c_2 content = d0.d_2.e(706742927, new ScreenLambda(0, topLevelRoute), composer);
            // Shifting by 3 realigns fields for B7.l_2.c: enabled's 256 becomes 32 in bits 4–6,
            // and onClick's 2048 becomes 256 in bits 7–9. drawerScope keeps bits 1–3 through n2 &
            // 0xe.
            int shifted = n2 >> 3;
            B7.l_2.c(drawerScope, enabled, onClick, leadingContent, clickableModifier, false, 0.0F, null, null, null,
                    null, null, interactionSource, content, composer,
                    n2 & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380);
        } else {
            composer.N();
        }
        q0_2 currentScope = composer.r();
        if (currentScope != null) {
            currentScope.d = new DelegatingLambda(drawerScope, topLevelRoute, enabled, onClick, modifier, str, n);
        }
    }

    public static final void showMainScreen(String str, C5.a_2 isShowClock, C5.a_2 animNavDrawer, V.o_2 composer,
            int n) {
        D5.l_2.e(isShowClock, "isShowClock");
        D5.l_2.e(animNavDrawer, "animNavDrawer");
        composer.V(520913481);
        int n2 = n | (composer.g(str) ? 4 : 2) | (composer.i(isShowClock) ? 32 : 16)
                | (composer.i(animNavDrawer) ? 256 : 128);
        if (composer.K(n2 & 1, (n2 & 0x93) != 146)) {
            // navController drives the host started at MainRoute below. parentNavController is
            // only captured by that host's builder lambda.
            g3.y_2 navController = c9.e_2.w(new J_2[0], composer);
            g3.y_2 parentNavController = c9.e_2.w(new J_2[0], composer);
            b0_2 backStackFlow = navController.b.z;
            // Each controller's b.z flow is wrapped in W_2 and turned into a state by V.b_2.k. The
            // current entry's l field gives the destination, and a null entry gives a null
            // destination.
            V0_2 backStackState = V.b_2.k(new W_2(backStackFlow), null, null, composer, 48, 2);
            b0_2 parentBackStackFlow = parentNavController.b.z;
            V0_2 parentBackStackState = V.b_2.k(new W_2(parentBackStackFlow), null, null, composer, 48, 2);
            g3.j_2 value = (g3.j_2) backStackState.getValue();
            g3.t_2 destination = value != null ? value.l : null;
            g3.j_2 value2 = (g3.j_2) parentBackStackState.getValue();
            g3.t_2 destination2 = value2 != null ? value2.l : null;
            composer.U(-1159665049);

            // rememberSaved is restored through saver Q.b with an empty key array. L_2(0, 7),
            // cached in its own group, is the lambda passed alongside it.
            Object[] objArr = new Object[0];
            Y_2 saver = Q.b;
            composer.U(2099473959);
            Object initial = composer.H();
            V.S_2 empty = V.k.a;
            if (initial == empty) {
                initial = new L_2(0, 7);
                composer.e0(initial);
            }
            C5.a_2 saverLambda = (C5.a_2) initial;

            composer.p(false);
            Q rememberSaved = (Q) c6.b_2.v(objArr, saver, saverLambda, composer, 0, 4);

            composer.p(false);

            boolean show = false;

            // The clock shows on detail screens, or on the main route over one of the list screens, while the drawer is closed.
            if ((Boolean) isShowClock.g()) {
                // match becomes true at the first of the four detail classes that destination
                // matches, and later checks are then skipped.
                boolean match = false;
                if (destination != null) {
                    D5.z_2 reflection = D5.y_2.a;
                    boolean behindPopup = G_2.s(destination, reflection.b(MovieDetails.class));

                    if (!behindPopup) {
                        behindPopup = G_2.s(destination, reflection.b(MoviesFromLinkWithCategory.class));
                    }
                    if (!behindPopup) {
                        behindPopup = G_2.s(destination, reflection.b(MoviesFromLink.class));
                    }
                    if (!behindPopup) {
                        behindPopup = G_2.s(destination, reflection.b(PersonDetails.class));
                    }
                    if (behindPopup) {
                        match = true;
                    }
                }
                boolean behindDialog = false;
                if (destination2 != null) {
                    D5.z_2 reflection = D5.y_2.a;
                    boolean match2 = G_2.s(destination2, reflection.b(MovieListScreen.class));
                    if (!match2) {
                        match2 = G_2.s(destination2, reflection.b(NewestScreen.class));
                    }
                    if (!match2) {
                        match2 = G_2.s(destination2, reflection.b(CollectionsScreen.class));
                    }
                    if (!match2) {
                        match2 = G_2.s(destination2, reflection.b(AnnounceScreen.class));
                    }
                    behindDialog = match2;
                }
                boolean all = false;
                if (destination != null) {
                    boolean match3 = G_2.s(destination, D5.y_2.a.b(MainRoute.class));
                    if (match3) {
                        all = true;
                    }
                }
                // Example: with destination MovieDetails and a closed state, the clock shows
                // whatever destination2 is. With MainRoute, destination2 must also be one of the
                // four list classes.
                boolean closed = rememberSaved.a() == F3.S_2.Closed;
                if ((match || all && behindDialog) && closed) {
                    show = true;
                }
            }
            // The full-size box is emitted step by step: its measure policy, locals, modifier and
            // key hash are written into the node.
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            E0.I_2 boxMeasurePolicy = A.q_2.d(h0.c_2.k, false);
            int compositeKeyHash1 = composer.P;
            k0_2 localMap = composer.m();
            h0.p_2 boxModifier = h0.a_2.c(composer, fillMax);
            G0.e_2 constructor = G0.f_2.b;
            composer.X();

            // When composer.O is true a node is created from constructor; otherwise composer.h0 is
            // called.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            V.b_2.w(G0.f_2.f, composer, boxMeasurePolicy);
            V.b_2.w(G0.f_2.e, composer, localMap);

            G0.d_2 setter = G0.f_2.g;
            // The key hash is written again only when composer.O is true or the slot's value
            // differs from compositeKeyHash1.
            if (composer.O || !D5.l_2.a(composer.H(), compositeKeyHash1)) {
                n3.c_2.m(compositeKeyHash1, composer, compositeKeyHash1, setter);
            }
            V.b_2.w(G0.f_2.d, composer, boxModifier);

            MainRoute startRoute = MainRoute.INSTANCE;
            // (n2 & 0xe) == 4 and (n2 & 0x380) == 256 reuse the flag fields of str and
            // animNavDrawer. isShowClock and destination are not captured by the lambda, so they
            // are absent here.
            boolean recompose = composer.i(destination2) | composer.i(navController) | composer.i(parentNavController)
                    | composer.i(rememberSaved) | (n2 & 0xe) == 4 | (n2 & 0x380) == 256;

            Object newNav = composer.H();
            if (recompose || newNav == empty) {
                MainScreenLambdaContent navHostLambda = new MainScreenLambdaContent(destination2, navController,
                        parentNavController, rememberSaved, str, animNavDrawer);
                composer.e0(navHostLambda);
                newNav = navHostLambda;
            }

            c9.n_2.b(navController, startRoute, null, null, null, null, null, null, null, (C5.k) newNav, composer, 0,
                    2044);

            h0.h_2 centerAlignment = h0.c_2.m;
            // Placed after the nav host in the same box at centerAlignment. show is the first
            // argument, and drawerSlot is the content shown by it.
            androidx.compose.animation.b_2.c(show,
                    androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.b_2.a.a(h0.m_2.a, centerAlignment), 64, 0.0F, 2),
                    C_2.b(null, 3).a(C_2.e(null, 3)), C_2.f(null, 3).a(C_2.c(null, 3)), null, drawerSlot, composer,
                    200064, 16);

            composer.p(true);
        } else {
            composer.N();
        }
        q0_2 currentScope = composer.r();
        if (currentScope != null) {
            // Index 1 selects this restart use of MainScreenLambda. Index 0 is the drawer content
            // built in showDrawerNavigation.
            currentScope.d = new MainScreenLambda(str, isShowClock, animNavDrawer, n, 1);
        }
    }
}
