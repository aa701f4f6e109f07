/*
 * Calls e on the stored state, cast to m0.j_2, with a fixed value per flag: flags 0 to 3 give 3 to
 * 6, and any other flag gives 8.
 */
package app.ui.loading;

import m5.B_2;

public final class StepStateAction implements C5.Function0 {
    public final int $flags;
    public final m0.i_2 $state;

    public StepStateAction(final m0.i_2 $state, final int $flags) {
        this.$flags = $flags;
        this.$state = $state;
    }

    @Override
    public final Object g() {
        // SurfaceContent builds five of these with flags 0 to 4 and passes them to d.f_2.s.
        switch (this.$flags) {
            case 0: {
                ((m0.j_2) this.$state).e(3);
                break;
            }
            case 1: {
                ((m0.j_2) this.$state).e(4);
                break;
            }
            case 2: {
                ((m0.j_2) this.$state).e(5);
                break;
            }
            case 3: {
                ((m0.j_2) this.$state).e(6);
                break;
            }
            default: {
                ((m0.j_2) this.$state).e(8);
                break;
            }
        }
        return B_2.a;
    }
}
