/* Stand-in name: R8 name of kotlinx.coroutines.JobSupport (kotlinx-coroutines-core); holds the real parent-handle field updater. */
package X6;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.JobSupport;

public final class l0_2 {
    /** JobSupport's own updater of its parent handle (private in the library, so read by name). */
    public static final AtomicReferenceFieldUpdater l = parentHandleUpdater();

    private l0_2() {
    }

    private static AtomicReferenceFieldUpdater parentHandleUpdater() {
        try {
            Field field = JobSupport.class.getDeclaredField("_parentHandle$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
