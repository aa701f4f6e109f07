/*
 * A suspend block that moves focus back into the collections grid. t makes a fresh copy bound to a
 * new continuation, o runs that copy's y, and y picks the requester. The three fields are final
 * and passed to every copy, so all copies read the same map and the same last index.
 */
package app.collections2;

import java.util.Map;

/**
 * Effect of the collections screen: focuses the grid item focused last (its requester is in the
 * map), or the screen when none was focused yet.
 */
public final class CollectionsFocusEffect extends s5.i_2 implements C5.Function2 {
    public final m0.o_2 focusRequester;
    public final Map focusRequesters;
    public final V.e0_2 lastFocusedItem;

    public CollectionsFocusEffect(m0.o_2 focusRequester, Map focusRequesters, V.e0_2 lastFocusedItem, q5.c_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.focusRequesters = focusRequesters;
        this.lastFocusedItem = lastFocusedItem;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        CollectionsFocusEffect effect = (CollectionsFocusEffect) t(scope, (q5.c_2) continuation);
        Object unit = m5.B_2.a;
        effect.y(unit);
        return unit;
    }

    @Override
    public final q5.c_2 t(Object scope, q5.c_2 continuation) {
        return new CollectionsFocusEffect(this.focusRequester, this.focusRequesters, this.lastFocusedItem, continuation);
    }

    @Override
    public final Object y(Object result) {
        m5.a_2.f(result);
        // Keys are boxed Integers, so a lastFocusedItem of 3 looks up key 3. A missing entry, or
        // one that is not an m0.o_2, falls back to focusRequester.
        Object saved = this.focusRequesters.get(Integer.valueOf(this.lastFocusedItem.e()));
        try {
            m0.o_2.b(saved instanceof m0.o_2 ? (m0.o_2) saved : this.focusRequester);
        } catch (Throwable e) {
            m5.a_2.b(e);
        }
        return m5.B_2.a;
    }
}
