/* Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (compose runtime-saveable): the UI stand-in's registry (engine.Saveable.Registry) implements it. */
package androidx.compose.runtime.saveable;

/** The registry rememberSaveable saves into (LocalSaveableStateRegistry). */
public interface SaveableStateRegistry {
}
