/* Stand-in name: R8 name of androidx.compose.ui.platform.coreshims.ViewCompatShims (setImportantForContentCapture part; compose ui); used only by a library copy the app carries. */
package K0;

import android.view.View;

public final class d_2 {
    private d_2() {
    }

    /** setImportantForContentCapture(view, IMPORTANT_FOR_CONTENT_CAPTURE_YES). */
    public static void d(View view) {
        // The mode is fixed at YES, with no API 30 check.
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
