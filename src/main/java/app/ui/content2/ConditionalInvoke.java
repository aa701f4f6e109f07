/*
 * Wraps an action so that it runs only while the captured bookmark's isLoading flag is false, and
 * invoke returns Unit either way.
 */
package app.ui.content2;

import C5.Function0;
import app.media.Bookmark;
import m5.Unit;

public final class ConditionalInvoke implements Function0 {
    public final int variant;
    public final Function0 $action;
    public final Bookmark $state;

    public ConditionalInvoke(Bookmark bookmark, Function0 action, int variant) {
        this.variant = variant;
        this.$state = bookmark;
        this.$action = action;
    }

    @Override // C5.Function0
    public final Object invoke() {
        // Both variant values take the same path, so variant does not change behavior.
        switch (this.variant) {
            case 0:
                if (!this.$state.isLoading) {
                    this.$action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!this.$state.isLoading) {
                    this.$action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
