/*
 * An abstract subclass that adds two static forwarders: F and w call the matching
 * ScreenComponentsKt method with their arguments in the same order and return what it returns.
 */
package v8;

import app.ui.loading.ScreenComponentsKt;

import java.util.List;

/** R8 name of the screen components' statics (ScreenComponentsKt): the members its callers use under this name. */
public abstract class c_2 extends ScreenComponentsKt {
    /** The shimmer placeholder modifier (ScreenComponentsKt.shimmerEffect). */
    public static final h0.p_2 F(h0.p_2 modifier, List colors) {
        return ScreenComponentsKt.shimmerEffect(modifier, colors);
    }

    /** The loading grid of placeholder cards in the given columns (ScreenComponentsKt.CloseButton). */
    public static final void w(int columns, int changed, V.o_2 composer, h0.p_2 modifier) {
        ScreenComponentsKt.CloseButton(columns, changed, composer, modifier);
    }
}
