/*
 * Focus callback for one grid cell: when the focus state's b() returns true, it stores a new pair
 * of its fixed row and column into the shared selected-cell state; otherwise it leaves the state
 * as it is.
 */
package app.screen;

import V.X_2;

import m0.u_2;

import m5.B_2;

public final class FocusSelector implements C5.Function1 {
    public final int $column;
    public final X_2 $selectedCell;
    public final int $row;

    public FocusSelector(int row, int column, X_2 mutableState) {
        this.$row = row;
        this.$column = column;
        this.$selectedCell = mutableState;
    }

    @Override
    public final Object b(Object obj) {
        u_2 focusState = (u_2) obj;
        D5.l_2.e(focusState, "focusState");
        if (focusState.b()) {
            this.$selectedCell.setValue(new m5.l_2(Integer.valueOf(this.$row), Integer.valueOf(this.$column)));
        }
        return B_2.a;
    }
}
