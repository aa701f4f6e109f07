package app.ui.content2;

import app.scroll.ScrollBackwardJob;

/** LaunchSwitch0 kind 1: the same one-item backward scroll as ScrollBackwardJob (kind 3). */
public final class BookmarksUiStateLoading extends ScrollBackwardJob {
    public BookmarksUiStateLoading(C.A_2 listState, q5.c_2 continuation) {
        super(listState, continuation);
    }

    @Override
    public q5.c_2 t(Object scope, q5.c_2 completion) {
        return new BookmarksUiStateLoading(this.listState, completion);
    }
}
