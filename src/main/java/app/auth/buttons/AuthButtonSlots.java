/*
 * Supplies the content for one of 30 kinds of slot, chosen by the screenId given to the
 * constructor. Each slot is a text label, a vector icon, an icon plus label, a badge, or a nested
 * AuthScreens or ScreenComponentsKt call. Each call to invoke casts its three arguments to a
 * receiver scope, a composer and an int of changed flags, and null-checks the receiver. It then
 * asks $composer.K whether to emit; when K says no, it calls $composer.N instead. Four branches
 * build their vector icons from path commands the first time they find a static field in another
 * class null, store the result there, and reuse it on later calls. Every path returns
 * Unit.INSTANCE.
 */
package app.auth.buttons;

import A.i0_2;
import A.w_2;

import C5.Function3;

import D5.Intrinsics;

import F3.M_2;
import F3.X_2;
import F3.x1_2;
import F3.y1;
import F3.z1_2;

import J7.j_2;

import R0.K_2;

import androidx.datastore.preferences.protobuf.j0_2;

import app.auth.ui.AuthScreens;
import app.ui.loading.ScreenComponentsKt;

import c1.k;

import h0.m_2;
import h0.p_2;

import java.util.ArrayList;

import m5.Unit;

import o0.J_2;

import ru.ixsanex.hdrezka.R;

import u0.G_2;
import u0.n_2;
import u0.r_2;
import u0.v_2;

// Content lambdas for buttons, badges and list items; screenId picks which one is drawn.
public final class AuthButtonSlots implements Function3 {
    /**
     * Set once in the constructor and never changed. Ids 0 to 21 are handled inline in invoke, and
     * 22 to 28 are forwarded to the private methods below. Every other value, negatives included,
     * falls through to the LIVE badge branch.
     */
    public final int screenId;

    /**
     * No range check is made, so an unknown id is accepted here and only shows up later as the
     * default branch of invoke.
     */
    public AuthButtonSlots(int screenId) {
        this.screenId = screenId;
    }

    /**
     * Reached only from case 28. Unlike the plain slots, it fills in bit 2 or bit 4 of $changed
     * itself from $composer.g(Badge) whenever the caller left both bits clear. The later mask test
     * reads bit 2, so that bit must be settled first.
     */
    private final Object adBadge(i0_2 Badge, V.o_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(Badge, "$this$Badge");
        // Worked example: with $changed 16 and g returning false, the value becomes 18, and 18 &
        // 19 equals 18, so K gets false. Had g returned true, it becomes 20, and 20 & 19 is 16, so
        // K gets true.
        if (($changed & 6) == 0) {
            $changed |= $composer.g(Badge) ? 4 : 2;
        }
        // 0x13 is 19, covering bits 1, 2 and 16. The second argument is false only when those bits
        // read exactly 18, meaning bits 2 and 16 are set and bit 1 is clear.
        if ($composer.K($changed & 1, ($changed & 0x13) != 18)) {
            K_2 textStyle = ((y1) $composer.k(z1_2.a)).m;
            // This badge uses the fixed o0.p_2.b colour, while the default LIVE branch reads its
            // colour from the composer. Both take text style field m from the same composer
            // lookup.
            long textColor = o0.p_2.b;
            // The trailing ints are 390, 0 and 65528. The LIVE call passes 6 in the first slot,
            // and 390 is 6 plus 384 (bits 128 and 256); this is the only flag difference between
            // the two badge calls.
            x1_2.b("AD", Badge.a(androidx.compose.foundation.layout.a_2.j(m_2.a, 8, 2)), textColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, textStyle, $composer, 390, 0, 65528);
        } else {
            $composer.N();
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments arrive untyped: o is the receiver scope, o1 the composer and o2 the boxed changed
     * flags. A wrong type throws ClassCastException at the cast. A null o2 throws
     * NullPointerException on unboxing, before anything is emitted.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (screenId) {
            case 0: {
                // Cases 0 and 11 take a b_2 receiver. Cases 14, 16, 18 and 20 take a lazy a_2, and
                // cases 15, 17 and 19 take a w_2. All other cases take an i0_2.
                androidx.compose.foundation.layout.b_2 $this$OutlinedIconButton = (androidx.compose.foundation.layout.b_2) o;
                V.o_2 $composer = (V.o_2) o1;
                int $changed = (Integer) o2;
                // Throws when the receiver is null. Each branch passes its own receiver label, so
                // the message shows which slot kind was called.
                Intrinsics.checkNotNullParameter($this$OutlinedIconButton, "$this$OutlinedIconButton");
                // 0x11 is 17, bits 1 and 16. For example, $changed 16 gives 16 & 17 = 16, so false
                // is passed; 17 and 0 both pass true. When K returns false the branch calls N and
                // emits nothing else. The same test appears in every slot except the two badges.
                if ($composer.K($changed & 1, ($changed & 0x11) != 16)) {
                    // The icon modifier is built from F3.f_2.c, and every icon-with-label slot
                    // uses the same value. F3.f_2.d goes to the A.b_2.c call placed between icon
                    // and label.
                    p_2 modifierPadding = androidx.compose.foundation.layout.c_2.i(m_2.a, F3.f_2.c);
                    // Build the icon once and keep it in its cache field.
                    u0.f_2 icon = B7.d_2.f;
                    // Whatever value B7.d_2.f already holds, whether set here or by another class,
                    // is drawn unchanged. Only null triggers the build.
                    if (icon == null) {
                        // Besides the name, the builder gets four 24.0F sizes and then 0L, 0,
                        // false and 96. Only case 11 passes true in the false slot.
                        u0.e_2 builder = new u0.e_2("Rounded.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        J_2 fill = new J_2(o0.p_2.b);
                        // The commands collect in pathBuilder.a, which is the list handed to e_2.a
                        // below. Their order is the order of the calls, so reordering the calls
                        // changes the path.
                        D5.B_2 pathBuilder = new D5.B_2(4, false);
                        pathBuilder.u(11.0F, 5.0F);
                        pathBuilder.z(11.17F);
                        pathBuilder.t(-4.88F, -4.88F);
                        pathBuilder.o(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                        pathBuilder.o(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        pathBuilder.t(6.59F, 6.59F);
                        pathBuilder.o(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        pathBuilder.t(6.59F, -6.59F);
                        pathBuilder.o(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        pathBuilder.o(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        pathBuilder.s(13.0F, 16.17F);
                        pathBuilder.y(5.0F);
                        pathBuilder.o(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.w(-1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.m();
                        // The path goes in with the fill, 1.0F, 2 and 1.0F. b() is called only
                        // after all paths are added, and its result is stored before drawing so
                        // that later calls skip this whole block.
                        u0.e_2.a(builder, pathBuilder.a, 0, fill, 1.0F, 2, 1.0F);
                        icon = builder.b();
                        B7.d_2.f = icon;
                    }
                    // Runs whether the icon was just built or read from the cache field. Passes
                    // the padding modifier, 0L, and flags 48 and 8.
                    X_2.b(icon, modifierPadding, 0L, $composer, 48, 8);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            // Icon, then A.b_2.c with an F3.f_2.d modifier, then the btn_edit label. The icon
            // comes ready-made from V4.d_2.u() rather than being built here.
            case 1: {
                i0_2 $this$OutlinedButton = (i0_2) o;
                V.o_2 $composer = (V.o_2) o1;
                int $changed = (Integer) o2;
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ($composer.K($changed & 1, ($changed & 0x11) != 16)) {
                    p_2 modifierPadding = androidx.compose.foundation.layout.c_2.i(m_2.a, F3.f_2.c);
                    X_2.b(V4.d_2.u(), modifierPadding, 0L, $composer, 48, 8);
                    A.b_2.c($composer, androidx.compose.foundation.layout.c_2.i(m_2.a, F3.f_2.d));
                    // Plain labels pass a null modifier and null style with mask 131070. The
                    // labels that take a c_2.c(m_2.a, 1.0F) modifier and k(3) use 130556 instead,
                    // which differs from 131070 by exactly bits 2 and 512.
                    x1_2.b(j0_2.I(R.string.btn_edit, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 0, 0, 131070);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            // Same icon, A.b_2.c call and label layout as case 1. Here, though, the icon is built
            // locally and cached in j_2.b, and the label is btn_delete.
            case 2: {
                i0_2 $this$OutlinedButton = (i0_2) o;
                V.o_2 $composer = (V.o_2) o1;
                int $changed = (Integer) o2;
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ($composer.K($changed & 1, ($changed & 0x11) != 16)) {
                    p_2 modifierPadding = androidx.compose.foundation.layout.c_2.i(m_2.a, F3.f_2.c);
                    u0.f_2 icon = j_2.b;
                    if (icon == null) {
                        u0.e_2 builder = new u0.e_2("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        J_2 fill = new J_2(o0.p_2.b);
                        D5.B_2 pathBuilder = new D5.B_2(4, false);
                        pathBuilder.u(16.0F, 9.0F);
                        pathBuilder.z(10.0F);
                        pathBuilder.q(8.0F);
                        pathBuilder.y(9.0F);
                        pathBuilder.r(8.0F);
                        // This node is added straight into pathBuilder.a, the same list later
                        // passed as nodes. That places it between the r(8.0F) and r(-5.0F)
                        // commands, so moving the add moves it within the path.
                        v_2 node = new v_2(-1.5F, -6.0F);
                        ArrayList nodes = pathBuilder.a;
                        nodes.add(node);
                        pathBuilder.r(-5.0F);
                        pathBuilder.t(-1.0F, 1.0F);
                        pathBuilder.q(5.0F);
                        pathBuilder.z(2.0F);
                        pathBuilder.r(14.0F);
                        pathBuilder.y(4.0F);
                        pathBuilder.r(-3.5F);
                        pathBuilder.t(-1.0F, -1.0F);
                        // The list holds two runs of commands, each starting with u() and ending
                        // in m(). Both go to the builder as one list with one fill.
                        pathBuilder.m();
                        pathBuilder.u(18.0F, 7.0F);
                        pathBuilder.q(6.0F);
                        pathBuilder.z(12.0F);
                        pathBuilder.o(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.r(8.0F);
                        pathBuilder.o(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.y(7.0F);
                        pathBuilder.m();
                        // nodes and pathBuilder.a are the same list, so either reference hands
                        // over identical commands.
                        u0.e_2.a(builder, nodes, 0, fill, 1.0F, 2, 1.0F);
                        icon = builder.b();
                        j_2.b = icon;
                    }
                    X_2.b(icon, modifierPadding, 0L, $composer, 48, 8);
                    A.b_2.c($composer, androidx.compose.foundation.layout.c_2.i(m_2.a, F3.f_2.d));
                    x1_2.b(j0_2.I(R.string.btn_delete, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            // Emits only a btn_cancel label with a c_2.c(m_2.a, 1.0F) modifier and k(3). Case 7
            // emits exactly the same thing, so editing one case leaves the other unchanged.
            case 3: {
                i0_2 $this$OutlinedButton = (i0_2) o;
                V.o_2 $composer = (V.o_2) o1;
                int $changed = (Integer) o2;
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ($composer.K($changed & 1, ($changed & 0x11) != 16)) {
                    p_2 fm = androidx.compose.foundation.layout.c_2.c(m_2.a, 1.0F);
                    // The first int is 48 here, where plain labels pass 0. The mask 130556 appears
                    // in every label that supplies this modifier and k(3), except cases 12 and 13.
                    x1_2.b(j0_2.I(R.string.btn_cancel, $composer), fm, 0L, 0L, null, 0L, new k(3), 0L, 0, false, 0, 0,
                            null, null, $composer, 48, 0, 130556);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            // Same form as case 3, but with btn_create and a Button receiver.
            case 4: {
                i0_2 $this$Button = (i0_2) o;
                V.o_2 $composer = (V.o_2) o1;
                int $changed = (Integer) o2;
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ($composer.K($changed & 1, ($changed & 0x11) != 16)) {
                    p_2 fm = androidx.compose.foundation.layout.c_2.c(m_2.a, 1.0F);
                    x1_2.b(j0_2.I(R.string.btn_create, $composer), fm, 0L, 0L, null, 0L, new k(3), 0L, 0, false, 0, 0,
                            null, null, $composer, 48, 0, 130556);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            // A bare btn_delete label with all defaults. deleteButton (case 26) emits the same
            // text with the same arguments.
            case 5: {
                i0_2 $this$Button = (i0_2) o;
                V.o_2 $composer = (V.o_2) o1;
                int $changed = (Integer) o2;
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ($composer.K($changed & 1, ($changed & 0x11) != 16)) {
                    x1_2.b(j0_2.I(R.string.btn_delete, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            // A bare btn_cancel label. cancelButton (case 27) is identical to it, and cases 3 and
            // 7 show the same string with extra arguments.
            case 6: {
                i0_2 $this$Button = (i0_2) o;
                V.o_2 $composer = (V.o_2) o1;
                int $changed = (Integer) o2;
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ($composer.K($changed & 1, ($changed & 0x11) != 16)) {
                    x1_2.b(j0_2.I(R.string.btn_cancel, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            // Identical to case 3, receiver label included.
            case 7: {
                i0_2 $this$OutlinedButton = (i0_2) o;
                V.o_2 $composer = (V.o_2) o1;
                int $changed = (Integer) o2;
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ($composer.K($changed & 1, ($changed & 0x11) != 16)) {
                    p_2 fm = androidx.compose.foundation.layout.c_2.c(m_2.a, 1.0F);
                    x1_2.b(j0_2.I(R.string.btn_cancel, $composer), fm, 0L, 0L, null, 0L, new k(3), 0L, 0, false, 0, 0,
                            null, null, $composer, 48, 0, 130556);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            // btn_save in the same form as case 4.
            case 8: {
                i0_2 $this$Button = (i0_2) o;
                V.o_2 $composer = (V.o_2) o1;
                int $changed = (Integer) o2;
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ($composer.K($changed & 1, ($changed & 0x11) != 16)) {
                    p_2 fm = androidx.compose.foundation.layout.c_2.c(m_2.a, 1.0F);
                    x1_2.b(j0_2.I(R.string.btn_save, $composer), fm, 0L, 0L, null, 0L, new k(3), 0L, 0, false, 0, 0,
                            null, null, $composer, 48, 0, 130556);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            // Icon from B7.l_2.t(), the A.b_2.c call, then btn_sign_in. outlinedSignInButton (case
            // 24) shows the same string without an icon.
            case 9: {
                i0_2 $this$Button = (i0_2) o;
                V.o_2 $composer = (V.o_2) o1;
                int $changed = (Integer) o2;
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ($composer.K($changed & 1, ($changed & 0x11) != 16)) {
                    X_2.b(B7.l_2.t(), androidx.compose.foundation.layout.c_2.i(m_2.a, F3.f_2.c), 0L, $composer, 48, 8);
                    A.b_2.c($composer, androidx.compose.foundation.layout.c_2.i(m_2.a, F3.f_2.d));
                    x1_2.b(j0_2.I(R.string.btn_sign_in, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            // A cached three-path icon, the A.b_2.c call, then btn_sign_up. Case 12 shows
            // btn_sign_up as a label on its own.
            case 10: {
                i0_2 $this$OutlinedButton = (i0_2) o;
                V.o_2 $composer = (V.o_2) o1;
                int $changed = (Integer) o2;
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ($composer.K($changed & 1, ($changed & 0x11) != 16)) {
                    u0.f_2 icon = android.support.v4.media.session.b_2.i;
                    if (icon == null) {
                        u0.e_2 builder = new u0.e_2("Rounded.PersonAddAlt1", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        long fillColor = o0.p_2.b;
                        J_2 firstFill = new J_2(fillColor);
                        // The first path is assembled directly as a new list of four nodes (one
                        // n_2, one v_2 and two r_2) rather than through a B_2. The capacity of 32
                        // only sizes the list.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new n_2(9.0F, 8.0F));
                        nodes.add(new v_2(-4.0F, 0.0F));
                        nodes.add(new r_2(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
                        nodes.add(new r_2(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
                        u0.e_2.a(builder, nodes, 0, firstFill, 1.0F, 2, 1.0F);
                        J_2 secondFill = new J_2(fillColor);
                        // The second path starts from A7.b_2.g(9.0F, 14.0F) instead of new B_2(4,
                        // false). Either way a B_2 results, and its list a is what gets passed on.
                        D5.B_2 secondPath = A7.b_2.g(9.0F, 14.0F);
                        secondPath.o(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        secondPath.z(1.0F);
                        secondPath.o(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        secondPath.r(14.0F);
                        secondPath.o(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        secondPath.z(-1.0F);
                        secondPath.n(17.0F, 15.34F, 11.67F, 14.0F, 9.0F, 14.0F);
                        secondPath.m();
                        u0.e_2.a(builder, secondPath.a, 0, secondFill, 1.0F, 2, 1.0F);
                        // Each of the three paths gets its own J_2 built from the same fillColor.
                        // All three are added before b(), so they end up in a single icon.
                        J_2 thirdFill = new J_2(fillColor);
                        D5.B_2 thirdPath = new D5.B_2(4, false);
                        thirdPath.u(20.0F, 10.0F);
                        thirdPath.t(0.0F, -3.0F);
                        thirdPath.t(-2.0F, 0.0F);
                        thirdPath.t(0.0F, 3.0F);
                        thirdPath.t(-3.0F, 0.0F);
                        thirdPath.t(0.0F, 2.0F);
                        thirdPath.t(3.0F, 0.0F);
                        thirdPath.t(0.0F, 3.0F);
                        thirdPath.t(2.0F, 0.0F);
                        thirdPath.t(0.0F, -3.0F);
                        thirdPath.t(3.0F, 0.0F);
                        thirdPath.t(0.0F, -2.0F);
                        thirdPath.m();
                        u0.e_2.a(builder, thirdPath.a, 0, thirdFill, 1.0F, 2, 1.0F);
                        // Stored in a static field of another class. On the next call, whatever
                        // that field holds is drawn without rebuilding.
                        icon = builder.b();
                        android.support.v4.media.session.b_2.i = icon;
                    }
                    X_2.b(icon, androidx.compose.foundation.layout.c_2.i(m_2.a, F3.f_2.c), 0L, $composer, 48, 8);
                    A.b_2.c($composer, androidx.compose.foundation.layout.c_2.i(m_2.a, F3.f_2.d));
                    x1_2.b(j0_2.I(R.string.btn_sign_up, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            // An icon-only slot like case 0, with a two-path icon cached in F5.b_2.b.
            case 11: {
                androidx.compose.foundation.layout.b_2 $this$OutlinedIconButton = (androidx.compose.foundation.layout.b_2) o;
                V.o_2 $composer = (V.o_2) o1;
                int $changed = (Integer) o2;
                Intrinsics.checkNotNullParameter($this$OutlinedIconButton, "$this$OutlinedIconButton");
                if ($composer.K($changed & 1, ($changed & 0x11) != 16)) {
                    u0.f_2 icon = F5.b_2.b;
                    if (icon == null) {
                        // The true in the eighth argument is the only builder argument here that
                        // differs from the other three icon builders.
                        u0.e_2 builder = new u0.e_2("AutoMirrored.Rounded.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = G_2.a;
                        long fillColor = o0.p_2.b;
                        J_2 firstFill = new J_2(fillColor);
                        D5.B_2 firstPath = new D5.B_2(4, false);
                        firstPath.u(5.0F, 5.0F);
                        firstPath.r(6.0F);
                        firstPath.o(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        firstPath.z(0.0F);
                        firstPath.o(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        firstPath.q(5.0F);
                        firstPath.n(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        firstPath.z(14.0F);
                        firstPath.o(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        firstPath.r(6.0F);
                        firstPath.o(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        firstPath.z(0.0F);
                        firstPath.o(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        firstPath.q(5.0F);
                        firstPath.y(5.0F);
                        firstPath.m();
                        u0.e_2.a(builder, firstPath.a, 0, firstFill, 1.0F, 2, 1.0F);
                        J_2 secondFill = new J_2(fillColor);
                        D5.B_2 secondPath = new D5.B_2(4, false);
                        secondPath.u(20.65F, 11.65F);
                        secondPath.t(-2.79F, -2.79F);
                        secondPath.n(17.54F, 8.54F, 17.0F, 8.76F, 17.0F, 9.21F);
                        secondPath.y(11.0F);
                        secondPath.r(-7.0F);
                        secondPath.o(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        secondPath.z(0.0F);
                        secondPath.o(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        secondPath.r(7.0F);
                        secondPath.z(1.79F);
                        secondPath.o(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                        secondPath.t(2.79F, -2.79F);
                        secondPath.n(20.84F, 12.16F, 20.84F, 11.84F, 20.65F, 11.65F);
                        secondPath.m();
                        u0.e_2.a(builder, secondPath.a, 0, secondFill, 1.0F, 2, 1.0F);
                        icon = builder.b();
                        F5.b_2.b = icon;
                    }
                    X_2.b(icon, androidx.compose.foundation.layout.c_2.i(m_2.a, F3.f_2.c), 0L, $composer, 48, 8);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            // Cases 12 and 13 pass 2 and 1 in the ninth and eleventh argument slots, together with
            // 3120 and 120316. Other labels that use this modifier pass 0, 0, 0 and 130556 there.
            // 130556 minus 120316 is 10240, which is bits 2048 and 8192.
            case 12: {
                i0_2 $this$OutlinedButton = (i0_2) o;
                V.o_2 $composer = (V.o_2) o1;
                int $changed = (Integer) o2;
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ($composer.K($changed & 1, ($changed & 0x11) != 16)) {
                    p_2 fm = androidx.compose.foundation.layout.c_2.c(m_2.a, 1.0F);
                    x1_2.b(j0_2.I(R.string.btn_sign_up, $composer), fm, 0L, 0L, null, 0L, new k(3), 0L, 2, false, 1, 0,
                            null, null, $composer, 48, 3120, 120316);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            // Same arguments as case 12, with the btn_forgot_password string.
            case 13: {
                i0_2 $this$OutlinedButton = (i0_2) o;
                V.o_2 $composer = (V.o_2) o1;
                int $changed = (Integer) o2;
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ($composer.K($changed & 1, ($changed & 0x11) != 16)) {
                    p_2 fm = androidx.compose.foundation.layout.c_2.c(m_2.a, 1.0F);
                    x1_2.b(j0_2.I(R.string.btn_forgot_password, $composer), fm, 0L, 0L, null, 0L, new k(3), 0L, 2,
                            false, 1, 0, null, null, $composer, 48, 3120, 120316);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            // A lazy item showing to_create_an_account in style field h of the y1 read through
            // $composer.k(z1_2.a). The mask 65534 is 131070 with bit 65536 cleared, and the
            // NumInfo branches use it too.
            case 14: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o;
                V.o_2 $composer = (V.o_2) o1;
                int $changed = (Integer) o2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer.K($changed & 1, ($changed & 0x11) != 16)) {
                    x1_2.b(j0_2.I(R.string.to_create_an_account, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, ((y1) $composer.k(z1_2.a)).h, $composer, 0, 0, 65534);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            // Text for a w_2 receiver: to_create_an_account_1 in style field j. Cases 17 and 19
            // use the same field for parts 2 and 3.
            case 15: {
                w_2 $this$NumInfo = (w_2) o;
                V.o_2 $composer = (V.o_2) o1;
                int $changed = (Integer) o2;
                Intrinsics.checkNotNullParameter($this$NumInfo, "$this$NumInfo");
                if ($composer.K($changed & 1, ($changed & 0x11) != 16)) {
                    x1_2.b(j0_2.I(R.string.to_create_an_account_1, $composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, ((y1) $composer.k(z1_2.a)).j, $composer, 0, 0, 65534);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            // Delegates to AuthScreens.IndexedItem with index 1 and stepOneContent. Cases 18 and
            // 20 pass 2 and 3 with their own content, all with flags 432.
            case 16: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o;
                V.o_2 $composer = (V.o_2) o1;
                int $changed = (Integer) o2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer.K($changed & 1, ($changed & 0x11) != 16)) {
                    AuthScreens.IndexedItem(null, 1, AuthScreens.stepOneContent, $composer, 432);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            // Heading text followed by three TitleBlock calls. They emit in call order, so the
            // _2_1, _2_2 and _2_3 strings come out in that sequence.
            case 17: {
                w_2 $this$NumInfo = (w_2) o;
                V.o_2 $composer = (V.o_2) o1;
                int $changed = (Integer) o2;
                Intrinsics.checkNotNullParameter($this$NumInfo, "$this$NumInfo");
                if ($composer.K($changed & 1, ($changed & 0x11) != 16)) {
                    x1_2.b(j0_2.I(R.string.to_create_an_account_2, $composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, ((y1) $composer.k(z1_2.a)).j, $composer, 0, 0, 65534);
                    // TitleBlock takes an int, the composer, null and the resolved string, in that
                    // order. Each of the three calls differs only in the string.
                    AuthScreens.TitleBlock(0, $composer, null, j0_2.I(R.string.to_create_an_account_2_1, $composer));
                    AuthScreens.TitleBlock(0, $composer, null, j0_2.I(R.string.to_create_an_account_2_2, $composer));
                    AuthScreens.TitleBlock(0, $composer, null, j0_2.I(R.string.to_create_an_account_2_3, $composer));
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o;
                V.o_2 $composer = (V.o_2) o1;
                int $changed = (Integer) o2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer.K($changed & 1, ($changed & 0x11) != 16)) {
                    AuthScreens.IndexedItem(null, 2, AuthScreens.stepTwoContent, $composer, 432);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                w_2 $this$NumInfo = (w_2) o;
                V.o_2 $composer = (V.o_2) o1;
                int $changed = (Integer) o2;
                Intrinsics.checkNotNullParameter($this$NumInfo, "$this$NumInfo");
                if ($composer.K($changed & 1, ($changed & 0x11) != 16)) {
                    x1_2.b(j0_2.I(R.string.to_create_an_account_3, $composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, ((y1) $composer.k(z1_2.a)).j, $composer, 0, 0, 65534);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o;
                V.o_2 $composer = (V.o_2) o1;
                int $changed = (Integer) o2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ($composer.K($changed & 1, ($changed & 0x11) != 16)) {
                    AuthScreens.IndexedItem(null, 3, AuthScreens.stepThreeContent, $composer, 432);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            // btn_login_to_account in the same form as case 4.
            case 21: {
                i0_2 $this$Button = (i0_2) o;
                V.o_2 $composer = (V.o_2) o1;
                int $changed = (Integer) o2;
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ($composer.K($changed & 1, ($changed & 0x11) != 16)) {
                    p_2 fm = androidx.compose.foundation.layout.c_2.c(m_2.a, 1.0F);
                    x1_2.b(j0_2.I(R.string.btn_login_to_account, $composer), fm, 0L, 0L, null, 0L, new k(3), 0L, 0,
                            false, 0, 0, null, null, $composer, 48, 0, 130556);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            // Ids 22 to 28 are forwarded to helpers. Each helper repeats the null check and the K
            // test itself, so it behaves the same as an inline case.
            case 22:
                return lazyItemContent((androidx.compose.foundation.lazy.a_2) o, (V.o_2) o1, (Integer) o2);
            case 23:
                return outlinedRegisterButton((i0_2) o, (V.o_2) o1, (Integer) o2);
            case 24:
                return outlinedSignInButton((i0_2) o, (V.o_2) o1, (Integer) o2);
            case 25:
                return iconButtonContent((androidx.compose.foundation.layout.b_2) o, (V.o_2) o1, (Integer) o2);
            case 26:
                return deleteButton((i0_2) o, (V.o_2) o1, (Integer) o2);
            case 27:
                return cancelButton((i0_2) o, (V.o_2) o1, (Integer) o2);
            case 28:
                return adBadge((i0_2) o, (V.o_2) o1, (Integer) o2);
            // Any id not listed above lands here, including negatives and values above 28. It uses
            // the same flag completion and 0x13 test as adBadge. It differs only in the LIVE text,
            // the composer-read colour and first flag 6.
            default: {
                i0_2 $this$Badge = (i0_2) o;
                V.o_2 $composer = (V.o_2) o1;
                int $changed = (Integer) o2;
                Intrinsics.checkNotNullParameter($this$Badge, "$this$Badge");
                if (($changed & 6) == 0) {
                    $changed |= $composer.g($this$Badge) ? 4 : 2;
                }
                if ($composer.K($changed & 1, ($changed & 0x13) != 18)) {
                    K_2 textStyle = ((y1) $composer.k(z1_2.a)).m;
                    // The colour is g() of the F3.K_2 read through $composer.k(M_2.a), so it
                    // follows whatever that lookup returns for this composer, unlike the fixed AD
                    // colour.
                    long textColor = ((F3.K_2) $composer.k(M_2.a)).g();
                    x1_2.b("LIVE", $this$Badge.a(androidx.compose.foundation.layout.a_2.j(m_2.a, 8, 2)), textColor, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 6, 0, 65528);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Case 27: btn_cancel with all defaults, the same output as case 6.
     */
    private final Object cancelButton(i0_2 Button, V.o_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ($composer.K($changed & 1, ($changed & 0x11) != 16)) {
            x1_2.b(j0_2.I(R.string.btn_cancel, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 0, 0, 131070);
        } else {
            $composer.N();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 26: btn_delete with all defaults, the same output as case 5.
     */
    private final Object deleteButton(i0_2 Button, V.o_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ($composer.K($changed & 1, ($changed & 0x11) != 16)) {
            x1_2.b(j0_2.I(R.string.btn_delete, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 0, 0, 131070);
        } else {
            $composer.N();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 25: icon-only content with a null modifier. The last flag is 12 where the padded icons
     * pass 8, and the icon is requested from android.support.v4.media.session.b_2.v() on every
     * call.
     */
    private final Object iconButtonContent(androidx.compose.foundation.layout.b_2 IconButton, V.o_2 $composer,
            int $changed) {
        Intrinsics.checkNotNullParameter(IconButton, "$this$IconButton");
        if ($composer.K($changed & 1, ($changed & 0x11) != 16)) {
            X_2.b(android.support.v4.media.session.b_2.v(), null, 0L, $composer, 48, 12);
        } else {
            $composer.N();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 22: a lazy item whose only content is ScreenComponentsKt.OrDivider, called with null
     * and flags 0.
     */
    private final Object lazyItemContent(androidx.compose.foundation.lazy.a_2 item, V.o_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ($composer.K($changed & 1, ($changed & 0x11) != 16)) {
            ScreenComponentsKt.OrDivider(null, $composer, 0);
        } else {
            $composer.N();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 23: btn_classic_registration with the c_2.c(m_2.a, 1.0F) modifier, k(3) and mask
     * 130556.
     */
    private final Object outlinedRegisterButton(i0_2 OutlinedButton, V.o_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ($composer.K($changed & 1, ($changed & 0x11) != 16)) {
            p_2 fm = androidx.compose.foundation.layout.c_2.c(m_2.a, 1.0F);
            x1_2.b(j0_2.I(R.string.btn_classic_registration, $composer), fm, 0L, 0L, null, 0L, new k(3), 0L, 0, false,
                    0, 0, null, null, $composer, 48, 0, 130556);
        } else {
            $composer.N();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 24: btn_sign_in in the same form, without the icon and A.b_2.c call that case 9 adds.
     */
    private final Object outlinedSignInButton(i0_2 OutlinedButton, V.o_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ($composer.K($changed & 1, ($changed & 0x11) != 16)) {
            p_2 fm = androidx.compose.foundation.layout.c_2.c(m_2.a, 1.0F);
            x1_2.b(j0_2.I(R.string.btn_sign_in, $composer), fm, 0L, 0L, null, 0L, new k(3), 0L, 0, false, 0, 0, null,
                    null, $composer, 48, 0, 130556);
        } else {
            $composer.N();
        }
        return Unit.INSTANCE;
    }
}
