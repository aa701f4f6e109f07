/*
 * Instances for different items share one MutableIntState, which ends up holding the index of the
 * last item whose focus state's b() returned true; a false b() writes nothing.
 */
package selection;

/** onFocusChanged of an item in a row: when it gains focus, focusedIndex becomes its index. */
public final class FocusIndexLambda implements C5.Function1 {
    public final int index;
    public final runtime.MutableIntState focusedIndex;

    public FocusIndexLambda(int index, runtime.MutableIntState focusedIndex) {
        this.index = index;
        this.focusedIndex = focusedIndex;
    }

    @Override
    public final Object b(Object focusState) {
        if (((m0.u_2) focusState).b()) {
            this.focusedIndex.setIntValue(this.index);
        }
        return m5.B_2.a;
    }
}
