/*
 * Returns the Preference's stored key as the list key for every kind; an item that isn't a
 * Preference throws ClassCastException.
 */
package app.ui.content;

import C5.Function1;
import app.settings2.Preference;

/**
 * Merged key lambdas of the settings lists: kind 12 keys a settings group, kind 13 a preference
 * row, both by the stored key.
 */
public final class ItemKeyLambda implements Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((Preference) item).getKey();
    }
}
