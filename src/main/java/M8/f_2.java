/*
 * The clear button of an input field, split over two kinds. Kind 2 composes an icon button whose
 * click calls onClearClick and whose content is a new kind-3 instance. Kind 3 draws the outlined
 * cancel icon.
 */
package M8;

/**
 * Clear-button lambdas of ScreenComponentsKt.ClearableInputField. Kind 2: the AnimatedVisibility
 * content, an icon button that calls onClearClick. Kind 3: that button's icon.
 */
public final class f_2 implements C5.Function3 {
    public final int kind;
    public final C5.a_2 onClearClick;

    public f_2(int kind, C5.a_2 onClearClick) {
        this.kind = kind;
        this.onClearClick = onClearClick;
    }

    @Override
    public final Object n(Object receiver, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        // Kind 2 composes without checking the changed bits; only kind 3 consults K and falls back
        // to N().
        if (this.kind == 2) {
            // The button's content is a fresh kind-3 f_2 that carries the same onClearClick; kind
            // 3 itself only draws the icon.
            android.support.v4.media.session.b_2.d(this.onClearClick, null, null, new f_2(3, this.onClearClick), composer, 0, 0);
        } else if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            F3.X_2.b(iconset.IconsKt.outlinedCancel(), null, 0L, composer, 48, 12);
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }
}
