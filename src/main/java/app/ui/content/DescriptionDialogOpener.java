/*
 * Calls the captured dialog callback only while the captured state reads true; otherwise the click
 * does nothing. Every path returns m5.B_2.a.
 */
package app.ui.content;

import functions.Function0;
import runtime.MutableState;

/**
 * Click on the description card: opens the description dialog when the text is shown cut
 * (the state is true once the layout found an overflow). Kinds 0 and 1 do the same; one goes to
 * the clickable modifier, the other to the surface.
 */
public final class DescriptionDialogOpener implements C5.Function0 {
    public final Function0 openDescriptionDialog;
    public final MutableState isTruncated;
    public final int kind;

    public DescriptionDialogOpener(Function0 openDescriptionDialog, MutableState isTruncated, int kind) {
        this.openDescriptionDialog = openDescriptionDialog;
        this.isTruncated = isTruncated;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Comparing through Boolean.TRUE.equals means a null or false state value just skips the
        // call instead of failing on unboxing.
        if (Boolean.TRUE.equals(this.isTruncated.getValue())) {
            this.openDescriptionDialog.invoke();
        }
        return m5.B_2.a;
    }
}
