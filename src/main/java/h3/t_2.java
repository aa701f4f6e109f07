/*
 * Shows the hidden_message string as a Toast from the captured context, with length 0
 * (Toast.LENGTH_SHORT), and returns m5.B_2.a.
 */
package h3;

import android.content.Context;
import android.widget.Toast;

import ru.ixsanex.hdrezka.R;

/** Click of ScreenContainer's hidden-content card (kind 1): tells the user the content is hidden. */
public final class t_2 implements C5.Function0 {
    public final Context context;
    public final int kind;

    public t_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object g() {
        // Any other kind throws before the context is used, so no toast appears for it.
        if (this.kind != 1) {
            throw new IllegalStateException("lambda kind " + this.kind + " is not used by the app");
        }
        Toast.makeText(this.context, R.string.hidden_message, 0).show();
        return m5.B_2.a;
    }
}
