/*
 * Provides a no-argument action that passes the stored franchise's link to the callback, but only
 * while the franchise's isActive flag is false; when it is true the call does nothing and returns
 * Unit.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.media.Franchise;

public final class ErrorNotifier implements C5.Function0 {
    public final int mode;
    public final Franchise state;
    public final Function1 callback;

    public ErrorNotifier(Franchise state, Function1 callback, int mode) {
        this.mode = mode;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Franchise franchise = this.state;
                // Mode 0 and every other mode run identical steps, so the mode value does not
                // change the outcome.
                if (!franchise.isActive) {
                    String link = franchise.link;
                    this.callback.invoke(link);
                }
                return Unit.INSTANCE;
            }
            default: {
                Franchise franchise = this.state;
                if (!franchise.isActive) {
                    String link = franchise.link;
                    this.callback.invoke(link);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
