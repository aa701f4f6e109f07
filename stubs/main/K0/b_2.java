/* Stand-in name: R8 name of androidx.compose.ui.platform.coreshims.ViewCompatShims (compose ui); used only by a library copy the app carries. */
package K0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class b_2 {
    private b_2() {
    }

    /** getContentCaptureSession(view). */
    public static ContentCaptureSession a(View view) {
        // Returns the raw session with no API 29 check; the shim wraps it or returns null.
        return view.getContentCaptureSession();
    }
}
