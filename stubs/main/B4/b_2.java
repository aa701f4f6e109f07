/*
 * Stand-in name: R8 name of dagger.hilt.android.internal.managers.ActivityComponentManager (hilt-android);
 * subclass of the real class (which keeps its own ActivityRetainedComponentManager); c() is generatedComponent().
 */
package B4;

import android.app.Activity;

public final class b_2 extends dagger.hilt.android.internal.managers.ActivityComponentManager {

    /** kind is the R8 class-merge id (0 = the activity component manager). */
    public b_2(Activity activity, int kind) {
        // kind is never read; every value builds the same manager.
        super(activity);
    }

    public Object c() {
        return generatedComponent();
    }
}
