/* Stand-in name: R8 name of androidx.paging.LoadState.Error (paging-common 3.3); the made class of that state's names (see pagingstate.LoadState). */
package l3;

public final class y_2 extends paging.BookmarksErrorState {
    /** error */
    public final Throwable b;

    public y_2(Throwable error) {
        super(error);
        this.b = error;
    }
}
