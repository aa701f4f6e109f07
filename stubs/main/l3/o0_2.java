/* Stand-in name: R8 name of the Pager's paging-source factory lambda (paging-common 3.3, suspend { pagingSourceFactory() }); holds the factory. */
package l3;

import androidx.paging.PagingSource;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** new o0_2(factory, null): a suspend lambda that returns factory(), a new PagingSource each call. */
public final class o0_2 implements C5.Function1 {
    private final Function0 factory;

    /**
     * The completion is ignored, and invoke returns factory() at once without ever suspending.
     */
    public o0_2(Function0 factory, Continuation completion) {
        this.factory = factory;
    }

    @Override
    public Object invoke(Object continuation) {
        return factory.invoke();
    }

    /** factory() */
    PagingSource create() {
        return (PagingSource) factory.invoke();
    }
}
