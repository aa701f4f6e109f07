/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (compose runtime): part of the UI stand-in's composition runtime. */
package engine;

import java.util.IdentityHashMap;

/**
 * The locals provided at a point of the composition (composer.getCurrentCompositionLocalMap()).
 * Immutable: a provider makes a new map from its parent's. Nodes get it through the node
 * setter for resolved locals; read(local) gives the value a node's content sees.
 */
public final class LocalMap implements V.k0_2 {
    public static final LocalMap EMPTY = new LocalMap(new IdentityHashMap<>());

    private final IdentityHashMap<CompositionLocal, Object> values;

    private LocalMap(IdentityHashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    public boolean contains(CompositionLocal local) {
        return values.containsKey(local);
    }

    /** The provided value, or the local's default. */
    public Object read(CompositionLocal local) {
        Object value = values.get(local);
        if (value == null && !values.containsKey(local)) {
            return local.getDefaultValue();
        }
        return value;
    }

    /** This map with the given values provided on top. */
    public LocalMap plus(ProvidedValue... provided) {
        if (provided == null || provided.length == 0) {
            return this;
        }
        IdentityHashMap<CompositionLocal, Object> next = new IdentityHashMap<>(values);
        for (ProvidedValue value : provided) {
            if (value != null) {
                next.put(value.local, value.value);
            }
        }
        return new LocalMap(next);
    }

    /** True when the given values are already what this map holds for them. */
    boolean alreadyHas(ProvidedValue... provided) {
        for (ProvidedValue value : provided) {
            if (value == null) {
                continue;
            }
            if (!values.containsKey(value.local) || !java.util.Objects.equals(values.get(value.local), value.value)) {
                return false;
            }
        }
        return true;
    }

    public int size() {
        return values.size();
    }
}
