/*
 * A composable body that draws the titleState string in a padded box with a translucent rounded
 * background, and draws nothing when the string is empty.
 */
package player;

import E0.I_2;

import F3.K_2;

import F3.M_2;

import F3.x1_2;

import V.V0_2;

import V.W0_2;

import V.X_2;

import V.k0_2;

import m5.B_2;

import androidx.compose.foundation.layout.FillElement;

import C5.n_2;

public final class TitleTextContent implements C5.Function2 {
	public final h0.h_2 modifier;
	public final X_2 titleState;
	public final long textColor;

	public TitleTextContent(h0.h_2 modifier, X_2 titleState, long textColor) {

		this.modifier = modifier;
		this.titleState = titleState;
		this.textColor = textColor;
	}

	@Override
	public final Object o(Object obj, Object i) {
		V.o_2 composer = (V.o_2) obj;
		int changed = (Integer) i;

		if (composer.K(changed & 1, (changed & 3) != 2)) {
			V0_2 titleState = this.titleState;
			// Only show the box while the title is not empty
			if (((String) titleState.getValue()).length() > 0) {
				composer.T(1791842103);
				FillElement fill = androidx.compose.foundation.layout.c_2.c;
				float spacing = 16;
				h0.p_2 paddedFill = androidx.compose.foundation.layout.a_2.i(fill, spacing);
				// The measure policy comes from the modifier field with false, while the node's
				// own modifier is the fill padded by 16.
				I_2 measurePolicy = A.q_2.d(modifier, false);
				int compositeKeyHash = composer.P;
				k0_2 localMap = composer.m();
				h0.p_2 materialized = h0.a_2.c(composer, paddedFill);
				G0.g.a.getClass();
				G0.e_2 nodeFactory = G0.f_2.b;
				composer.X();
				// When composer.O is true, the node is created through l(nodeFactory); otherwise
				// h0() is called. The following w calls apply the measure policy, then the local
				// map, and last the materialized modifier.
				if (composer.O) {
					composer.l(nodeFactory);
				} else {
					composer.h0();
				}
				V.b_2.w(G0.f_2.f, composer, measurePolicy);
				V.b_2.w(G0.f_2.e, composer, localMap);
				G0.d_2 setCompositeKeyHash = G0.f_2.g;
				if (composer.O || !D5.l_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
					n3.c_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
				}
				V.b_2.w(G0.f_2.d, composer, materialized);
				// Rounded, translucent background behind the title text
				W0_2 colorSchemeLocal = M_2.a;
				// The background is the scheme's v() colour passed with 0.8 to o0.p_2.b, and the
				// shape reuses the 16 spacing.
				long background = o0.p_2.b(0.8f, ((K_2) composer.k(colorSchemeLocal)).v());
				I.e_2 shape = I.f_2.a(spacing);
				h0.p_2 textModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(h0.m_2.a, background,
						shape), spacing, 8);
				String title = (String) titleState.getValue();
				long onBackground = ((K_2) composer.k(colorSchemeLocal)).n();
				long textColor = this.textColor;
				// textColor goes into both the fourth and eighth argument slots, and onBackground
				// into the third.
				x1_2.b(title, textModifier, onBackground, textColor, null, 0L, null, textColor, 0, false, 0, 0, null, null, composer, 0, 0, 130032);
				composer.p(true);
			} else {
				// Each branch opens with its own T key, and both reach the p(false) below. The
				// non-empty branch also calls p(true) before that.
				composer.T(-298339152);
			}
			composer.p(false);
		} else {
			composer.N();
		}
		return B_2.a;
	}
}
