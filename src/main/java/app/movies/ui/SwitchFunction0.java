/*
 * Wraps a single zero-argument callback whose behaviour is fixed by index at construction; each
 * case casts the inherited field l to the type it expects and calls into it. Most cases just call
 * d() on a c_2, while others clear view focus, call login() or validateForm(), push a Boolean
 * through c.U, or shut down the r_2 object in a set order. Any index without its own arm, such as
 * 9 or 20, takes the default and is handled like the c_2 cases, so l must then be a c_2 or the
 * cast throws ClassCastException. Cases return Unit.a, except 3 and 5, which return a computed
 * object.
 */
package app.movies.ui;

import C5.Function0;

import D5.Intrinsics;
import D5.j_2;

import G0.F_2;
import G0.b0_2;
import G0.k;

import H0.y_2;

import X6.A_2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.auth.LoginViewModel;

import h0.o_2;

import l3.O;

import m0.v_2;

import m3.c_2;

import m5.Unit;

import q3.p_2;
import q3.r_2;

public final class SwitchFunction0 extends j_2 implements Function0 {
    /**
     * Chooses the switch arm in invoke; being final, one instance always runs the same case.
     */
    public final int index;

    public SwitchFunction0(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int index) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.index = index;
    }

    @Override // C5.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                ((c_2) this.l).d();
                return Unit.a;
            case 1:
                ((c_2) this.l).d();
                return Unit.a;
            case 2:
                ((c_2) this.l).d();
                return Unit.a;
            case 3: {
                android.view.View view = (android.view.View) this.l;
                // K0.d_2.d runs only from API 30, and the ContentCaptureSession lookup only from
                // API 29, the level where that platform class appears; below 29 the case returns
                // null.
                int i = Build.VERSION.SDK_INT;
                if (i >= 30) {
                    K0.d_2.d(view);
                }
                if (i >= 29) {
                    ContentCaptureSession session = K0.b_2.a(view);
                    if (session != null) {
                        // A null session also yields null, so callers of this case must handle a
                        // null result.
                        return new K0.c_2(session, view);
                    }
                }
                return null;
            }
            case 4: {
                y_2 ownerView = (y_2) this.l;
                if (!ownerView.isFocused() && !ownerView.hasFocus()) {
                    if (ownerView.hasFocus()) {
                        android.view.View focusedChild = ownerView.findFocus();
                        if (focusedChild != null) {
                            focusedChild.clearFocus();
                        }
                        ownerView.clearFocus();
                    }
                } else {
                    // Reached when the view is focused or any descendant holds focus; clearing
                    // focus on the view itself is the action taken.
                    ownerView.clearFocus();
                }
                return Unit.a;
            }
            case 5:
                return ((y_2) this.l).B();
            case 6:
                ((c_2) this.l).d();
                return Unit.a;
            case 7:
                ((c_2) this.l).d();
                return Unit.a;
            case 8:
                ((c_2) this.l).d();
                return Unit.a;
            case 10:
                ((c_2) this.l).d();
                return Unit.a;
            case 13:
                ((LoginViewModel) this.l).login();
                return Unit.a;
            case 14:
                ((LoginViewModel) this.l).login();
                return Unit.a;
            case 15:
                ((app.auth.ui.LoginViewModel) this.l).validateForm();
                return Unit.a;
            case 16:
                ((app.auth.ui.LoginViewModel) this.l).validateForm();
                return Unit.a;
            case 17:
                ((O) this.l).c.U(Boolean.TRUE);
                return Unit.a;
            case 18:
                ((O) this.l).c.U(Boolean.FALSE);
                return Unit.a;
            case 19:
                ((O) this.l).c.U(Boolean.FALSE);
                return Unit.a;
            case 21: {
                m0.j_2 owner = (m0.j_2) this.l;
                // g() on c runs when l is unset or f reports Inactive; in any other state the call
                // is skipped and only Unit.a is returned.
                if (owner.l == null || owner.f.H0() == m0.u_2.Inactive) {
                    owner.c.g();
                }
                return Unit.a;
            }
            case 22:
                ((c_2) this.l).d();
                return Unit.a;
            case 23: {
                r_2 database = (r_2) this.l;
                // The shutdown order is fixed: A_2.g on the scope a, then d(), then closing f of
                // the e object; a null a or e reaches Intrinsics.i and then throw null, which
                // raises NullPointerException if i returns.
                c7.d_2 coroutineScope = database.a;
                if (coroutineScope != null) {
                    A_2.g(coroutineScope, null);
                    database.d();
                    p_2 connectionManager = database.e;
                    if (connectionManager != null) {
                        try {
                            connectionManager.f.close();
                        } catch (Throwable thrown) {
                            // Whatever close throws, checked or not, propagates unchanged; writing
                            // throw in front of rethrow tells the compiler this branch ends.
                            throw rethrow(thrown);
                        }
                        return Unit.a;
                    }
                    Intrinsics.i("connectionManager");
                    throw null;
                }
                Intrinsics.i("coroutineScope");
                throw null;
            }
            case 24:
                ((c_2) this.l).d();
                return Unit.a;
            case 25:
                ((c_2) this.l).d();
                return Unit.a;
            case 26:
                ((c_2) this.l).d();
                return Unit.a;
            case 27:
                ((c_2) this.l).d();
                return Unit.a;
            default:
                ((c_2) this.l).d();
                return Unit.a;
        }
    }

    // rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
