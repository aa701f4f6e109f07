/*
 * Runs one of three update actions chosen by kind, and every kind returns the unit value m5.B_2.a.
 * Kind 0 checks the install-from-unknown-sources permission and, when it is allowed, runs a kind 2
 * handler on the same activity and state. Kind 1 launches DismissMessageTask on the main view
 * model and clears the state flag. Any other kind starts downloading the APK named by the state's
 * apkUrl. Kind 2 reads the state as UpdateInfoUiState and kind 1 writes a Boolean to it, so
 * callers must pass a state of the matching type.
 */
package app;

import V.X_2;

import flow.c0_2;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import app.movie.ui.DispatchLambda;

import java.io.File;

import release.ApkDownloadBlock;
import app.release.ReleaseRepository;

import ru.ixsanex.hdrezka.MainActivity;
import ru.ixsanex.hdrezka.R;

public final class ActionHandler implements C5.Function0 {
    public final MainActivity activity;
    public final int kind;
    public final X_2 state;

    public ActionHandler(MainActivity mainActivity, X_2 state, int i) {
        this.kind = i;
        this.activity = mainActivity;
        this.state = state;
    }

    @Override
    public final Object g() {
        int i = this.kind;
        Object unit = m5.B_2.a;
        X_2 state = this.state;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                int i2 = MainActivity.DEFAULT_FLAG;
                String string = mainActivity.getString(R.string.message_request_permission_install);
                // This is built up front so the granted path on API 26 and later and the path
                // before API 26 run the same download code.
                ActionHandler install = new ActionHandler(mainActivity, state, 2);
                // Before API 26 this code has no per-app install permission to check, so the
                // download starts at once.
                if (Build.VERSION.SDK_INT >= 26) {
                    if (mainActivity.getPackageManager().canRequestPackageInstalls()) {
                        install.g();
                    } else {
                        // Without the permission the download is not started: the user sees the
                        // long toast, is sent to the unknown-sources settings for this package,
                        // and must trigger the action again after granting it.
                        Toast.makeText(mainActivity, string, 1).show();
                        Uri parse = Uri.parse("package:" + mainActivity.getPackageName());
                        mainActivity.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", parse));
                    }
                } else {
                    install.g();
                }
                return unit;
            case 1:
                int i3 = MainActivity.DEFAULT_FLAG;
                MainViewModel mainViewModel = mainActivity.getMainViewModel();
                X6.A_2.x(androidx.lifecycle.N_2.i(mainViewModel), null, null, new DismissMessageTask(mainViewModel, null), 3);
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                int i4 = MainActivity.DEFAULT_FLAG;
                File externalCacheDir = mainActivity.getExternalCacheDir();
                // When the external cache directory is unavailable, null is passed in place of its
                // path.
                String apkFilePath = U1.X_2.l(externalCacheDir != null ? externalCacheDir.getAbsolutePath() : null, "/app-release.apk");
                MainViewModel mainViewModel2 = mainActivity.getMainViewModel();
                String apkUrl = ((UpdateInfoUiState) state.getValue()).apkUrl;
                DispatchLambda onProgress = new DispatchLambda(11, mainActivity, apkFilePath);
                // A null or empty apkUrl makes this kind do nothing but return the unit value.
                if (apkUrl != null && apkUrl.length() != 0) {
                    ReleaseRepository repository = mainViewModel2.releaseRepository;
                    ApkDownloadBlock block = new ApkDownloadBlock(repository, apkUrl, apkFilePath, null);
                    a7.c_2 flow = new a7.c_2(block, q5.i_2.k, -2, Z6.a_2.SUSPEND);
                    c0_2.p(new flow.N_2(flow, new AuthStateHandler(onProgress, null), 0), androidx.lifecycle.N_2.i(mainViewModel2));
                }
                return unit;
        }
    }
}
