/* Stand-in name: R8 name of androidx.core.view.SoftwareKeyboardControllerCompat (androidx.core); the real
   class is final, so this holds one together with its view. */
package t;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class G0_2 {
    public final View view;
    public final SoftwareKeyboardControllerCompat controller;

    public G0_2(View view) {
        this.view = view;
        this.controller = new SoftwareKeyboardControllerCompat(view);
    }
}
