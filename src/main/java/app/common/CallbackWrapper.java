/*
 * Adapts a one-argument callback to a no-argument function: g invokes callback with null and
 * returns Unit, and does the same whatever kind was stored.
 */
package app.common;

/**
 * Lambdas that wrap one callback; kind 3 is the "open quality dialog" action handed to
 * MovieDetailsViewModel.onSourceSelected: it calls onSelect with no value.
 */
public final class CallbackWrapper implements C5.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public CallbackWrapper(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object g() {
        this.callback.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
