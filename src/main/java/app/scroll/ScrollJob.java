/*
 * Scrolls a list state by one item. t copies the job onto a new completion, and o builds that copy
 * and runs its body y at once, returning unit without waiting on anything.
 */
package app.scroll;

/**
 * Launched by a key on a scrollable list (ListScrollAction): moves the list one item forward (step 1)
 * or back (step -1). The caller launches it only while the list can scroll that way.
 */
public class ScrollJob extends s5.i_2 implements C5.Function2 {
    public final C.A_2 listState;
    public final int step;

    public ScrollJob(C.A_2 listState, int step, q5.c_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.step = step;
    }

    @Override
    public q5.c_2 t(Object scope, q5.c_2 completion) {
        return new ScrollJob(this.listState, this.step, completion);
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        ScrollJob job = (ScrollJob) t((X6.y_2) scope, (q5.c_2) continuation);
        Object unit = m5.B_2.a;
        job.y(unit);
        return unit;
    }

    @Override
    public final Object y(Object result) {
        m5.a_2.f(result);
        // max keeps the target at 0 or above. With item 0 first visible and step -1, max(0, -1) =
        // 0 and the list stays put; with item 5 first and step 1 the target is 6.
        this.listState.scrollToItem(Math.max(0, this.listState.getFirstVisibleItemIndex() + this.step));
        return m5.B_2.a;
    }
}
