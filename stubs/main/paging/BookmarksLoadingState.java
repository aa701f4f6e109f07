/* Stand-in name: invented name of androidx.paging.LoadState.Loading (paging-common 3.3); see pagingstate.LoadState (l3.z_2 is the class that is made). */
package paging;

/** The loading state; instance is it (as l3.z_2.b is), and all loading states are equal. */
public abstract class BookmarksLoadingState extends pagingstate.LoadState {
    /** INSTANCE */
    public static final BookmarksLoadingState instance = new l3.z_2();

    protected BookmarksLoadingState() {
        super(false);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BookmarksLoadingState;
    }

    @Override
    public int hashCode() {
        return BookmarksLoadingState.class.hashCode();
    }

    @Override
    public String toString() {
        return "Loading(endOfPaginationReached=false)";
    }
}
