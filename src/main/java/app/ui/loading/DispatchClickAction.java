/*
 * Click action that forwards its stored BookmarkType to onChange only when isEnabled is false.
 * When isEnabled is true, the call does nothing. Both kind branches run the same code and return
 * Unit.
 */
package app.ui.loading;

import C5.Function0;
import C5.Function1;

import app.comments.BookmarkType;

import m5.Unit;

public final class DispatchClickAction implements Function0 {
    public final int kind;
    public final boolean isEnabled;
    public final Function1 onChange;
    public final BookmarkType value;

    /**
     * The last argument is the kind selector, even though it comes after the other fields.
     */
    public DispatchClickAction(boolean z, Function1 function1, BookmarkType bookmarkType, int i) {
        this.kind = i;
        this.isEnabled = z;
        this.onChange = function1;
        this.value = bookmarkType;
    }

    @Override 
    public final Object g() {
        int i = this.kind;
        Object unit = Unit.a;
        switch (i) {
            case 0:
                if (!this.isEnabled) {
                    this.onChange.b(this.value);
                }
                return unit;
            default:
                if (!this.isEnabled) {
                    this.onChange.b(this.value);
                }
                return unit;
        }
    }
}
