/*
 * Supplies the composable bodies for many small search and details UI pieces (icons, button
 * contents and lazy list headers) through one C5.Function3 class, with the int callbackType
 * choosing the body that n runs. Each branch casts the three untyped arguments to a receiver
 * scope, the V.o_2 composer and an int of change bits. It then either emits its content or, when
 * the composer's K check returns false, calls N instead. Vector icons are built lazily, once each,
 * into static fields of other classes and reused on later calls. Every path returns the shared
 * m5.B_2.a value.
 */
package app.navigation;

import A.N_2;
import A.f0_2;
import A.h0_2;
import A.i0_2;

import D5.B_2;

import F3.K_2;
import F3.M_2;
import F3.X_2;
import F3.a0_2;
import F3.x1_2;
import F3.y1;
import F3.z1_2;

import J5.H_2;

import V.k0_2;

import androidx.datastore.preferences.protobuf.j0_2;

import app.ui.content.MovieDetailsComposablesKt;

import app.ui.loading.ScreenComponentsKt;

import java.util.ArrayList;

import o0.J_2;

import ru.ixsanex.hdrezka.R;

import u0.A_2;
import u0.G_2;

/**
 * One instance stands for one of the 30 bodies, cases 0 to 28 plus default. Callers pick the body
 * only through the constructor argument, and the type never changes it afterwards.
 */
public final class SearchComposableLambda implements C5.Function3 {
    /**
     * Chosen once at construction and only read by n. Any value outside 0 to 28, such as 29 or -1,
     * falls to the default branch, which draws the ArrowUpward icon.
     */
    public final int callbackType;

    /**
     * Stores the selector unchecked, so every int is accepted here, and an unknown value only
     * shows up later as the default icon.
     */
    public SearchComposableLambda(int callbackType) {
        this.callbackType = callbackType;
    }

    /**
     * Case 24 body: draws the Outlined.SwapVert icon for an OutlinedIconButton scope. The icon is
     * built on the first call that finds F5.b_2.e null and is then reused.
     */
    private final Object renderSwapVertIcon(Object receiver, Object composerArg, Object changedArg) {
        // The casts follow the Function3 contract of n. A receiver of another scope type throws
        // ClassCastException, and a null changedArg throws NullPointerException when it is unboxed
        // on the line below.
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) receiver;
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        D5.l_2.e(scope, "$this$OutlinedIconButton");
        // The first argument is bit 0 of the change flags. The second is true unless the masked
        // bits 0x11 equal exactly 16. For example, changed 16 gives 16 & 0x11 = 16, so false is
        // passed, while changed 17 gives 17 and changed 0 gives 0, so true is passed in both
        // cases.
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            // The cache is a static field of another class that this method both reads and writes.
            // Any other code that assigns F5.b_2.e changes what is drawn here.
            u0.f_2 icon = F5.b_2.e;
            // Builds the icon once and caches it
            if (icon == null) {
                // The string names the icon, and the eighth argument is false. Across this class
                // it is true only for the two AutoMirrored icons.
                u0.e_2 builder = new u0.e_2("Outlined.SwapVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                J_2 fill = new J_2(o0.p_2.b);
                B_2 path = new B_2(4, false);
                path.u(16.0F, 17.01F);
                path.s(16.0F, 10.0F);
                path.r(-2.0F);
                path.z(7.01F);
                path.r(-3.0F);
                path.s(15.0F, 21.0F);
                path.t(4.0F, -3.99F);
                path.r(-3.0F);
                path.m();
                path.u(9.0F, 3.0F);
                path.s(5.0F, 6.99F);
                path.r(3.0F);
                path.s(8.0F, 14.0F);
                path.r(2.0F);
                path.s(10.0F, 6.99F);
                path.r(3.0F);
                path.s(9.0F, 3.0F);
                path.m();
                path.u(16.0F, 17.01F);
                path.s(16.0F, 10.0F);
                path.r(-2.0F);
                path.z(7.01F);
                path.r(-3.0F);
                path.s(15.0F, 21.0F);
                path.t(4.0F, -3.99F);
                path.r(-3.0F);
                path.m();
                path.u(9.0F, 3.0F);
                path.s(5.0F, 6.99F);
                path.r(3.0F);
                path.s(8.0F, 14.0F);
                path.r(2.0F);
                path.s(10.0F, 6.99F);
                path.r(3.0F);
                path.s(9.0F, 3.0F);
                path.m();
                // Adds the path as one filled entry in the builder. The node list comes from
                // path.a after all the move, line and close calls have been made. fill is a J_2
                // made from o0.p_2.b.
                u0.e_2.a(builder, path.a, 0, fill, 1.0F, 2, 1.0F);
                icon = builder.b();
                // Writing the result back is what makes later calls skip the path construction.
                // Without this line the icon would be rebuilt on every composition.
                F5.b_2.e = icon;
            }
            // Size comes from F3.f_2.c, the same constant several of the other icon bodies use.
            // The trailing 48 and 8 are the same int arguments passed by most of the icon draws
            // here.
            X_2.b(icon, androidx.compose.foundation.layout.c_2.i(h0.m_2.a, F3.f_2.c), 0L, composer, 48, 8);
        } else {
            // Runs only when K returned false, and then nothing is drawn in this call.
            composer.N();
        }
        // Returned on both branches, so callers cannot tell from the result whether content was
        // emitted.
        return m5.B_2.a;
    }

    /**
     * Case 25 body: the Outlined.FilterList icon is built from three closed subpaths, cached in
     * a.a_2.d_3, and drawn at size F3.f_2.c.
     */
    private final Object renderFilterListIcon(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) receiver;
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        D5.l_2.e(scope, "$this$OutlinedIconButton");
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            // Same lazy pattern as the SwapVert body, but with its own static field, so each icon
            // is built at most once for each time its field is null.
            u0.f_2 icon = a.a_2.d_3;
            if (icon == null) {
                u0.e_2 builder = new u0.e_2("Outlined.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                J_2 fill = new J_2(o0.p_2.b);
                B_2 path = new B_2(4, false);
                path.u(10.0F, 18.0F);
                path.r(4.0F);
                path.z(-2.0F);
                path.r(-4.0F);
                path.z(2.0F);
                path.m();
                path.u(3.0F, 6.0F);
                path.z(2.0F);
                path.r(18.0F);
                path.s(21.0F, 6.0F);
                path.s(3.0F, 6.0F);
                path.m();
                path.u(6.0F, 13.0F);
                path.r(12.0F);
                path.z(-2.0F);
                path.s(6.0F, 11.0F);
                path.z(2.0F);
                path.m();
                // The three subpaths all go into a single filled entry, because they are added
                // together through path.a.
                u0.e_2.a(builder, path.a, 0, fill, 1.0F, 2, 1.0F);
                icon = builder.b();
                a.a_2.d_3 = icon;
            }
            X_2.b(icon, androidx.compose.foundation.layout.c_2.i(h0.m_2.a, F3.f_2.c), 0L, composer, 48, 8);
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }

    /**
     * Case 26 body: draws the icon returned by V4.d_2.u(). Nothing is cached in this class, so any
     * reuse depends on that method.
     */
    private final Object renderIconButton(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) receiver;
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        D5.l_2.e(scope, "$this$OutlinedIconButton");
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            // Only the icon and its size modifier differ from the other OutlinedIconButton bodies
            // that use F3.f_2.c.
            X_2.b(V4.d_2.u(), androidx.compose.foundation.layout.c_2.i(h0.m_2.a, F3.f_2.c), 0L, composer, 48, 8);
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }

    /**
     * Case 27 body for a Button row: icon, then a spacer, then the label text, in that order. The
     * spacer keeps the icon and text apart by F3.f_2.d.
     */
    private final Object renderCreateBookmarkListButton(Object receiver, Object composerArg, Object changedArg) {
        i0_2 scope = (i0_2) receiver;
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        D5.l_2.e(scope, "$this$Button");
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            // The icon comes from o9.a_2.q() on every composition. Case 28 uses the same icon, so
            // the two buttons differ only by their label.
            u0.f_2 icon = o9.a_2.q();
            float iconSize = F3.f_2.c;
            h0.m_2 companion = h0.m_2.a;
            X_2.b(icon, androidx.compose.foundation.layout.c_2.i(companion, iconSize), 0L, composer, 48, 8);
            // The spacer is sized by F3.f_2.d, while the icon is sized by F3.f_2.c. Changing one
            // of these alters spacing or icon size in every body that shares it.
            A.b_2.c(composer, androidx.compose.foundation.layout.c_2.i(companion, F3.f_2.d));
            // The label is looked up with j0_2.I from the string resource and the composer. All
            // other parameters take the same default-style values and the 131070 argument used by
            // the plain text calls in this class.
            x1_2.b(j0_2.I(R.string.btn_create_bookmark_list, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }

    /**
     * Case 28 body: matches case 27 step for step except for the R.string.btn_create label.
     */
    private final Object renderCreateButton(Object receiver, Object composerArg, Object changedArg) {
        i0_2 scope = (i0_2) receiver;
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        D5.l_2.e(scope, "$this$Button");
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            float iconSize = F3.f_2.c;
            h0.m_2 companion = h0.m_2.a;
            // Built before the icon call, unlike case 27, which builds the modifier inline. The
            // result is the same size modifier.
            h0.p_2 modifier = androidx.compose.foundation.layout.c_2.i(companion, iconSize);
            X_2.b(o9.a_2.q(), modifier, 0L, composer, 48, 8);
            A.b_2.c(composer, androidx.compose.foundation.layout.c_2.i(companion, F3.f_2.d));
            x1_2.b(j0_2.I(R.string.btn_create, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }

    /**
     * Case 11 body: draws the AutoMirrored.Rounded.ManageSearch icon, built once into H_2.a, at a
     * fixed size of 24 rather than F3.f_2.c.
     */
    private final Object renderManageSearchIcon(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) receiver;
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        D5.l_2.e(scope, "$this$OutlinedIconButton");
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            // The size modifier is created before the cache check, so it is built on every
            // composition, even when the icon is already cached.
            h0.p_2 modifier = androidx.compose.foundation.layout.c_2.i(h0.m_2.a, 24);
            u0.f_2 icon = H_2.a;
            if (icon == null) {
                // The eighth argument is true here, as for the other AutoMirrored icon, OpenInNew
                // in case 6. All the other icons pass false.
                u0.e_2 builder = new u0.e_2("AutoMirrored.Rounded.ManageSearch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                        96);
                int defaultFillType = G_2.a;
                J_2 fill = new J_2(o0.p_2.b);
                B_2 path = new B_2(4, false);
                path.u(6.0F, 9.0F);
                path.q(3.0F);
                path.n(2.45F, 9.0F, 2.0F, 8.55F, 2.0F, 8.0F);
                path.z(0.0F);
                path.o(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.r(3.0F);
                path.o(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.z(0.0F);
                path.n(7.0F, 8.55F, 6.55F, 9.0F, 6.0F, 9.0F);
                path.m();
                path.u(6.0F, 12.0F);
                path.q(3.0F);
                path.o(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.z(0.0F);
                path.o(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.r(3.0F);
                path.o(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.z(0.0F);
                path.n(7.0F, 12.45F, 6.55F, 12.0F, 6.0F, 12.0F);
                path.m();
                path.u(19.88F, 18.29F);
                path.t(-3.12F, -3.12F);
                path.o(-0.86F, 0.56F, -1.89F, 0.88F, -3.0F, 0.82F);
                path.o(-2.37F, -0.11F, -4.4F, -1.96F, -4.72F, -4.31F);
                path.n(8.6F, 8.33F, 11.49F, 5.5F, 14.87F, 6.07F);
                path.o(1.95F, 0.33F, 3.57F, 1.85F, 4.0F, 3.78F);
                path.o(0.33F, 1.46F, 0.01F, 2.82F, -0.7F, 3.9F);
                path.t(3.13F, 3.13F);
                path.o(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.t(0.0F, 0.0F);
                path.n(20.91F, 18.68F, 20.27F, 18.68F, 19.88F, 18.29F);
                path.m();
                path.u(17.0F, 11.0F);
                path.o(0.0F, -1.65F, -1.35F, -3.0F, -3.0F, -3.0F);
                path.w(-3.0F, 1.35F, -3.0F, 3.0F);
                path.w(1.35F, 3.0F, 3.0F, 3.0F);
                path.v(17.0F, 12.65F, 17.0F, 11.0F);
                path.m();
                path.u(3.0F, 19.0F);
                path.r(8.0F);
                path.o(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.z(0.0F);
                path.o(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.q(3.0F);
                path.o(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.z(0.0F);
                path.n(2.0F, 18.55F, 2.45F, 19.0F, 3.0F, 19.0F);
                path.m();
                u0.e_2.a(builder, path.a, 0, fill, 1.0F, 2, 1.0F);
                icon = builder.b();
                H_2.a = icon;
            }
            // This call passes 432 where the F3.f_2.c-sized icons pass 48. The 432 value appears
            // only alongside the literal-size modifiers of 24 or 20.
            X_2.b(icon, modifier, 0L, composer, 432, 8);
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }

    /**
     * Case 12 body: draws the icon from B7.d_2.t() at size 24, with the same 432 and 8 arguments
     * as the ManageSearch body.
     */
    private final Object renderTrailingIcon(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) receiver;
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        D5.l_2.e(scope, "$this$OutlinedIconButton");
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            h0.p_2 modifier = androidx.compose.foundation.layout.c_2.i(h0.m_2.a, 24);
            X_2.b(B7.d_2.t(), modifier, 0L, composer, 432, 8);
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }

    /**
     * Case 13 body: header text for a lazy list item. Unlike the button bodies, it first folds
     * information about the item scope into the change bits before testing them.
     */
    private final Object renderSelectCategoryItem(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        D5.l_2.e(itemScope, "$this$item");
        // Only when neither bit 2 nor bit 4 is set yet, it sets 4 if composer.g(itemScope) is true
        // and 2 otherwise. Bits already supplied by the caller are kept as given.
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        // Uses the 0x13 mask and 18 here instead of 0x11 and 16. For example, changed 0 becomes 4
        // or 2 above, both of which give true. Changed 16 with g false becomes 18, which gives
        // false and leads to N.
        if (composer.K(changed & 1, (changed & 0x13) != 18)) {
            h0.p_2 padding = androidx.compose.foundation.layout.a_2.j(h0.m_2.a, 16, 8);
            // Passes changed & 0xe with 0x180 added. For example, changed 4 becomes 4 | 0x180 =
            // 388. The padding is 16 and 8 through a_2.j.
            ScreenComponentsKt.LazyHeaderText(itemScope, j0_2.I(R.string.search_select_category, composer), padding, null,
                    composer, changed & 0xe | 0x180, 4);
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }

    /**
     * Case 14 body: identical to case 13 except for the R.string.search_select_genre label.
     */
    private final Object renderSelectGenreItem(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        D5.l_2.e(itemScope, "$this$item");
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if (composer.K(changed & 1, (changed & 0x13) != 18)) {
            h0.p_2 padding = androidx.compose.foundation.layout.a_2.j(h0.m_2.a, 16, 8);
            ScreenComponentsKt.LazyHeaderText(itemScope, j0_2.I(R.string.search_select_genre, composer), padding, null,
                    composer, changed & 0xe | 0x180, 4);
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }

    /**
     * Case 15 body: identical to case 13 except for the R.string.search_select_year label. Any
     * change to the shared header pattern has to be made in all three.
     */
    private final Object renderSelectYearItem(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        D5.l_2.e(itemScope, "$this$item");
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if (composer.K(changed & 1, (changed & 0x13) != 18)) {
            h0.p_2 padding = androidx.compose.foundation.layout.a_2.j(h0.m_2.a, 16, 8);
            ScreenComponentsKt.LazyHeaderText(itemScope, j0_2.I(R.string.search_select_year, composer), padding, null,
                    composer, changed & 0xe | 0x180, 4);
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }

    /**
     * Case 16 body for an OutlinedButton: builds and caches the Rounded.ClearAll icon in a.a_2.h,
     * then lays out icon, spacer and label like the bookmark button.
     */
    private final Object renderClearAllHistoryButton(Object receiver, Object composerArg, Object changedArg) {
        i0_2 scope = (i0_2) receiver;
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        D5.l_2.e(scope, "$this$OutlinedButton");
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            // The icon is built inside the K branch, so it is only built on a call that emits
            // content.
            u0.f_2 icon = a.a_2.h;
            if (icon == null) {
                u0.e_2 builder = new u0.e_2("Rounded.ClearAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                J_2 fill = new J_2(o0.p_2.b);
                B_2 path = new B_2(4, false);
                path.u(6.0F, 13.0F);
                path.r(12.0F);
                path.o(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.w(-0.45F, -1.0F, -1.0F, -1.0F);
                path.s(6.0F, 11.0F);
                path.o(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.w(0.45F, 1.0F, 1.0F, 1.0F);
                path.m();
                path.u(4.0F, 17.0F);
                path.r(12.0F);
                path.o(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.w(-0.45F, -1.0F, -1.0F, -1.0F);
                path.s(4.0F, 15.0F);
                path.o(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.w(0.45F, 1.0F, 1.0F, 1.0F);
                path.m();
                path.u(7.0F, 8.0F);
                path.o(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.r(12.0F);
                path.o(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.w(-0.45F, -1.0F, -1.0F, -1.0F);
                path.s(8.0F, 7.0F);
                path.o(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.m();
                // All three bars are added together, so they form one filled entry.
                u0.e_2.a(builder, path.a, 0, fill, 1.0F, 2, 1.0F);
                icon = builder.b();
                a.a_2.h = icon;
            }
            // Once the icon is ready, these steps match cases 27 and 28 apart from the icon and
            // the label.
            float iconSize = F3.f_2.c;
            h0.m_2 companion = h0.m_2.a;
            X_2.b(icon, androidx.compose.foundation.layout.c_2.i(companion, iconSize), 0L, composer, 48, 8);
            A.b_2.c(composer, androidx.compose.foundation.layout.c_2.i(companion, F3.f_2.d));
            x1_2.b(j0_2.I(R.string.search_clear_all_history, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }

    /**
     * Case 17 body for a DenseListItem scope: draws the icon from a.a_2.w() at size a0_2.b. Case
     * 20 uses the same size for its movie icon.
     */
    private final Object renderDenseListItemIcon(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) receiver;
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        D5.l_2.e(scope, "$this$DenseListItem");
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            h0.p_2 modifier = androidx.compose.foundation.layout.c_2.i(h0.m_2.a, a0_2.b);
            X_2.b(a.a_2.w(), modifier, 0L, composer, 48, 8);
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }

    /**
     * Case 18 body: draws the icon from android.support.v4.media.session.b_2.v() at a literal size
     * of 20. It is the only body in this class that uses that size.
     */
    private final Object renderTwentyPxIcon(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) receiver;
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        D5.l_2.e(scope, "$this$OutlinedIconButton");
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            h0.p_2 modifier = androidx.compose.foundation.layout.c_2.i(h0.m_2.a, 20);
            X_2.b(android.support.v4.media.session.b_2.v(), modifier, 0L, composer, 432, 8);
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }

    /**
     * Case 19 body: draws only a text label, with no icon, stretched by a c_2.c(…, 1.0F) modifier.
     */
    private final Object renderShowAllResultsButton(Object receiver, Object composerArg, Object changedArg) {
        i0_2 scope = (i0_2) receiver;
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        D5.l_2.e(scope, "$this$Button");
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            h0.p_2 modifier = androidx.compose.foundation.layout.c_2.c(h0.m_2.a, 1.0F);
            // Unlike the other labels, this call passes a modifier, with 48 as its first int
            // argument, and a new c1.k(3) in the seventh position. The last argument is 130556
            // instead of 131070.
            x1_2.b(j0_2.I(R.string.btn_show_all_search_results, composer), modifier, 0L, 0L, null, 0L, new c1.k(3), 0L,
                    0, false, 0, 0, null, null, composer, 48, 0, 130556);
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }

    /**
     * Case 20 body: builds the Outlined.Movie icon once into J7.j_2.c and draws it at size a0_2.b.
     */
    private final Object renderMovieIcon(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) receiver;
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        D5.l_2.e(scope, "$this$DenseListItem");
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            // The size modifier is built before the cache check, so it is created on every
            // emitting call.
            h0.p_2 modifier = androidx.compose.foundation.layout.c_2.i(h0.m_2.a, a0_2.b);
            u0.f_2 icon = J7.j_2.c;
            if (icon == null) {
                u0.e_2 builder = new u0.e_2("Outlined.Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = G_2.a;
                J_2 fill = new J_2(o0.p_2.b);
                B_2 path = new B_2(4, false);
                path.u(4.0F, 6.47F);
                path.s(5.76F, 10.0F);
                path.q(20.0F);
                path.z(8.0F);
                path.q(4.0F);
                path.y(6.47F);
                path.u(22.0F, 4.0F);
                path.r(-4.0F);
                path.t(2.0F, 4.0F);
                path.r(-3.0F);
                path.t(-2.0F, -4.0F);
                path.r(-2.0F);
                path.t(2.0F, 4.0F);
                path.r(-3.0F);
                path.t(-2.0F, -4.0F);
                path.q(8.0F);
                path.t(2.0F, 4.0F);
                path.q(7.0F);
                path.s(5.0F, 4.0F);
                path.q(4.0F);
                path.o(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.s(2.0F, 18.0F);
                path.o(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.r(16.0F);
                path.o(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.y(4.0F);
                path.m();
                u0.e_2.a(builder, path.a, 0, fill, 1.0F, 2, 1.0F);
                icon = builder.b();
                J7.j_2.c = icon;
            }
            X_2.b(icon, modifier, 0L, composer, 48, 8);
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }

    /**
     * Case 21 body: draws its icon and label inside a row layout emitted inline, rather than
     * relying only on the Button's own scope. Cases 5 and 6 repeat the same steps.
     */
    private final Object renderGoSearchButton(Object receiver, Object composerArg, Object changedArg) {
        i0_2 scope = (i0_2) receiver;
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        D5.l_2.e(scope, "$this$Button");
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            h0.m_2 companion = h0.m_2.a;
            // This modifier is passed only to h0.a_2.c below, and its result is stored as the
            // node's modifier.
            h0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            N_2 arrangement = A.j_2.a;
            // The measure policy is built from spacing F3.f_2.d, alignment h0.c_2.u and the
            // composer. The spacing is the same F3.f_2.d value that the spacer-based buttons use.
            h0_2 measurePolicy = f0_2.a(A.j_2.h(F3.f_2.d), h0.c_2.u, composer, 48);
            // composer.P is read before X() is called. The same value is later compared against
            // H() to decide whether the stored key has to be written again.
            int keyHash = composer.P;
            k0_2 locals = composer.m();
            h0.p_2 materialized = h0.a_2.c(composer, fillWidth);
            // getClass() forces G0.g.a to be read, and throws NullPointerException if that field
            // is null, before the factory is taken.
            G0.g.a.getClass();
            G0.e_2 factory = G0.f_2.b;
            composer.X();
            // When O is true, the factory is passed to l. Otherwise h0 is called. Exactly one of
            // the two runs on each emitting call.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            // Stores the measure policy and then the locals through V.b_2.w. The modifier is
            // stored last, after the key hash step.
            V.b_2.w(G0.f_2.f, composer, measurePolicy);
            V.b_2.w(G0.f_2.e, composer, locals);
            G0.d_2 setKeyHash = G0.f_2.g;
            // The key is written again when O is true or H() differs from keyHash. When O is false
            // and H() equals keyHash, n3.c_2.m is skipped.
            if (composer.O || !D5.l_2.a(composer.H(), keyHash)) {
                n3.c_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            V.b_2.w(G0.f_2.d, composer, materialized);
            // The icon comes from F5.b_2.u() and is sized by F3.f_2.c. Both children are emitted
            // between X() and p(true).
            X_2.b(F5.b_2.u(), androidx.compose.foundation.layout.c_2.i(companion, F3.f_2.c), 0L, composer, 48, 8);
            x1_2.b(j0_2.I(R.string.btn_go_search, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            // Matches the X() call made before the children. Every inline layout in this class
            // pairs these calls in the same order, so any added child belongs between them.
            composer.p(true);
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }

    /**
     * Case 22 body: a Button with only the R.string.btn_logout label, no icon and no spacer.
     */
    private final Object renderLogoutButton(Object receiver, Object composerArg, Object changedArg) {
        i0_2 scope = (i0_2) receiver;
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        D5.l_2.e(scope, "$this$Button");
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            x1_2.b(j0_2.I(R.string.btn_logout, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }

    /**
     * Case 23 body: the same structure as case 22, with the R.string.btn_cancel label.
     */
    private final Object renderCancelButton(Object receiver, Object composerArg, Object changedArg) {
        i0_2 scope = (i0_2) receiver;
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        D5.l_2.e(scope, "$this$Button");
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            x1_2.b(j0_2.I(R.string.btn_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }

    // Dispatches to the composable content selected by callbackType
    @Override
    public final Object n(Object receiver, Object composerArg, Object changedArg) {
        // These values are read once and shared by the inline cases. unit is what every inline
        // branch returns.
        int type = callbackType;
        h0.m_2 companion = h0.m_2.a;
        Object unit = m5.B_2.a;
        // Cases 0 to 10 and the default are written inline. Cases 11 to 28 call the private bodies
        // with the unchanged arguments, so the method chosen also decides the receiver cast.
        switch (type) {
            case 0:
                {
                    // Case 0 is the only branch with no K check. It always emits content, and it
                    // ignores the change bits apart from the null check that getClass() gives.
                    s.u_2 visibilityScope = (s.u_2) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    D5.l_2.e(visibilityScope, "$this$AnimatedVisibility");
                    // The background color is read from the composer through M_2.a, cast to K_2,
                    // and taken with s().
                    long color = ((K_2) composer.k(M_2.a)).s();
                    float padding = 16;
                    float zero = 0;
                    I.e_2 shape = I.f_2.a;
                    // The background shape is built from four I.b_2 values: 0, 0, 16 and 16, in
                    // that order. The 16 padding is applied to the text through a_2.i.
                    ScreenComponentsKt.TitleSubtitleText(androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.a_2.b(companion, color,
                                    new I.e_2(new I.b_2(zero), new I.b_2(zero), new I.b_2(padding), new I.b_2(padding))),
                            padding), composer, 0);
                    return unit;
                }
            case 1:
                {
                    // Case 1 body: a lazy list item holding the series schedule title.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    D5.l_2.e(itemScope, "$this$item");
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        // The inner a_2.k call receives 48 and the outer a_2.l call receives 16.
                        // Both are applied to the item text.
                        h0.p_2 padding = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.a_2.k(companion, 48, 0.0F, 2), 0.0F, 16, 0.0F, 0.0F, 13);
                        // The text style is field g of the y1 value read through z1_2.a. Because
                        // of that style and the padding modifier, this call uses 48 and 65532
                        // instead of the plain-label values.
                        x1_2.b(j0_2.I(R.string.series_schedule, composer), padding, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, ((y1) composer.k(z1_2.a)).g, composer, 48, 0, 65532);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 body: places MovieDetailsComposablesKt.VideoNotAllowedMessage with a
                    // null first argument as a lazy list item.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    D5.l_2.e(itemScope, "$this$item");
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        MovieDetailsComposablesKt.VideoNotAllowedMessage(null, composer, 0);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 body: draws the Rounded.StackedBarChart icon, cached in
                    // android.support.v4.media.session.b_2.j, at size F3.f_2.c.
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    D5.l_2.e(scope, "$this$OutlinedIconButton");
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        h0.p_2 modifier = androidx.compose.foundation.layout.c_2.i(companion, F3.f_2.c);
                        u0.f_2 icon = android.support.v4.media.session.b_2.j;
                        if (icon == null) {
                            u0.e_2 builder = new u0.e_2("Rounded.StackedBarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = G_2.a;
                            long color;
                            // The color is kept in a local so each later fill can reuse the same
                            // o0.p_2.b value.
                            J_2 fill = new J_2(color = o0.p_2.b);
                            // This icon is built from explicit node lists instead of a B_2 path,
                            // and each list starts with room for 32 nodes.
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new u0.n_2(6.0F, 20.0F));
                            nodes.add(new u0.m_2(6.0F, 20.0F));
                            nodes.add(new u0.s_2(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F));
                            nodes.add(new A_2(9.0F));
                            nodes.add(new u0.l_2(4.0F));
                            nodes.add(new u0.z_2(9.0F));
                            nodes.add(new u0.k(4.0F, 19.1F, 4.9F, 20.0F, 6.0F, 20.0F));
                            // One close node instance is appended to all six lists.
                            u0.j_2 close = u0.j_2.c;
                            nodes.add(close);
                            // Each list is added separately with its own J_2 fill, so the icon has
                            // six filled entries rather than one.
                            u0.e_2.a(builder, nodes, 0, fill, 1.0F, 2, 1.0F);
                            J_2 fill2 = new J_2(color);
                            ArrayList nodes2 = new ArrayList<>(32);
                            nodes2.add(new u0.n_2(4.0F, 8.0F));
                            nodes2.add(new u0.t_2(4.0F));
                            nodes2.add(new A_2(6.0F));
                            nodes2.add(new u0.s_2(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F));
                            nodes2.add(new u0.t_2(0.0F));
                            nodes2.add(new u0.k(4.9F, 4.0F, 4.0F, 4.9F, 4.0F, 6.0F));
                            nodes2.add(new A_2(8.0F));
                            nodes2.add(close);
                            u0.e_2.a(builder, nodes2, 0, fill2, 1.0F, 2, 1.0F);
                            J_2 fill3 = new J_2(color);
                            ArrayList nodes3 = new ArrayList<>(32);
                            nodes3.add(new u0.n_2(10.0F, 11.0F));
                            nodes3.add(new u0.t_2(4.0F));
                            nodes3.add(new A_2(9.0F));
                            nodes3.add(new u0.s_2(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F));
                            nodes3.add(new u0.t_2(0.0F));
                            nodes3.add(new u0.s_2(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F));
                            nodes3.add(new A_2(11.0F));
                            nodes3.add(close);
                            u0.e_2.a(builder, nodes3, 0, fill3, 1.0F, 2, 1.0F);
                            J_2 fill4 = new J_2(color);
                            ArrayList nodes4 = new ArrayList<>(32);
                            nodes4.add(new u0.n_2(16.0F, 12.0F));
                            nodes4.add(new u0.z_2(2.0F));
                            nodes4.add(new u0.t_2(4.0F));
                            nodes4.add(new u0.z_2(-2.0F));
                            nodes4.add(new u0.s_2(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F));
                            nodes4.add(new u0.t_2(0.0F));
                            nodes4.add(new u0.k(16.9F, 10.0F, 16.0F, 10.9F, 16.0F, 12.0F));
                            nodes4.add(close);
                            u0.e_2.a(builder, nodes4, 0, fill4, 1.0F, 2, 1.0F);
                            J_2 fill5 = new J_2(color);
                            ArrayList nodes5 = new ArrayList<>(32);
                            nodes5.add(new u0.n_2(18.0F, 20.0F));
                            nodes5.add(new u0.m_2(18.0F, 20.0F));
                            nodes5.add(new u0.s_2(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F));
                            nodes5.add(new u0.z_2(-3.0F));
                            nodes5.add(new u0.t_2(-4.0F));
                            nodes5.add(new u0.z_2(3.0F));
                            nodes5.add(new u0.k(16.0F, 19.1F, 16.9F, 20.0F, 18.0F, 20.0F));
                            nodes5.add(close);
                            u0.e_2.a(builder, nodes5, 0, fill5, 1.0F, 2, 1.0F);
                            J_2 fill6 = new J_2(color);
                            ArrayList nodes6 = new ArrayList<>(32);
                            nodes6.add(new u0.n_2(12.0F, 20.0F));
                            nodes6.add(new u0.m_2(12.0F, 20.0F));
                            nodes6.add(new u0.s_2(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F));
                            nodes6.add(new u0.z_2(-6.0F));
                            nodes6.add(new u0.t_2(-4.0F));
                            nodes6.add(new u0.z_2(6.0F));
                            nodes6.add(new u0.k(10.0F, 19.1F, 10.9F, 20.0F, 12.0F, 20.0F));
                            nodes6.add(close);
                            u0.e_2.a(builder, nodes6, 0, fill6, 1.0F, 2, 1.0F);
                            // builder.b() is called only after all six entries have been added.
                            // Calling it earlier would leave the later shapes out of the cached
                            // icon.
                            icon = builder.b();
                            android.support.v4.media.session.b_2.j = icon;
                        }
                        X_2.b(icon, modifier, 0L, composer, 48, 8);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 body: draws the Rounded.QrCode2 icon, cached in y0.c_2.i, at size
                    // F3.f_2.c.
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    D5.l_2.e(scope, "$this$OutlinedIconButton");
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        h0.p_2 modifier = androidx.compose.foundation.layout.c_2.i(companion, F3.f_2.c);
                        u0.f_2 icon = y0.c_2.i;
                        if (icon == null) {
                            u0.e_2 builder = new u0.e_2("Rounded.QrCode2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = G_2.a;
                            J_2 fill = new J_2(o0.p_2.b);
                            B_2 path = new B_2(4, false);
                            path.u(15.0F, 21.0F);
                            path.r(-2.0F);
                            path.z(-2.0F);
                            path.r(2.0F);
                            path.y(21.0F);
                            path.m();
                            path.u(13.0F, 14.0F);
                            path.r(-2.0F);
                            path.z(5.0F);
                            path.r(2.0F);
                            path.y(14.0F);
                            path.m();
                            path.u(21.0F, 12.0F);
                            path.r(-2.0F);
                            path.z(4.0F);
                            path.r(2.0F);
                            path.y(12.0F);
                            path.m();
                            path.u(19.0F, 10.0F);
                            path.r(-2.0F);
                            path.z(2.0F);
                            path.r(2.0F);
                            path.y(10.0F);
                            path.m();
                            path.u(7.0F, 12.0F);
                            path.q(5.0F);
                            path.z(2.0F);
                            path.r(2.0F);
                            path.y(12.0F);
                            path.m();
                            path.u(5.0F, 10.0F);
                            path.q(3.0F);
                            path.z(2.0F);
                            path.r(2.0F);
                            path.y(10.0F);
                            path.m();
                            path.u(12.0F, 5.0F);
                            path.r(2.0F);
                            path.y(3.0F);
                            path.r(-2.0F);
                            path.y(5.0F);
                            path.m();
                            path.u(4.5F, 4.5F);
                            path.z(3.0F);
                            path.r(3.0F);
                            path.z(-3.0F);
                            path.q(4.5F);
                            path.m();
                            path.u(8.0F, 9.0F);
                            path.q(4.0F);
                            path.n(3.45F, 9.0F, 3.0F, 8.55F, 3.0F, 8.0F);
                            path.y(4.0F);
                            path.o(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.r(4.0F);
                            path.o(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.z(4.0F);
                            path.n(9.0F, 8.55F, 8.55F, 9.0F, 8.0F, 9.0F);
                            path.m();
                            path.u(4.5F, 16.5F);
                            path.z(3.0F);
                            path.r(3.0F);
                            path.z(-3.0F);
                            path.q(4.5F);
                            path.m();
                            path.u(8.0F, 21.0F);
                            path.q(4.0F);
                            path.o(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.z(-4.0F);
                            path.o(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.r(4.0F);
                            path.o(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.z(4.0F);
                            path.n(9.0F, 20.55F, 8.55F, 21.0F, 8.0F, 21.0F);
                            path.m();
                            path.u(16.5F, 4.5F);
                            path.z(3.0F);
                            path.r(3.0F);
                            path.z(-3.0F);
                            path.q(16.5F);
                            path.m();
                            path.u(20.0F, 9.0F);
                            path.r(-4.0F);
                            path.o(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.y(4.0F);
                            path.o(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.r(4.0F);
                            path.o(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.z(4.0F);
                            path.n(21.0F, 8.55F, 20.55F, 9.0F, 20.0F, 9.0F);
                            path.m();
                            path.u(19.0F, 19.0F);
                            path.z(-3.0F);
                            path.t(-4.0F, 0.0F);
                            path.z(2.0F);
                            path.r(2.0F);
                            path.z(3.0F);
                            path.r(4.0F);
                            path.z(-2.0F);
                            path.q(19.0F);
                            path.m();
                            path.u(17.0F, 12.0F);
                            path.t(-4.0F, 0.0F);
                            path.z(2.0F);
                            path.r(4.0F);
                            path.y(12.0F);
                            path.m();
                            path.u(13.0F, 10.0F);
                            path.q(7.0F);
                            path.z(2.0F);
                            path.r(2.0F);
                            path.z(2.0F);
                            path.r(2.0F);
                            path.z(-2.0F);
                            path.r(2.0F);
                            path.y(10.0F);
                            path.m();
                            path.u(14.0F, 9.0F);
                            path.y(7.0F);
                            path.r(-2.0F);
                            path.y(5.0F);
                            path.r(-2.0F);
                            path.z(4.0F);
                            path.s(14.0F, 9.0F);
                            path.m();
                            path.u(6.75F, 5.25F);
                            path.r(-1.5F);
                            path.z(1.5F);
                            path.r(1.5F);
                            path.y(5.25F);
                            path.m();
                            path.u(6.75F, 17.25F);
                            path.r(-1.5F);
                            path.z(1.5F);
                            path.r(1.5F);
                            path.y(17.25F);
                            path.m();
                            path.u(18.75F, 5.25F);
                            path.r(-1.5F);
                            path.z(1.5F);
                            path.r(1.5F);
                            path.y(5.25F);
                            path.m();
                            // All of the many closed subpaths go in through path.a as one filled
                            // entry.
                            u0.e_2.a(builder, path.a, 0, fill, 1.0F, 2, 1.0F);
                            icon = builder.b();
                            y0.c_2.i = icon;
                        }
                        X_2.b(icon, modifier, 0L, composer, 48, 8);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 body: the btn_watch label with the icon from o9.a_2.x(), laid out
                    // through the same inline row sequence as case 21.
                    i0_2 scope = (i0_2) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    D5.l_2.e(scope, "$this$Button");
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        h0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        N_2 arrangement = A.j_2.a;
                        h0_2 measurePolicy = f0_2.a(A.j_2.h(F3.f_2.d), h0.c_2.u, composer, 48);
                        int keyHash = composer.P;
                        k0_2 locals = composer.m();
                        h0.p_2 materialized = h0.a_2.c(composer, fillWidth);
                        G0.g.a.getClass();
                        G0.e_2 factory = G0.f_2.b;
                        composer.X();
                        // The same O test that case 21 uses picks between l(factory) and h0().
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        V.b_2.w(G0.f_2.f, composer, measurePolicy);
                        V.b_2.w(G0.f_2.e, composer, locals);
                        G0.d_2 setKeyHash = G0.f_2.g;
                        if (composer.O || !D5.l_2.a(composer.H(), keyHash)) {
                            n3.c_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.b_2.w(G0.f_2.d, composer, materialized);
                        X_2.b(o9.a_2.x(), androidx.compose.foundation.layout.c_2.i(companion, F3.f_2.c), 0L, composer,
                                48, 8);
                        x1_2.b(j0_2.I(R.string.btn_watch, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                        // Matches the X() call above. Leaving it out would leave the bracket
                        // opened before the children unclosed.
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 body for an OutlinedButton: the inline row again, with the OpenInNew
                    // icon built once into J7.j_2.a.
                    i0_2 scope = (i0_2) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    D5.l_2.e(scope, "$this$OutlinedButton");
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        h0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        N_2 arrangement = A.j_2.a;
                        h0_2 measurePolicy = f0_2.a(A.j_2.h(F3.f_2.d), h0.c_2.u, composer, 48);
                        int keyHash = composer.P;
                        k0_2 locals = composer.m();
                        h0.p_2 materialized = h0.a_2.c(composer, fillWidth);
                        G0.g.a.getClass();
                        G0.e_2 factory = G0.f_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        V.b_2.w(G0.f_2.f, composer, measurePolicy);
                        V.b_2.w(G0.f_2.e, composer, locals);
                        G0.d_2 setKeyHash = G0.f_2.g;
                        if (composer.O || !D5.l_2.a(composer.H(), keyHash)) {
                            n3.c_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.b_2.w(G0.f_2.d, composer, materialized);
                        // The icon is built after the layout steps and before the children are
                        // emitted. Building it takes no composer calls, so this order does not
                        // alter the emitted sequence.
                        u0.f_2 icon = J7.j_2.a;
                        if (icon == null) {
                            // The eighth argument is true here, as it is for ManageSearch.
                            u0.e_2 builder = new u0.e_2("AutoMirrored.Rounded.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int defaultFillType = G_2.a;
                            J_2 fill = new J_2(o0.p_2.b);
                            B_2 path = new B_2(4, false);
                            path.u(18.0F, 19.0F);
                            path.q(6.0F);
                            path.o(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.y(6.0F);
                            path.o(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.r(5.0F);
                            path.o(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.w(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.q(5.0F);
                            path.o(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.z(14.0F);
                            path.o(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.r(14.0F);
                            path.o(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.z(-6.0F);
                            path.o(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.w(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.z(5.0F);
                            path.o(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.m();
                            path.u(14.0F, 4.0F);
                            path.o(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.r(2.59F);
                            path.t(-9.13F, 9.13F);
                            path.o(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.o(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.s(19.0F, 6.41F);
                            path.y(9.0F);
                            path.o(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.w(1.0F, -0.45F, 1.0F, -1.0F);
                            path.y(4.0F);
                            path.o(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.r(-5.0F);
                            path.o(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.m();
                            u0.e_2.a(builder, path.a, 0, fill, 1.0F, 2, 1.0F);
                            icon = builder.b();
                            J7.j_2.a = icon;
                        }
                        X_2.b(icon, androidx.compose.foundation.layout.c_2.i(companion, F3.f_2.c), 0L, composer, 48, 8);
                        x1_2.b(j0_2.I(R.string.btn_watch_in_external_player, composer), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // Matches the X() call for case 6, made after the icon and the external
                        // player label.
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 body: a lazy item that calls PressToCloseHint with arguments 0, 1,
                    // the composer and a null modifier.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    D5.l_2.e(itemScope, "$this$item");
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        ScreenComponentsKt.PressToCloseHint(0, 1, composer, null);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8 body: calls the same hint with 6, 0 and a top-side 16 padding
                    // modifier instead of null.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    D5.l_2.e(itemScope, "$this$item");
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        ScreenComponentsKt.PressToCloseHint(6, 0, composer,
                                androidx.compose.foundation.layout.a_2.l(h0.m_2.a, 0.0F, 16, 0.0F, 0.0F, 13));
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9 body: a lazy item holding only a spacer built from c_2.d with 0.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    D5.l_2.e(itemScope, "$this$item");
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        A.b_2.c(composer, androidx.compose.foundation.layout.c_2.d(companion, 0));
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 10:
                {
                    // Case 10 body: draws the Rounded.Mic icon, cached in R4.a_2.j, at a literal
                    // size of 24 with 432.
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    D5.l_2.e(scope, "$this$OutlinedIconButton");
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        h0.p_2 modifier = androidx.compose.foundation.layout.c_2.i(companion, 24);
                        u0.f_2 icon = R4.a_2.j;
                        if (icon == null) {
                            u0.e_2 builder = new u0.e_2("Rounded.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = G_2.a;
                            J_2 fill = new J_2(o0.p_2.b);
                            // The path starts from A7.b_2.g(12.0F, 14.0F) instead of new B_2
                            // followed by u().
                            B_2 path = A7.b_2.g(12.0F, 14.0F);
                            path.o(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.s(15.0F, 5.0F);
                            path.o(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.v(9.0F, 3.34F, 9.0F, 5.0F);
                            path.z(6.0F);
                            path.o(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.m();
                            path.u(17.91F, 11.0F);
                            path.o(-0.49F, 0.0F, -0.9F, 0.36F, -0.98F, 0.85F);
                            path.n(16.52F, 14.2F, 14.47F, 16.0F, 12.0F, 16.0F);
                            path.w(-4.52F, -1.8F, -4.93F, -4.15F);
                            path.o(-0.08F, -0.49F, -0.49F, -0.85F, -0.98F, -0.85F);
                            path.o(-0.61F, 0.0F, -1.09F, 0.54F, -1.0F, 1.14F);
                            path.o(0.49F, 3.0F, 2.89F, 5.35F, 5.91F, 5.78F);
                            path.s(11.0F, 20.0F);
                            path.o(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.w(1.0F, -0.45F, 1.0F, -1.0F);
                            path.z(-2.08F);
                            path.o(3.02F, -0.43F, 5.42F, -2.78F, 5.91F, -5.78F);
                            path.o(0.1F, -0.6F, -0.39F, -1.14F, -1.0F, -1.14F);
                            path.m();
                            u0.e_2.a(builder, path.a, 0, fill, 1.0F, 2, 1.0F);
                            icon = builder.b();
                            R4.a_2.j = icon;
                        }
                        X_2.b(icon, modifier, 0L, composer, 432, 8);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            // Cases 11 to 28 forward the three raw arguments unchanged, and the casts happen
            // inside each body.
            case 11:
                return renderManageSearchIcon(receiver, composerArg, changedArg);
            case 12:
                return renderTrailingIcon(receiver, composerArg, changedArg);
            case 13:
                return renderSelectCategoryItem(receiver, composerArg, changedArg);
            case 14:
                return renderSelectGenreItem(receiver, composerArg, changedArg);
            case 15:
                return renderSelectYearItem(receiver, composerArg, changedArg);
            case 16:
                return renderClearAllHistoryButton(receiver, composerArg, changedArg);
            case 17:
                return renderDenseListItemIcon(receiver, composerArg, changedArg);
            case 18:
                return renderTwentyPxIcon(receiver, composerArg, changedArg);
            case 19:
                return renderShowAllResultsButton(receiver, composerArg, changedArg);
            case 20:
                return renderMovieIcon(receiver, composerArg, changedArg);
            case 21:
                return renderGoSearchButton(receiver, composerArg, changedArg);
            case 22:
                return renderLogoutButton(receiver, composerArg, changedArg);
            case 23:
                return renderCancelButton(receiver, composerArg, changedArg);
            case 24:
                return renderSwapVertIcon(receiver, composerArg, changedArg);
            case 25:
                return renderFilterListIcon(receiver, composerArg, changedArg);
            case 26:
                return renderIconButton(receiver, composerArg, changedArg);
            case 27:
                return renderCreateBookmarkListButton(receiver, composerArg, changedArg);
            case 28:
                return renderCreateButton(receiver, composerArg, changedArg);
            // Reached for every callbackType outside 0 to 28, including negative values.
            default:
                {
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) receiver;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    D5.l_2.e(scope, "$this$OutlinedIconButton");
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        h0.p_2 modifier = androidx.compose.foundation.layout.c_2.i(companion, F3.f_2.c);
                        // The cache field B7.l_2.g is filled on the first default call that emits
                        // content.
                        u0.f_2 icon = B7.l_2.g;
                        if (icon == null) {
                            u0.e_2 builder = new u0.e_2("Rounded.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = G_2.a;
                            J_2 fill = new J_2(o0.p_2.b);
                            B_2 path = new B_2(4, false);
                            path.u(13.0F, 19.0F);
                            path.y(7.83F);
                            path.t(4.88F, 4.88F);
                            path.o(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
                            path.o(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.t(-6.59F, -6.59F);
                            path.o(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.t(-6.6F, 6.58F);
                            path.o(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.o(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.s(11.0F, 7.83F);
                            path.y(19.0F);
                            path.o(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.w(1.0F, -0.45F, 1.0F, -1.0F);
                            path.m();
                            u0.e_2.a(builder, path.a, 0, fill, 1.0F, 2, 1.0F);
                            icon = builder.b();
                            B7.l_2.g = icon;
                        }
                        // Uses F3.f_2.c with 48 and 8, like the other icons sized by that
                        // constant.
                        X_2.b(icon, modifier, 0L, composer, 48, 8);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
        }
    }
}
