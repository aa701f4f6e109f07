/* Stand-in name: R8 name of androidx.activity.compose.ActivityResultLauncherHolder (activity-compose): holds the launcher registered by rememberLauncherForActivityResult's DisposableEffect. */
package d;

import androidx.activity.result.ActivityResultLauncher;

public final class a_2 {
    /** launcher */
    public ActivityResultLauncher launcher;

    public a_2() {
    }

    @SuppressWarnings("unchecked")
    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
