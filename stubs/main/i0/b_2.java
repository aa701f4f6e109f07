/* Stand-in name: R8 name of androidx.compose.ui.autofill.AndroidAutofillManager (compose ui); read only by a library copy the app carries. */
package i0;

/** f: reused bounds; a: the platform autofill manager holder; c: the owner view. */
public final class b_2 {
    public final android.graphics.Rect f = new android.graphics.Rect();
    public h2.k a;
    public H0.y_2 c;
}
