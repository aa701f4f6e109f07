package app.ui.content2;

import app.scroll.ScrollForwardJob;

/** LaunchSwitch0 kind 0: the same one-item forward scroll as ScrollForwardJob (kind 2). */
public final class BookmarksUiStateError extends ScrollForwardJob {
    public BookmarksUiStateError(C.A_2 listState, q5.c_2 continuation) {
        super(listState, continuation);
    }

    @Override
    public q5.c_2 t(Object scope, q5.c_2 completion) {
        return new BookmarksUiStateError(this.listState, completion);
    }
}
