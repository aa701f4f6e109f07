/* Stand-in name: R8 name of dagger.hilt.android.internal.Contexts (hilt-android); forwards getApplication. */
package app.screen;

import android.app.Application;
import android.content.Context;

public final class m_2 {
    private m_2() {
    }

    /** Contexts.getApplication(context) */
    public static Application w(Context context) {
        return dagger.hilt.android.internal.Contexts.getApplication(context);
    }
}
