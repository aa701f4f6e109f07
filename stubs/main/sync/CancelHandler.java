/* Stand-in name: invented name of kotlinx.coroutines.sync.MutexImpl (kotlinx-coroutines-core); subclass of the real one, release(owner) is unlock(owner). */
package sync;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.MutexImpl;

public class CancelHandler extends MutexImpl {
    /** MutexImpl's own updater of its owner field (private in the library, so read by name). */
    public static final AtomicReferenceFieldUpdater handleUpdater = ownerUpdater();

    public CancelHandler(boolean locked) {
        super(locked);
    }

    /** unlock(owner) under its invented name. */
    public void release(Object owner) {
        unlock(owner);
    }

    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            Field field = MutexImpl.class.getDeclaredField("owner$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
