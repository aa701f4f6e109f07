/* Stand-in name: R8 name of the init lambda of rememberPagerState (compose foundation): { DefaultPagerState(initialPage, initialPageOffsetFraction, pageCount) }. */
package F;

public final class N_2 implements C5.Function0 {
    private final int initialPage;
    private final kotlin.jvm.functions.Function0 pageCount;

    public N_2(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object g() {
        // The offset fraction is always O.a here, while rememberPagerState's own lambda passes on
        // the caller's initialPageOffsetFraction.
        return new SelectionHandler(initialPage, O.a, pageCount);
    }
}
