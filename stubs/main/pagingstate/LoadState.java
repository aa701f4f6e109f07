/* Stand-in name: invented name of androidx.paging.LoadState (paging-common 3.3); the real subclasses are final, so the app's load-state names are own classes and of(...) gives the one for a real state. */
package pagingstate;

/**
 * One class per real state carries all its names: l3.A_2 (NotLoading, also
 * paging.LoadCompleteState), l3.y_2 (Error, also paging.BookmarksErrorState) and l3.z_2
 * (Loading, also paging.BookmarksLoadingState); all are this and O6.g.
 */
public abstract class LoadState extends O6.g {
    /** endOfPaginationReached */
    public final boolean endOfPaginationReached;

    protected LoadState(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }

    /** The state under the app's names for a real load state. */
    public static LoadState of(androidx.paging.LoadState state) {
        if (state instanceof androidx.paging.LoadState.Error) {
            return new l3.y_2(((androidx.paging.LoadState.Error) state).getError());
        }
        if (state instanceof androidx.paging.LoadState.Loading) {
            return l3.z_2.b;
        }
        return new l3.A_2(state.getEndOfPaginationReached());
    }
}
