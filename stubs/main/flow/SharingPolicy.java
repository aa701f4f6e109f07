/* Stand-in name: invented name of kotlinx.coroutines.flow.SharingStarted.Companion (kotlinx-coroutines-core); forwards to a7.f0_2. */
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicy {
    private SharingPolicy() {
    }

    /** WhileSubscribed with defaults by mask, as a7.f0_2.a. */
    public static SharingStarted whileSubscribed(int mask) {
        return a7.f0_2.a(mask);
    }
}
