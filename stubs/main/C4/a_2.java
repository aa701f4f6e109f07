/*
 * Stand-in name: R8 name of dagger.hilt.android.internal.modules.ApplicationContextModule (hilt-android,
 * final there); holds the application context the real module provides, under both names callers read.
 */
package C4;

import android.content.Context;

public final class a_2 {
    /** The application context (ServiceFactory.kt reads k). */
    public final Context k;
    /** The same context (ViewModelServiceFactory.java reads context). */
    public final Context context;

    public a_2(Context applicationContext) {
        Context provided = dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(
                new dagger.hilt.android.internal.modules.ApplicationContextModule(applicationContext));
        this.k = provided;
        this.context = provided;
    }
}
