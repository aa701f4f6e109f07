/* Stand-in name: R8 name of androidx.paging.LoadState (paging-common 3.3; not in the names table, named by the paging screens); the real subclasses are final, so the load-state names are this family (see pagingstate.LoadState). */
package O6;

/** The load state the paging screens read (refresh, append); pagingstate.LoadState extends it. */
public abstract class g {
    /**
     * There is no endOfPaginationReached, unlike paging's LoadState.
     */
    protected g() {
    }
}
