/* Stand-in name: invented name of androidx.paging.LoadState.Error (paging-common 3.3); see pagingstate.LoadState (l3.y_2 is the class that is made). */
package paging;

public abstract class BookmarksErrorState extends pagingstate.LoadState {
    /** error */
    public final Throwable error;

    protected BookmarksErrorState(Throwable error) {
        super(false);
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BookmarksErrorState && error.equals(((BookmarksErrorState) other).error);
    }

    @Override
    public int hashCode() {
        return error.hashCode();
    }

    @Override
    public String toString() {
        return "Error(endOfPaginationReached=false, error=" + error + ')';
    }
}
