/* Stand-in name: R8 name of the timeout lambda of kotlinx.coroutines.flow debounce(timeoutMillis) ({ timeoutMillis }) (kotlinx-coroutines-core). */
package a7;

import kotlin.jvm.functions.Function1;

/** The debounce timeout for every value: always the same number of milliseconds. */
public final class m_2 implements C5.Function1 {
    public final long millis;

    public m_2(long millis) {
        this.millis = millis;
    }

    @Override
    public Long invoke(Object value) {
        return millis;
    }
}
