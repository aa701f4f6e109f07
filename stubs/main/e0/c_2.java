/* Stand-in name: R8 name of androidx.compose.runtime.saveable.SaveableStateHolder (compose runtime-saveable); the UI stand-in's holder (engine.Saveable.rememberSaveableStateHolder) implements it. */
package e0;

/**
 * SaveableStateProvider(key) { content }: content's rememberSaveable values are kept while the
 * provider is away and given back when it comes again with the same key; removeState(key)
 * drops them.
 */
public interface c_2 {
    void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2 content, engine.ComposerBase composer, int changed);

    void removeState(Object key);
}
