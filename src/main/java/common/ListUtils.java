/*
 * Draws a column with one clickable text row per option and a final OK row, and passes clicks on
 * to the two callbacks. It never changes an option itself: the checked look comes from
 * option.selected as passed in, so a click shows only once items holds the new value on a later
 * composition.
 */
package common;

import F3.Z0_2;
import F3.x1_2;
import androidx.datastore.preferences.protobuf.j0_2;
import app.ui.content.ComposeContentLambda;
import java.util.List;
import options.OptionItem;
import ru.ixsanex.hdrezka.R;

/** Multi-select list: one checkable row per option, then a button that confirms the options. */
public final class ListUtils {
    private ListUtils() {
    }

    /** onToggle gets the clicked OptionItem; onConfirm gets the whole list. */
    public static final void SelectableList(List items, C5.k onConfirm, C5.k onToggle, h0.p_2 modifier, V.o_2 composer, int changed) {
        composer.startRestartGroup(-338221551);
        Z0_2.column(composer, modifier, A.j_2.i(4, h0.c_2.w), h0.c_2.w, () -> {
            for (Object item : items) {
                OptionItem option = (OptionItem) item;
                // Each row is a movable group keyed by option.value, so a row keeps its remembered
                // state when the options are reordered.
                composer.startMovableGroup(-338221552, option.value);
                C5.Function0.Lambda onClick = () -> onToggle.b(option);
                // The row passes 1 when option.selected is true and 0 otherwise; the OK row below
                // passes -1 in the same place.
                Z0_2.clickable(composer, null, onClick, null, true, option.selected ? 1 : 0, null, null, null, null, null, null,
                        (Z0_2.Content) () -> x1_2.b(option.label, androidx.compose.foundation.layout.a_2.j(h0.m_2.a, 16, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131068));
                composer.endMovableGroup();
            }
            // onConfirm receives the same items list object, with chosen and unchosen options
            // alike.
            C5.Function0.Lambda onOk = () -> onConfirm.b(items);
            Z0_2.clickable(composer, null, onOk, null, true, -1, null, null, null, null, null, null,
                    (Z0_2.Content) () -> x1_2.b(j0_2.I(R.string.btn_ok, composer), androidx.compose.foundation.layout.a_2.j(h0.m_2.a, 16, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131068));
        });
        V.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeContentLambda(items, onConfirm, onToggle, modifier, changed);
        }
    }
}
