/* Stand-in name: invented name of androidx.paging.LoadState.NotLoading (paging-common 3.3); see pagingstate.LoadState (l3.A_2 is the class that is made). */
package paging;

public abstract class LoadCompleteState extends pagingstate.LoadState {
    protected LoadCompleteState(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
