/*
 * Compose content lambda for a group of ClickableInfoChip items headed by the string resource
 * whose id is index, with kind selecting the layout. Kind 0 runs inside a Surface and renders
 * everything as one styled text: the title, the chip names joined into a sentence, and an expand
 * hint whose color follows the V0_2 state held in payload. Any other kind runs inside a FlowRow
 * and draws the title as text, followed by one clickable chip per item, with payload serving as
 * the first chip's focus requester. Both branches return Unit.
 */
package app.ui.loading;

import A.O;
import A.a0_2;

import C5.Function0;
import C5.Function3;

import D5.Intrinsics;

import F3.D_2;
import F3.E_2;
import F3.F_2;
import F3.H_2;
import F3.I_2;
import F3.J0_2;
import F3.J_2;
import F3.K_2;
import F3.M_2;
import F3.P;
import F3.U_2;
import F3.Z0_2;
import F3.x1_2;
import F3.y1;
import F3.z1_2;

import R0.C_2;

import V.Composer;
import V.V0_2;
import V.W0_2;

import app.graphics.pathfactory.PathBuilderFactory;
import app.navigation.ScreenLambda;

import androidx.datastore.preferences.protobuf.j0_2;

import h0.Modifier;

import java.util.ArrayList;
import java.util.Iterator;

import m5.Unit;

import ru.ixsanex.hdrezka.R;

public final class ChipRowContent implements Function3 {
    public final int index;
    public final int kind;
    public final ArrayList items;
    public final Object payload;

    /**
     * Argument order differs from field order: i is the title resource id and i2 is the branch
     * selector.
     */
    public ChipRowContent(int i, ArrayList arrayList, Object obj, int i2) {
        this.kind = i2;
        this.index = i;
        this.items = arrayList;
        this.payload = obj;
    }

    @Override 
    public final Object n(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Object unit = Unit.a;
        Object payload = this.payload;
        ArrayList items = this.items;
        int index = this.index;
        h0.m_2 companion = h0.m_2.a;
        switch (i) {
            case 0: {
                V0_2 expandedState = (V0_2) payload;
                androidx.compose.foundation.layout.b_2 surfaceScope = (androidx.compose.foundation.layout.b_2) obj;
                Composer composer = (Composer) obj2;
                int n = ((Integer) obj3).intValue();
                Intrinsics.e(surfaceScope, "$this$Surface");
                // Drawing happens only when composer.K accepts n's low bit and the test (n & 17)
                // != 16. For n = 16 that test is false, and for n = 17 it is true. Otherwise
                // composer.N runs and nothing is emitted.
                if (composer.K(n & 1, (n & 17) != 16)) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, 16);
                    composer.T(-1753469061);
                    // Title, then the chip names, then the expand hint, each in its own style
                    R0.d_2 builder = new R0.d_2();
                    composer.T(-1753468676);
                    // The title gets only the V0.k.p weight. The value returned by builder.d is
                    // kept so the matching builder.c call can close this style.
                    int titleStyle = builder.d(new C_2(0L, 0L, V0.k.p, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, 65531));
                    // builder.c sits in finally, so the title style is closed even if resolving
                    // the string throws, and later styles do not nest inside it.
                    try {
                        builder.b(j0_2.I(index, composer));
                    } finally {
                        builder.c(titleStyle);
                    }
                    composer.p(false);
                    V0.k chipsWeight = V0.k.m;
                    // Chip names use the color read from P.a, passed with 0.8 through o0.p_2.b,
                    // plus the V0.k.m weight.
                    long chipsColor = o0.p_2.b(0.8F, ((o0.p_2) composer.k(P.a)).a);
                    int chipsStyle = builder.d(new C_2(chipsColor, 0L, chipsWeight, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65530));
                    try {
                        Iterator iterator = items.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextPosition = position + 1;
                            // position goes negative only if the counter overflows past
                            // Integer.MAX_VALUE. That case ends in d1.a_2.k0 and a throw instead
                            // of appending.
                            if (position < 0) {
                                d1.a_2.k0();
                                throw null;
                            }
                            // For names A and B, the appended pieces are ' A,' and ' B. ', which
                            // gives ' A, B. ' after the title.
                            ClickableInfoChip chip = (ClickableInfoChip) element;
                            // The last name ends with a period, the others with a comma
                            builder.b(position == d1.a_2.R(items) ? " " + chip.name + ". " : " " + chip.name + ",");
                            position = nextPosition;
                        }
                    } finally {
                        builder.c(chipsStyle);
                    }
                    composer.T(-1753443566);
                    V0.k hintWeight = V0.k.o;
                    long hintColor;
                    // The hint color comes from K_2.f when the payload state holds true and from
                    // K_2.r when it holds false. Toggling that state therefore recolors only the
                    // hint.
                    if ((Boolean) expandedState.getValue()) {
                        composer.T(451133100);
                        hintColor = ((K_2) composer.k(M_2.a)).f();
                    } else {
                        composer.T(451134565);
                        hintColor = ((K_2) composer.k(M_2.a)).r();
                    }
                    composer.p(false);
                    int hintStyle = builder.d(new C_2(hintColor, 0L, hintWeight, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65530));
                    try {
                        builder.b(j0_2.I(R.string.click_to_expand, composer));
                    } finally {
                        builder.c(hintStyle);
                    }
                    composer.p(false);
                    // builder.e is called only after all three styles are closed. It produces the
                    // finished R0.g text passed to x1_2.c.
                    R0.g text = builder.e();
                    composer.p(false);
                    // The text is drawn with the 16-padding modifier and size argument 18.
                    x1_2.c(text, paddedModifier, 0L, c9.e_2.s(18), 0L, null, 0L, 0, false, 0, 0, null, null, null, composer,
                            3120, 0, 262132);
                } else {
                    composer.N();
                }
                return unit;
            }
            // In the FlowRow branch, payload is the focus requester and obj is the FlowRow scope.
            // The same composer.K bit test gates all drawing.
            default: {
                m0.o_2 focusRequester = (m0.o_2) payload;
                O flowRowScope = (O) obj;
                Composer composer2 = (Composer) obj2;
                int n2 = ((Integer) obj3).intValue();
                Intrinsics.e(flowRowScope, "$this$FlowRow");
                if (composer2.K(n2 & 1, (n2 & 17) != 16)) {
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 8, 1);
                    x1_2.b(j0_2.I(index, composer2), titleModifier, 0L, c9.e_2.s(18), V0.k.p, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer2, 199728, 0, 131028);
                    int position = 0;
                    for (Object element : items) {
                        int nextPosition = position + 1;
                        if (position < 0) {
                            d1.a_2.k0();
                            throw null;
                        }
                        ClickableInfoChip chip = (ClickableInfoChip) element;
                        // Each chip sits in a movable group keyed by its position, so its
                        // remembered state stays tied to that key across recompositions.
                        composer2.startMovableGroup(1628459003, Integer.valueOf(position));
                        Object remembered = composer2.H();
                        // When composer.H returns the marker V.k.a, n3.c_2.k(composer2) supplies
                        // the interaction source. That same source feeds both the clickable
                        // modifier and the chip call below.
                        if (remembered == V.k.a) {
                            remembered = n3.c_2.k(composer2);
                        }
                        y.i_2 interactionSource = (y.i_2) remembered;
                        // Only the first chip takes the focus requester
                        Modifier chipModifier = androidx.compose.foundation.a_2.c(d.f_2.t(companion, position == 0,
                                androidx.compose.ui.focus.a_2.a(companion, focusRequester), companion), interactionSource, null,
                                null, chip.onClick);
                        C5.a_2 onClick = chip.onClick;
                        d0.c_2 label = d0.d_2.e(-1028593565, new ScreenLambda(17, chip), composer2);
                        // The values from here to padding gather the chip's shape, colors,
                        // borders, scale and text style. containerColor is the fixed o0.p_2.h,
                        // while the other colors are read from the K_2 value at M_2.a.
                        float defaultHeight = D_2.a;
                        composer2.U(-552548203);
                        I.e_2 shape = J0_2.b;
                        long containerColor = o0.p_2.h;
                        W0_2 colorScheme = M_2.a;
                        long contentColor = ((K_2) composer2.k(colorScheme)).o();
                        long focusedContainerColor = ((K_2) composer2.k(colorScheme)).n();
                        long focusedContentColor = ((K_2) composer2.k(colorScheme)).e();
                        long pressedContentColor = ((K_2) composer2.k(colorScheme)).o();
                        long pressedContainerColor = ((K_2) composer2.k(colorScheme)).v();
                        // Disabled colors pass K_2.w and K_2.a through o0.p_2.b with 0.2 and 0.8.
                        long disabledContainerColor = o0.p_2.b(0.2F, ((K_2) composer2.k(colorScheme)).w());
                        long disabledContentColor = o0.p_2.b(0.8F, ((K_2) composer2.k(colorScheme)).a());
                        float borderWidth = 1;
                        // border and focusedBorder are width-1 outlines in K_2.a and K_2.w. The
                        // two middle border slots take the shared F3.c_2.d.
                        F3.c_2 border = new F3.c_2(d1.i_2.b(borderWidth, ((K_2) composer2.k(colorScheme)).a()), shape, 2);
                        F3.c_2 noBorder = F3.c_2.d;
                        F3.c_2 focusedBorder = new F3.c_2(d1.i_2.b(borderWidth, ((K_2) composer2.k(colorScheme)).w()), shape, 2);
                        U_2 scale = U_2.c;
                        R0.K_2 textStyle = ((y1) composer2.k(z1_2.a)).m;
                        a0_2 padding = D_2.c(false, false);
                        composer2.U(1820475454);
                        // Z0_2.a receives onClick, the chip modifier wrapped by O0.j_2.a, the
                        // grouped shape, color, scale and border objects, the shared interaction
                        // source, and the label combined with the text style and padding.
                        Z0_2.a(onClick, O0.j_2.a(chipModifier, false, F3.h_2.p), true, 0.0F,
                                new J_2(shape, shape, shape, shape, shape),
                                new F_2(containerColor, contentColor, focusedContainerColor, focusedContentColor,
                                        pressedContentColor, pressedContainerColor, disabledContainerColor, disabledContentColor),
                                new I_2(1.0F), new E_2(border, noBorder, noBorder, focusedBorder, border),
                                new H_2(scale, scale, scale), interactionSource,
                                d0.d_2.b(composer2, 278594973, new F3.B_2(label, textStyle, padding)), composer2, 0, 54, 16);
                        PathBuilderFactory.q(composer2, false, false, false);
                        position = nextPosition;
                    }
                } else {
                    composer2.N();
                }
                return unit;
            }
        }
    }
}
