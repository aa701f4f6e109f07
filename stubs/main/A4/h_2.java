/*
 * Stand-in name: R8 name of dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (hilt-android, final
 * there); holds the real instance, which Hilt's retained view model casts back to RetainedLifecycleImpl.
 */
package A4;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class h_2 {
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
}
