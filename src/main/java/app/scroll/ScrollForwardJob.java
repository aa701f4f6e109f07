package app.scroll;

/**
 * Launched by a key on a scrollable list (LaunchSwitch0): moves the list one item forward. The
 * caller launches it only while the list can scroll forward.
 */
public class ScrollForwardJob extends s5.i_2 implements C5.Function2 {
    public final C.A_2 listState;

    public ScrollForwardJob(C.A_2 listState, q5.c_2 continuation) {
        super(2, continuation);
        this.listState = listState;
    }

    @Override
    public q5.c_2 t(Object scope, q5.c_2 completion) {
        return new ScrollForwardJob(this.listState, completion);
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        ScrollForwardJob job = (ScrollForwardJob) t((X6.y_2) scope, (q5.c_2) continuation);
        Object unit = m5.B_2.a;
        job.y(unit);
        return unit;
    }

    @Override
    public final Object y(Object result) {
        m5.a_2.f(result);
        this.listState.scrollToItem(this.listState.getFirstVisibleItemIndex() + 1);
        return m5.B_2.a;
    }
}
