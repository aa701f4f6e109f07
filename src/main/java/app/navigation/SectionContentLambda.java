/*
 * Wraps one of four composable calls that run once a composer and change mask are supplied. Kind 0
 * shows dialog content from MainScreens, kind 1 a multi-select options list, kind 2 a size
 * selector, and any other kind builds a full-width bordered card around ClickableChipCard inline.
 * flags is used differently by kind: it is ORed with 1 into V.b_2.z for kinds 1 and 2, passed as
 * its own argument in kind 0, and handed to ClickableChipCard in the default branch.
 */
package app.navigation;

import app.screen.SizeSelectorKt;
import app.settings.icons.ComposeUtils;
import app.settings2.MultiSelectListPreference;
import app.ui.loading.ClickableChipCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

public final class SectionContentLambda implements C5.Function2 {
    // Selects which captured composable body invoke runs.
    public final int kind;
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 3, the inline card branch, where flags reaches ClickableChipCard rather than
     * V.b_2.z.
     */
    public SectionContentLambda(int flags, m0.o_2 focusRequesterHolder, Function0 function0, ArrayList arrayList) {
        this.kind = 3;
        this.flags = flags;
        this.first = focusRequesterHolder;
        this.second = function0;
        this.third = arrayList;
    }

    // The changed argument is accepted but not stored.
    public SectionContentLambda(g3.y_2 navController, g3.y_2 navController2, h0.p_2 modifier, int changed, int flags) {
        this.kind = 0;
        this.first = navController;
        this.second = navController2;
        this.third = modifier;
        this.flags = flags;
    }

    /**
     * In the generic constructor, kind comes last and flags just before it.
     */
    public SectionContentLambda(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        switch (this.kind) {
            case 0:
                ((Integer) changedArg).getClass();
                // Unlike kinds 1 and 2, this always passes V.b_2.z(1) and forwards flags as the
                // trailing argument.
                MainScreens.showDialogContent((g3.y_2) this.first, (g3.y_2) this.second, (h0.p_2) this.third, (V.o_2) obj, V.b_2.z(1), this.flags);
                break;
            case 1:
                ((Integer) changedArg).intValue();
                ComposeUtils.MultiSelectOptionsList((C5.k) this.first, (MultiSelectListPreference) this.second, (Set) this.third, (V.o_2) obj, V.b_2.z(this.flags | 1));
                break;
            case 2:
                ((Integer) changedArg).getClass();
                SizeSelectorKt.SizeSelector((LinkedHashMap) this.first, (Function1) this.second, (h0.p_2) this.third, (V.o_2) obj, V.b_2.z(this.flags | 1));
                break;
            default:
                V.o_2 composer = (V.o_2) obj;
                int changedFlags = (Integer) changedArg;
                // The card is built only when K returns true. K gets the mask's lowest bit and
                // whether its low two bits differ from 2: a mask of 2 gives 0 and false, while 3
                // gives 1 and true. Otherwise only N is called.
                if (composer.K(changedFlags & 1, (changedFlags & 3) != 2)) {
                    h0.m_2 companion = h0.m_2.a;
                    h0.p_2 m = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 24, 1);
                    E0.I_2 columnMeasurePolicy = A.q_2.d(h0.c_2.k, false);
                    // The key read here is compared with H() below to decide whether the key hash
                    // is written again.
                    int i = composer.P;
                    V.k0_2 currentCompositionLocalMap = composer.m();
                    h0.p_2 materialize = h0.a_2.c(composer, m);
                    G0.g.a.getClass();
                    G0.e_2 nodeFactory = G0.f_2.b;
                    composer.X();
                    // When O is true, l receives the node factory; otherwise h0 is called instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    V.b_2.w(G0.f_2.f, composer, columnMeasurePolicy);
                    V.b_2.w(G0.f_2.e, composer, currentCompositionLocalMap);
                    G0.d_2 setCompositeKeyHash = G0.f_2.g;
                    // The key hash is rewritten only when O is true or H() no longer equals the
                    // key read above.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), i)) {
                        n3.c_2.m(i, composer, i, setCompositeKeyHash);
                    }
                    V.b_2.w(G0.f_2.d, composer, materialize);
                    h0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    V.W0_2 localColors = F3.M_2.a;
                    // The card colors and the width-1 border all come from the F3.K_2 value read
                    // through the local F3.M_2.a, which is read three times.
                    S.c_2 colors = J5.H_2.g(((F3.K_2) composer.k(localColors)).v(), ((F3.K_2) composer.k(localColors)).n(), composer);
                    u.v_2 border = d1.i_2.b(1, ((F3.K_2) composer.k(localColors)).b());
                    // The chip card gets flags, the focus holder, second wrapped by
                    // C5.Function0.of, and the ArrayList. second must be a Function0 and third an
                    // ArrayList, or the casts throw.
                    J7.j_2.a(fillMaxWidth, I.f_2.a(28), colors, null, border, d0.d_2.e(1536128865, new ClickableChipCard(this.flags, (m0.o_2) this.first, C5.Function0.of((Function0) this.second), (ArrayList) this.third), composer), composer, 196614, 8);
                    composer.p(true);
                } else {
                    composer.N();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
