/* Stand-in name: R8 name of androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat (compose ui); used only by a library copy the app carries. */
package K0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class c_2 {
    public final ContentCaptureSession session;
    public final View view;

    public c_2(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
