/*
 * Adds nothing of its own: the constructor passes kind, keySelector and items unchanged to
 * app.ui.lazy.ItemKeyProvider and inherits all of its behaviour.
 */
package keys;

import java.util.List;

/** The items(list, key) key lambda (kinds 2, 22) under the name ContentLambda uses: app.ui.lazy.ItemKeyProvider. */
public final class ItemKeyProvider extends app.ui.lazy.ItemKeyProvider {
    public ItemKeyProvider(int kind, kotlin.jvm.functions.Function1 keySelector, List items) {
        super(kind, keySelector, items);
    }
}
