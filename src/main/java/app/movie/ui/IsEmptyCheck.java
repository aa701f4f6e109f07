/*
 * Reports whether the list in the captured ListState holder is empty, returning a boxed Boolean;
 * every mode runs the same size check, so mode never changes the result.
 */
package app.movie.ui;

import functions.Function0;
import lists.ListState;

public final class IsEmptyCheck implements C5.Function0 {
    public final int mode;
    public final ListState state;

    public IsEmptyCheck(ListState listState, int mode) {
        this.mode = mode;
        this.state = listState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // The size is read on each call, so the answer follows later changes to the list.
                return this.state.holder.list.size() == 0;
            }

            case 1: {
                return this.state.holder.list.size() == 0;
            }

            case 2: {
                return this.state.holder.list.size() == 0;
            }

            case 3: {
                return this.state.holder.list.size() == 0;
            }

            default: {
                return this.state.holder.list.size() == 0;
            }
        }
    }
}
