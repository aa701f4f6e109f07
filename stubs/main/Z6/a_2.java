/* Stand-in name: R8 name of kotlinx.coroutines.channels.BufferOverflow (kotlinx-coroutines-core); holds the real enum constant. */
package Z6;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private a_2() {
    }
}
