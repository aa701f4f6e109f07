/*
 * Same shape as AuthRepository but with step 1; its 0 position likewise goes unread.
 */
package app.gallery;

/** Coroutine that scrolls the gallery pager to the next photo. */
public final class BookmarksUiStateLoaded extends BookmarksUiStateEmpty {
    public BookmarksUiStateLoaded(F.e_2 pagerState, q5.c_2 continuation) {
        super(pagerState, 0, 1, continuation);
    }
}
