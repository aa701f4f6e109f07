/* Stand-in name: R8 name of androidx.paging.compose.LazyPagingItems (paging-compose, not served here): the items of a Flow<PagingData> for the UI stand-in, presented by the served paging-common's PagingDataPresenter. */
package m3;

import androidx.paging.CombinedLoadStates;
import androidx.paging.PagingData;
import androidx.paging.PagingDataEvent;
import androidx.paging.PagingDataPresenter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * c is the item snapshot state (an l3.x_2, placeholders as null); b(index) is get(index), which
 * also tells the presenter the index was accessed (so the next page loads); c() is loadState under
 * the app's load-state names; d() is retry(). Every new snapshot or load state is a state write,
 * so the composition runs again. pagingcompose.LazyPagingItems is the class made.
 */
public class c_2 {
    /** itemSnapshotList (the state; its value is an l3.x_2). */
    public final V.h0_2 c;
    private final V.h0_2 loadState;
    final Flow flow;
    private final PagingDataPresenter presenter;

    protected c_2(Flow flow) {
        this.flow = flow;
        // As paging-compose's: a cached flow (cachedIn, a SharedFlow) shows its cached pages at once.
        PagingData cached = flow instanceof SharedFlow ? (PagingData) kotlin.collections.CollectionsKt.firstOrNull(((SharedFlow) flow).getReplayCache()) : null;
        this.presenter = new PagingDataPresenter(Dispatchers.getMain(), cached) {
            @Override
            public Object presentPagingDataEvent(PagingDataEvent event, Continuation continuation) {
                c.setValue(new l3.x_2(snapshot()));
                return Unit.INSTANCE;
            }
        };
        this.c = engine.Effects.mutableStateOf(new l3.x_2(presenter.snapshot()));
        CombinedLoadStates first = (CombinedLoadStates) presenter.getLoadStateFlow().getValue();
        this.loadState = engine.Effects.mutableStateOf(new engine.PagingLoadStates(first != null ? first : engine.PagingLoadStates.initial()));
    }

    /** itemCount */
    public final int getItemCount() {
        return ((l3.x_2) c.getValue()).b();
    }

    /** get(index): the item (null for a placeholder); accessing it may load the next page. */
    public final Object b(int index) {
        presenter.get(index);
        return ((l3.x_2) c.getValue()).get(index);
    }

    /** get(index) */
    public final Object get(int index) {
        return b(index);
    }

    /** peek(index): the item, without loading. */
    public final Object peek(int index) {
        return ((l3.x_2) c.getValue()).get(index);
    }

    /** loadState */
    public final engine.PagingLoadStates c() {
        return (engine.PagingLoadStates) loadState.getValue();
    }

    /** loadState */
    public final engine.PagingLoadStates getLoadState() {
        return c();
    }

    /** retry() */
    public final void d() {
        presenter.retry();
    }

    /** retry() */
    public final void retry() {
        presenter.retry();
    }

    /** refresh() */
    public final void refresh() {
        presenter.refresh();
    }

    /** collectPagingData(): flow.collectLatest { presenter.collectFrom(it) } */
    final Object collectPagingData(Continuation continuation) {
        return FlowKt.collectLatest(flow, (Function2) (data, cont) -> presenter.collectFrom((PagingData) data, (Continuation) cont), continuation);
    }

    /** collectLoadState(): loadStateFlow.filterNotNull().collect { loadState = it } */
    final Object collectLoadState(Continuation continuation) {
        FlowCollector collector = (value, cont) -> {
            if (value != null) {
                loadState.setValue(new engine.PagingLoadStates((CombinedLoadStates) value));
            }
            return Unit.INSTANCE;
        };
        return presenter.getLoadStateFlow().collect(collector, continuation);
    }
}
