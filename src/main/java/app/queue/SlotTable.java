/*
 * Holds parallel arrays of values and SlotHandle entries, both sized by the constructor argument,
 * plus a count and a q5.h_2 scope.
 */
package app.queue;

public final class SlotTable {
    public int count;
    public final q5.h_2 scope;
    public final Object[] values;
    public final SlotHandle[] handles;

    public SlotTable(int i, q5.h_2 scope) {
        this.scope = scope;
        this.values = new Object[i];
        this.handles = new SlotHandle[i];
    }
}
