/*
 * Turns a two-argument call into a call on a referenced function chosen by kind. The bound
 * receiver is kept by the D5.j_2 superclass in its field l and cast to the owner's type when the
 * call is made. Only kind 3 is handled.
 */
package adapter;

import app.comments.AccountService;
import app.media.UserData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's merged adapter for suspend function references used as (value, continuation)
 * lambdas, e.g. accountService::setCookies handed to Flow.onEach. kind selects the referenced
 * function; the other arguments describe the reference as Kotlin's AdaptedFunctionReference does.
 */
public final class ReferenceAdapter extends D5.j_2 implements C5.Function2 {
    public final int kind;

    public ReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        // The first seven arguments go to D5.j_2 unchanged; only kind is stored here.
        super(arity, receiver, owner, name, signature, flags, mode);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        // Any kind other than 3 throws IllegalStateException naming the kind, e.g. kind 1 gives
        // Unknown reference kind 1.
        switch (kind) {
            case 3:
                // AccountService::setCookies: the stored session cookies go into the site connection
                ((AccountService) l).applySession((UserData) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown reference kind " + kind);
        }
    }
}
