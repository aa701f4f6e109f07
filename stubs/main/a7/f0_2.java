/* Stand-in name: R8 name of kotlinx.coroutines.flow.SharingStarted.Companion (kotlinx-coroutines-core); forwards to the real companion. */
package a7;

import kotlinx.coroutines.flow.SharingStarted;

public final class f0_2 {
    /**
     * The stop timeout the callers pass to WhileSubscribed. R8 folded the constant into the
     * call, so the value is not in the files; 5 s is the usual one for view-model state.
     */
    public static final long STOP_TIMEOUT_MILLIS = 5000L;

    private f0_2() {
    }

    /**
     * WhileSubscribed$default(stopTimeoutMillis, replayExpirationMillis, mask): bit 1 of mask
     * defaults the stop timeout (0). The callers pass mask 2, which defaults the replay
     * expiration (Long.MAX_VALUE); no caller passes a replay expiration of its own.
     */
    public static SharingStarted a(int mask) {
        // No timeout argument here, unlike the library's: bit 1 clear always gives 5000 ms.
        long stopTimeoutMillis = (mask & 1) != 0 ? 0L : STOP_TIMEOUT_MILLIS;
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
