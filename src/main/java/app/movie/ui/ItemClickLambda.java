/*
 * Zero-argument click callback that passes a stored country's name and link, in that order, to a
 * two-argument handler and returns the shared unit value.
 */
package app.movie.ui;

import app.media.Country;

/** Click of a found item; kind 1 is a country of the country search: onItemClick(name, link). */
public final class ItemClickLambda implements C5.Function0 {
    public final kotlin.jvm.functions.Function2 onItemClick;
    public final Country item;
    public final int kind;

    public ItemClickLambda(kotlin.jvm.functions.Function2 onItemClick, Country item, int kind) {
        this.onItemClick = onItemClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object g() {
        // item is dereferenced only at click time, so a null item throws then, not at
        // construction.
        this.onItemClick.invoke(this.item.name, this.item.link);
        return m5.B_2.a;
    }
}
