/* Stand-in name: R8 name of androidx.paging.LoadState.NotLoading (paging-common 3.3); the made class of that state's names (see pagingstate.LoadState). */
package l3;

public final class A_2 extends paging.LoadCompleteState {
    public A_2(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof paging.LoadCompleteState
                && endOfPaginationReached == ((paging.LoadCompleteState) other).endOfPaginationReached;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(endOfPaginationReached);
    }

    @Override
    public String toString() {
        return "NotLoading(endOfPaginationReached=" + endOfPaginationReached + ')';
    }
}
