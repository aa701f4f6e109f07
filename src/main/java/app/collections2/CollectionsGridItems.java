/*
 * Lays out the entries of a paged grid and fills each cell. b registers one cell per item count,
 * with this object as the cell content, and r draws a cell. Every drawn cell reports its requester
 * under its index, and reports that index again when focus arrives. kind chooses both the cells'
 * key and whether an entry is drawn as a collection card or a movie entry.
 */
package app.collections2;

import app.media.CollectionItem;
import app.media.Movie;
import app.ui.loading.ScreenComponentsKt;

/**
 * Grid content of the paged grids: one item per loaded entry of items. Kind 0: a collection card
 * (CollectionsGrid), kind 1: a movie entry (ScreenComponentsKt.MovieGrid). Each item's focus
 * requester goes to saveFocusRequester(index, requester), and focusing an item passes its index
 * to saveLastFocusedItem. The same object is the item content (itemScope, index, composer, changed).
 */
public class CollectionsGridItems implements C5.Function1, C5.Function4 {
    public final m3.c_2 items;
    public final C5.n_2 saveFocusRequester;
    public final C5.k saveLastFocusedItem;
    public final C5.k onItemClicked;
    public final int kind;

    public CollectionsGridItems(m3.c_2 items, C5.n_2 saveFocusRequester, C5.k saveLastFocusedItem, C5.k onItemClicked, int kind) {
        this.items = items;
        this.saveFocusRequester = saveFocusRequester;
        this.saveLastFocusedItem = saveLastFocusedItem;
        this.onItemClicked = onItemClicked;
        this.kind = kind;
    }

    /**
     * The key passed with the content differs by kind, so collection grids and movie grids never
     * share cell keys.
     */
    @Override
    public final Object b(Object scope) {
        ((D.j_2) scope).o(this.items.getItemCount(), null, new d0.c_2(this.kind == 0 ? 1520353178 : 1520353179, this, true));
        return m5.B_2.a;
    }

    @Override
    public final Object r(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int changed = (Integer) changedArg;
        int index = ((Number) indexArg).intValue();
        if (composer.K(changed & 1, (changed & 0x81) != 128)) {
            Object item = this.items.b(index);
            // A null entry leaves the cell empty: no requester is reported and no focus handler is
            // attached.
            if (item == null) {
                return m5.B_2.a;
            }
            Object cached = composer.H();
            // A new requester comes from A7.b_2.n only when the composer's slot holds V.k.a;
            // otherwise the slot's value is used.
            m0.o_2 requester = (m0.o_2) (cached == V.k.a ? A7.b_2.n(composer) : cached);
            // Called on every pass through a drawn cell, not just the first.
            this.saveFocusRequester.o(index, requester);
            C5.k saveLastFocused = this.saveLastFocusedItem;
            h0.p_2 modifier = androidx.compose.ui.focus.a_2.c(androidx.compose.ui.focus.a_2.a(h0.m_2.a, requester),
                    (C5.Function1.Lambda) state -> {
                        // The index is the one captured for this cell, so focusing the fifth cell
                        // passes 4.
                        if (((m0.u_2) state).b()) {
                            saveLastFocused.b(index);
                        }
                        return m5.B_2.a;
                    });
            // Only kind 0 draws a card, and its entries must be CollectionItem. Every other kind
            // draws a movie entry, and the cast to Movie throws for anything else.
            if (this.kind == 0) {
                CollectionItem collection = (CollectionItem) item;
                C5.k onClick = this.onItemClicked;
                // The click hands this card's own CollectionItem to onItemClicked.
                a.a_2.a((C5.Function0.Lambda) () -> onClick.b(collection), modifier, null, null, null, null, null, null,
                        d0.d_2.e(-1519731772, new app.movie.ui.ComposeLambda(22, collection), composer), composer, 0, 380);
            } else {
                ScreenComponentsKt.MovieEntry((Movie) item, this.onItemClicked, modifier, composer, 0, 0);
            }
        } else {
            composer.N();
        }
        return m5.B_2.a;
    }
}
