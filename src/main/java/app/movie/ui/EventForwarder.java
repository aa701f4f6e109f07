/*
 * Adapts one-argument events for the delegate, choosing by mode: mode 0 passes a Movie's link,
 * mode 1 passes only Success results, and any other mode passes the Boolean it receives. Every
 * call returns Unit.
 */
package app.movie.ui;

import app.media.Movie;
import core.Unit;
import errors.NoBranchMatchedException;
import functions.Function1;
import image.Empty;
import image.Error;
import image.Loading;
import image.Result;
import image.Success;

public final class EventForwarder implements C5.Function1 {

    public final int mode;
    public final C5.k delegate;

    public EventForwarder(C5.k delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object o) {

        switch (mode) {
            case 0: {
                Movie it = (Movie) o;
                String watchingLink = it.link;

                this.delegate.invoke(watchingLink);
                break;
            }

            case 1: {
                // Only successful states are forwarded
                Result state = (Result) o;
                // Loading, Empty and Error results are dropped; a Result of any other subtype
                // throws NoBranchMatchedException.
                if (state instanceof Loading) {
                } else if (state instanceof Empty) {
                } else if (state instanceof Success) {
                    C5.k delegate = this.delegate;

                    // Only this branch checks the delegate for null; the other modes call it
                    // directly.
                    if (delegate != null) {
                        delegate.invoke(state);
                    }
                } else if (state instanceof Error) {
                } else {
                    throw new NoBranchMatchedException(0);
                }

                break;
            }

            default: {
                Boolean added = (Boolean) o;
                // Unboxing makes a null argument throw here, before the delegate is called.
                added.booleanValue();
                this.delegate.invoke(added);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
