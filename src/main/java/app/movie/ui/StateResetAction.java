/*
 * Bundles many small state updates into one Function0: caseIndex selects what g writes to the
 * shared V.X_2 state. Most cases store a fixed false, true or empty string, and two flip a
 * Boolean; these update cases return m5.B_2.a. The default case instead reads a
 * PhotoGalleryUiState and returns its photo count.
 */
package app.movie.ui;

import app.gallery.PhotoGalleryUiState;

import ru.ixsanex.hdrezka.MainActivity;

public final class StateResetAction implements C5.Function0 {
    public final int caseIndex;
    /**
     * The toggle and default branches cast the value from getValue, so a state holding another
     * type throws ClassCastException there. The fixed-value cases write without reading.
     */
    public final V.X_2 state;

    public StateResetAction(V.X_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object g() {
        int caseIndex = this.caseIndex;
        Object unit = m5.B_2.a;
        V.X_2 state = this.state;
        switch (caseIndex) {
            case 0:
                state.setValue(false);
                return unit;
            case 1:
                state.setValue(true);
                return unit;
            case 2:
                state.setValue(true);
                return unit;
            case 3:
                state.setValue(false);
                return unit;
            case 4:
                state.setValue(false);
                return unit;
            case 5:
                state.setValue(false);
                return unit;
            case 6:
                state.setValue(false);
                return unit;
            case 7:
                state.setValue(false);
                return unit;
            case 8:
                state.setValue(false);
                return unit;
            case 9:
                state.setValue(false);
                return unit;
            case 10:
                state.setValue(false);
                return unit;
            case 11:
                state.setValue(false);
                return unit;
            case 12:
                state.setValue(false);
                return unit;
            case 13:
                state.setValue("");
                return unit;
            case 14:
                state.setValue("");
                return unit;
            case 15:
                state.setValue("");
                return unit;
            case 16:
                // Reads then writes, so the flip is based on the value at call time; a null value
                // throws NullPointerException on unboxing.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 17:
                int i = MainActivity.DEFAULT_FLAG;
                state.setValue(false);
                return unit;
            case 18:
                state.setValue(false);
                return unit;
            case 19:
                state.setValue(true);
                return unit;
            case 20:
                state.setValue(true);
                return unit;
            case 21:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 22:
                state.setValue(false);
                return unit;
            case 23:
                state.setValue(false);
                return unit;
            case 24:
                state.setValue(false);
                return unit;
            case 25:
                state.setValue(true);
                return unit;
            case 26:
                state.setValue(true);
                return unit;
            // Any index above 26 or below 0 lands here and returns an Integer, so callers using
            // those indices get a count rather than m5.B_2.a.
            default:
                return Integer.valueOf(((PhotoGalleryUiState) state.getValue()).photos.size());
        }
    }
}
