/*
 * A resumable state machine: o runs a fresh copy made by t, whose y computes the target page once
 * and awaits animateScrollToPage, with label recording how far y got.
 */
package app.gallery;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine that scrolls the gallery pager: to position, or, with a step of -1 or 1 (the previous
 * and next photo, AuthRepository and BookmarksUiStateLoaded), one page from the current one.
 */
public class BookmarksUiStateEmpty extends s5.i_2 implements C5.Function2 {
    public final F.e_2 pagerState;
    public final int position;
    public final int step;
    public int label;

    public BookmarksUiStateEmpty(F.e_2 pagerState, int position, q5.c_2 continuation) {
        this(pagerState, position, 0, continuation);
    }

    /**
     * step 0 means an absolute jump to position; the public constructor always passes 0, and the
     * subclasses pass -1 or 1.
     */
    protected BookmarksUiStateEmpty(F.e_2 pagerState, int position, int step, q5.c_2 continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.position = position;
        this.step = step;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((BookmarksUiStateEmpty) t(scope, (q5.c_2) continuation)).y(m5.B_2.a);
    }

    @Override
    public final q5.c_2 t(Object scope, q5.c_2 continuation) {
        // Builds the base class even for a subclass, but copying step keeps the subclass's
        // direction.
        return new BookmarksUiStateEmpty(this.pagerState, this.position, this.step, continuation);
    }

    @Override
    public final Object y(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                m5.a_2.f(result);
                // Example: step 1 on page 3 gives 4, and step 0 with position 7 gives 7; nothing
                // here clamps the target to the page range.
                int target = this.step == 0 ? this.position : this.pagerState.getCurrentPage() + this.step;
                // Set before the call, so a resume after suspension lands in case 1 instead of
                // computing a new target and scrolling again.
                this.label = 1;
                if (this.pagerState.animateScrollToPage(target, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                m5.a_2.f(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return m5.B_2.a;
    }
}
