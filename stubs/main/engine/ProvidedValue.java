/* Stand-in for androidx.compose.runtime.ProvidedValue (compose runtime): part of the UI stand-in's composition runtime. */
package engine;

/** A local with the value a provider gives it (local.provides(value)). */
public final class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }

    public CompositionLocal getCompositionLocal() {
        return local;
    }

    public Object getValue() {
        return value;
    }
}
