/*
 * Adds nothing to CollectionsGridItems: the constructor hands all five arguments, kind included,
 * to the superclass unchanged.
 */
package q8;

/** R8 name of the paged grid content (app.collections2.CollectionsGridItems); kind 1 is MovieGrid's. */
public final class a_2 extends app.collections2.CollectionsGridItems {
    public a_2(m3.c_2 items, C5.n_2 saveFocusRequester, C5.k saveLastFocusedItem, C5.k onMovieClicked, int kind) {
        super(items, saveFocusRequester, saveLastFocusedItem, onMovieClicked, kind);
    }
}
