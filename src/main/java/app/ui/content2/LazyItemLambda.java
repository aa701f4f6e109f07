/*
 * Holds three bodies for four-argument calls, and variant picks which one runs. $items and $scope
 * hold different types in each body. Variants 0 and 1 draw one row of a lazy list: they read the
 * row index, take that element from the captured ArrayList, and hand it to PosterItem or
 * SwitchListItem. The default variant reads its four ints as a rectangle and asks the platform
 * AutofillManager to request autofill for a virtual view inside that area.
 */
package app.ui.content2;

import C5.Function1;
import C5.Function4;
import D5.Lambda;
import G6.ToggleHandler;
import Q8.ListItemModel;
import app.settings.icons.ComposeUtils;
import V.Composer;
import V.MutableState;
import android.graphics.Rect;
import android.view.autofill.AutofillManager;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import app.media.VoiceoverStats;
import m5.Unit;
import t.g0_2;

import java.util.ArrayList;

public final class LazyItemLambda extends Lambda implements Function4 {
    public final int variant;
    /**
     * An ArrayList in variants 0 and 1, and an i0.b_2 in the default variant.
     */
    public final Object $items;
    /**
     * An m0.o_2 in variant 0, a MutableState in variant 1, and a G0.F_2 in the default variant.
     */
    public final Object $scope;

    public LazyItemLambda(int variant, Object items, Object scope) {
        super(4);
        this.variant = variant;
        this.$items = items;
        this.$scope = scope;
    }

    @Override // C5.Function4
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                int index = ((Number) second).intValue();
                Composer composer = (Composer) third;
                int changed = ((Number) fourth).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Example: changed 146 already has 128, 16 and 2 set, so neither if adds a bit and
                // the second argument is false. Any other value of the 147 bits makes it true.
                if (!composer.K(changed & 1, (changed & 147) != 146)) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                VoiceoverStats voiceoverStats = (VoiceoverStats) ((ArrayList) this.$items).get(index);
                composer.T(213624047);
                // isFirst is true only for index 0. It is passed to d.f_2.t along with the
                // modifier built from the captured m0.o_2.
                boolean isFirst = index == 0;
                m0.o_2 scope = (m0.o_2) this.$scope;
                h0.m_2 modifier = h0.m_2.a;
                MovieDetailsScreenKt.PosterItem(d.f_2.t(modifier, isFirst, androidx.compose.ui.focus.a_2.a(modifier, scope), modifier), voiceoverStats, (V.o_2) composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                int index = ((Number) second).intValue();
                Composer composer = (Composer) third;
                int changed = ((Number) fourth).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (!composer.K(changed & 1, (changed & 147) != 146)) {
                    composer.N();
                    return Unit.INSTANCE;
                }
                ListItemModel listItemModel = (ListItemModel) ((ArrayList) this.$items).get(index);
                composer.T(-502422098);
                long one = 1;
                // Placement animation with a packed (1, 1) visibility threshold.
                g0_2 placementSpec = t.e_2.o(1, new d1.n_2(one & 0xffffffffL | one << 32));
                LazyLayoutAnimateItemElement element = new LazyLayoutAnimateItemElement(placementSpec);
                String title = listItemModel.title;
                boolean checked = listItemModel.checked;
                boolean itemChanged = composer.g(listItemModel);
                Object onCheckedChange = composer.H();
                // A new ToggleHandler is built only when the list item is reported changed or the
                // stored value equals V.k.a. Otherwise the object returned by composer.H() is
                // passed on unchanged, so the same callback object is reused.
                if (itemChanged || onCheckedChange == V.k.a) {
                    onCheckedChange = new ToggleHandler(1, (MutableState) this.$scope, listItemModel);
                    composer.e0(onCheckedChange);
                }
                ComposeUtils.SwitchListItem(title, (Function1) onCheckedChange, element, checked, null, (V.o_2) composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            }
            default: {
                int left = ((Number) first).intValue();
                int top = ((Number) second).intValue();
                int right = ((Number) third).intValue();
                int bottom = ((Number) fourth).intValue();
                i0.b_2 autofillTarget = (i0.b_2) this.$items;
                // The Rect in the target's f field is overwritten on every call and then used as
                // the bounds, so it holds only the latest rectangle.
                autofillTarget.f.set(left, top, right, bottom);
                h2.k autofill = autofillTarget.a;
                H0.y_2 view = autofillTarget.c;
                int virtualId = ((G0.F_2) this.$scope).l;
                Rect bounds = autofillTarget.f;
                ((AutofillManager) autofill.l).requestAutofill(view, virtualId, bounds);
                return Unit.INSTANCE;
            }
        }
    }
}
