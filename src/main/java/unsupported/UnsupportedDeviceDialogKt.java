/*
 * Shows the notice through QrDialogs.showInfoDialog with title and text from R.string, and
 * registers a restart lambda so the composer can repeat the call with the same onDismiss.
 */
package unsupported;

import androidx.datastore.preferences.protobuf.j0_2;

import qrdialog.QrDialogs;

import ru.ixsanex.hdrezka.R;

/** The notice shown on a device without the leanback feature (a TV-only app on a phone or tablet). */
public final class UnsupportedDeviceDialogKt {
    private UnsupportedDeviceDialogKt() {
    }

    /** An info dialog with the notice; onDismiss hides it for good (ActionHandler kind 1). */
    public static final void UnsupportedDeviceDialog(C5.a_2 onDismiss, V.o_2 composer, int changed) {
        composer.V(-1282631704);
        // Worked, with changed 0: a true composer.i(onDismiss) gives dirty 4, so dirty & 3 is 0
        // and composer.K gets true; a false one gives 2 and K gets false.
        int dirty = changed | (composer.i(onDismiss) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            QrDialogs.showInfoDialog(C5.Function0.of(onDismiss), j0_2.I(R.string.unsupported_device_title, composer),
                    j0_2.I(R.string.unsupported_device_description, composer), composer, 0);
        } else {
            composer.N();
        }
        V.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (C5.Function2.Lambda) (restartComposer, flags) -> {
                UnsupportedDeviceDialog(onDismiss, (V.o_2) restartComposer, V.b_2.z(changed | 1));
                return m5.B_2.a;
            };
        }
    }
}
