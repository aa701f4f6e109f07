/* Stand-in name: R8 name of kotlinx.coroutines.flow.SharingStarted.Companion (kotlinx-coroutines-core); forwards to a7.f0_2. */
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class f0_2 {
    private f0_2() {
    }

    /** WhileSubscribed with defaults by mask, as a7.f0_2.a. */
    public static SharingStarted a(int mask) {
        return a7.f0_2.a(mask);
    }
}
