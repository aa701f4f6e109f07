/*
 * Step -1; the 0 position goes unread, because the parent uses position only when step is 0.
 */
package app.gallery;

/** Coroutine that scrolls the gallery pager to the previous photo. */
public final class AuthRepository extends BookmarksUiStateEmpty {
    public AuthRepository(F.e_2 pagerState, q5.c_2 continuation) {
        super(pagerState, 0, -1, continuation);
    }
}
