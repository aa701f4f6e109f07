/* Stand-in for androidx.paging.CombinedLoadStates / LoadStates (paging-common 3.3; both final) as paging-compose's LazyPagingItems.loadState hands them to the screens: the real states under the app's load-state names (pagingstate.LoadState.of). */
package engine;

import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadStates;

/** Fields as the screens read them: a/refresh, b/prepend, c/append, d = source (its a/b/c), e = mediator (null when none). */
public final class PagingLoadStates {
    public final pagingstate.LoadState a;
    public final pagingstate.LoadState b;
    public final pagingstate.LoadState c;
    public final States d;
    public final States e;
    public final pagingstate.LoadState refresh;
    public final pagingstate.LoadState prepend;
    public final pagingstate.LoadState append;

    public PagingLoadStates(CombinedLoadStates states) {
        a = pagingstate.LoadState.of(states.getRefresh());
        b = pagingstate.LoadState.of(states.getPrepend());
        c = pagingstate.LoadState.of(states.getAppend());
        refresh = a;
        prepend = b;
        append = c;
        d = new States(states.getSource());
        e = states.getMediator() == null ? null : new States(states.getMediator());
    }

    /** LoadStates: a/refresh, b/prepend, c/append. */
    public static final class States {
        public final pagingstate.LoadState a;
        public final pagingstate.LoadState b;
        public final pagingstate.LoadState c;
        public final pagingstate.LoadState refresh;
        public final pagingstate.LoadState prepend;
        public final pagingstate.LoadState append;

        States(LoadStates states) {
            a = pagingstate.LoadState.of(states.getRefresh());
            b = pagingstate.LoadState.of(states.getPrepend());
            c = pagingstate.LoadState.of(states.getAppend());
            refresh = a;
            prepend = b;
            append = c;
        }
    }

    /** paging-compose's initial states: refresh Loading, prepend and append NotLoading(incomplete). */
    public static CombinedLoadStates initial() {
        androidx.paging.LoadState incomplete = new androidx.paging.LoadState.NotLoading(false);
        LoadStates source = new LoadStates(androidx.paging.LoadState.Loading.INSTANCE, incomplete, incomplete);
        return new CombinedLoadStates(androidx.paging.LoadState.Loading.INSTANCE, incomplete, incomplete, source, null);
    }
}
