/* Stand-in name: R8 name of androidx.paging.LoadState.Loading (paging-common 3.3); the made class of that state's names (see pagingstate.LoadState). */
package l3;

public final class z_2 extends paging.BookmarksLoadingState {
    /** INSTANCE (equal to paging.BookmarksLoadingState.instance) */
    public static final z_2 b = new z_2();

    /**
     * Public here, unlike the real singleton, so instances other than b can exist.
     */
    public z_2() {
    }
}
