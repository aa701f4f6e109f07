/* Stand-in for androidx.compose.runtime.DisposableEffectImpl (compose runtime): DisposableEffect of the UI stand-in. */
package engine;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

/**
 * Runs the effect (a Function1 of the DisposableEffectScope, V.F_2) when remembered and keeps
 * what it returns; calls its dispose() when forgotten (a key changed or the group left).
 * V.D_2 is its R8 name.
 */
public class DisposableEffectImpl implements RememberObserver {
    private final Function1 effect;
    private Object onDispose;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(new V.F_2());
    }

    @Override
    public void onForgotten() {
        Object result = onDispose;
        onDispose = null;
        dispose(result);
    }

    @Override
    public void onAbandoned() {
    }

    /**
     * result.dispose(). A result of the app that is not a DisposableEffectResult here (a name
     * another stand-in declared on its own) is disposed through its public dispose() method.
     */
    static void dispose(Object result) {
        if (result == null) {
            return;
        }
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
            return;
        }
        try {
            // Compose's DisposableEffect body can only return a DisposableEffectResult, so this
            // lookup by method name has no counterpart there.
            Method method = result.getClass().getMethod("dispose");
            method.invoke(result);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("A DisposableEffect returned " + result.getClass().getName() + ", which has no dispose()", e);
        } catch (ReflectiveOperationException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
