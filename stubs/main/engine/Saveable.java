/* Stand-in for androidx.compose.runtime.saveable (RememberSaveableKt, SaveableStateRegistry, SaveableStateHolder): the UI stand-in's saveable state. */
package engine;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * rememberSaveable without Bundles: the value is remembered like remember(inputs); when a
 * SaveableStateHolder's provider group leaves the composition (a navigation destination that is
 * left), the live values of the rememberSaveable calls under it are kept under their compound
 * key hash, and given back when that provider (same key) comes again. The Saver is not used:
 * the very objects are kept (no process death here).
 */
public final class Saveable {
    private Saveable() {
    }

    /** rememberSaveable(inputs, saver, init): saver may be null. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, ComposerBase composer) {
        String key = Integer.toString(composer.compoundKeyHash, 36);
        Object[] keys = inputs == null ? new Object[0] : inputs;
        Object provided = composer.consume(Locals.LocalSaveableStateRegistry);
        Registry registry = provided instanceof Registry ? (Registry) provided : null;
        Object slot = composer.rememberedValue();
        if (slot instanceof Entry && Arrays.equals(((Entry) slot).inputs, keys)) {
            return ((Entry) slot).value;
        }
        Object value = null;
        boolean restored = false;
        if (slot == ComposerBase.EMPTY && registry != null) {
            Object[] found = registry.takeRestored(key);
            if (found != null) {
                value = found[0];
                restored = true;
            }
        }
        if (!restored) {
            value = init.invoke();
        }
        // No canBeSaved check is made on the value. Any object is kept, whereas Compose throws for
        // a value its registry cannot save.
        Entry entry = new Entry(registry, key, keys, value);
        composer.updateRememberedValue(entry);
        return value;
    }

    /** rememberSaveableStateHolder(): itself saveable, so a holder under a provider that left (a nested NavHost) keeps its states. */
    public static e0.c_2 rememberSaveableStateHolder(ComposerBase composer) {
        return (e0.c_2) rememberSaveable(null, null, Holder::new, composer);
    }

    /** One rememberSaveable value at its position. */
    static final class Entry implements RememberObserver {
        final Registry registry;
        final String key;
        final Object[] inputs;
        final Object value;
        int forgottenPass = -1;

        Entry(Registry registry, String key, Object[] inputs, Object value) {
            this.registry = registry;
            this.key = key;
            this.inputs = inputs;
            this.value = value;
        }

        @Override
        public void onRemembered() {
            if (registry != null) {
                // An entry joins its registry when remembered and stays listed after it is
                // forgotten, until a later performSave drops it; Compose instead unregisters a
                // rememberSaveable value as soon as it is forgotten.
                registry.entries.add(this);
            }
        }

        @Override
        public void onForgotten() {
            forgottenPass = Recomposer.passId;
        }
    }

    /** The registry of one provider: the entries under it, and the values to give back. */
    public static final class Registry implements androidx.compose.runtime.saveable.SaveableStateRegistry {
        final ArrayList<Entry> entries = new ArrayList<>();
        private final HashMap<String, ArrayDeque<Object>> restored;

        Registry(HashMap<String, ArrayDeque<Object>> restored) {
            this.restored = restored != null ? restored : new HashMap<>();
        }

        Object[] takeRestored(String key) {
            ArrayDeque<Object> values = restored.get(key);
            if (values == null || values.isEmpty()) {
                return null;
            }
            Object value = values.pollFirst();
            if (values.isEmpty()) {
                restored.remove(key);
            }
            return new Object[] {value};
        }

        /** The values of the live entries and of those that left in this very pass. */
        HashMap<String, ArrayDeque<Object>> performSave() {
            HashMap<String, ArrayDeque<Object>> out = new HashMap<>();
            for (Iterator<Entry> it = entries.iterator(); it.hasNext(); ) {
                Entry entry = it.next();
                // An entry forgotten in the current pass is still saved, so the values under a
                // provider that leaves in this pass are kept; entries forgotten in an earlier pass
                // are pruned here.
                if (entry.forgottenPass >= 0 && entry.forgottenPass != Recomposer.passId) {
                    it.remove();
                    continue;
                }
                out.computeIfAbsent(entry.key, k -> new ArrayDeque<>()).addLast(entry.value);
            }
            return out;
        }
    }

    /** rememberSaveableStateHolder(): keeps the state of providers (by key) that left. */
    static final class Holder implements e0.c_2 {
        final HashMap<Object, HashMap<String, ArrayDeque<Object>>> saved = new HashMap<>();
        final HashMap<Object, Provider> live = new HashMap<>();

        @Override
        public void SaveableStateProvider(Object key, Function2 content, ComposerBase composer, int changed) {
            composer.startMovableGroup(207, key);
            Object slot = composer.rememberedValue();
            Provider provider;
            if (slot instanceof Provider) {
                provider = (Provider) slot;
            } else {
                provider = new Provider(this, key, new Registry(saved.remove(key)));
                composer.updateRememberedValue(provider);
            }
            composer.provide(new ProvidedValue[] {Locals.LocalSaveableStateRegistry.provides(provider.registry)}, content, changed);
            composer.endMovableGroup();
        }

        @Override
        public void removeState(Object key) {
            saved.remove(key);
            Provider provider = live.get(key);
            if (provider != null) {
                provider.save = false;
            }
        }
    }

    /** The remembered part of one SaveableStateProvider. */
    static final class Provider implements RememberObserver {
        final Holder holder;
        final Object key;
        final Registry registry;
        boolean save = true;

        Provider(Holder holder, Object key, Registry registry) {
            this.holder = holder;
            this.key = key;
            this.registry = registry;
        }

        @Override
        public void onRemembered() {
            holder.live.put(key, this);
        }

        @Override
        public void onForgotten() {
            if (holder.live.get(key) == this) {
                holder.live.remove(key);
            }
            if (save) {
                holder.saved.put(key, registry.performSave());
            }
        }
    }
}
