/* Stand-in name: invented name of androidx.compose.foundation.pager.PagerState (compose foundation) as the photo gallery declares it; the bottom of the UI stand-in's pager state chain (F.e_2 < F.SelectionHandler), the class rememberPagerState makes. */
package F;

import kotlin.jvm.functions.Function0;

public class SelectionHandler extends e_2 {
    public SelectionHandler(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
