/*
 * A one-argument callback that picks its work by index and takes its receiver from the inherited
 * field l, cast per case. Cases 2, 13 and 14 pass the argument to Intrinsics.e under the name p0,
 * then build a G6.h_2 or call N or O on l. Case 4 may add a listener, case 5 runs an Android focus
 * search, and case 7 turns a key event into text or an editing command. Cases 9 and 19 forward to
 * l, and any other index reads the argument as a Boolean flag for a u.j_2 node.
 */
package app.movies.ui;

import A.X_2;

import C5.Function0;
import C5.Function1;

import D5.Intrinsics;
import D5.j_2;

import H0.y_2;

import J.O0_2;
import J.P;
import J.W_2;
import J.x0_2;

import N.H_2;
import N.Y_2;

import R0.J_2;

import W0.w_2;

import X6.A_2;
import X6.g0_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import f6.n_2;

import m5.Unit;

import q.D_2;
import q.z_2;

import kotlin.coroutines.Continuation;

/**
 * Library cases moved out of SwitchFunction1: kotlin-reflect (2, 13, 14), compose (4, 5, 7,
 * default), kotlinx.coroutines (9) and Ktor io (19). Nothing builds this class.
 */
public final class SwitchFunction1LibraryCopies extends j_2 implements Function1 {
    public final int index;

    /**
     * index picks one of the cases below; any other value falls to the default case.
     */
    public SwitchFunction1LibraryCopies(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int index) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.index = index;
    }

    @Override // C5.Function1
    public final Object invoke(Object obj) {
        int i = this.index;
        // result starts false and handled true; cases 5 and 7 return result unless a branch
        // changes it, and handled is returned only for keys that produce text.
        boolean result = false;
        boolean handled = true;
        switch (i) {
            case 2: {
                J6.f_2 input = (J6.f_2) obj;
                Intrinsics.e(input, "p0");
                // A new G6.h_2 is built on every call, from l cast to G6.k and the argument.
                return new G6.h_2((G6.k) this.l, input);
            }
            case 4: {
                Function0 listener = (Function0) obj;
                D_2 listeners = ((y_2) this.l).E0_3;
                // a is called only when f returns a negative value for this listener; when f
                // returns 0 or more, the listener is not passed to a.
                if (!(listeners.f(listener) >= 0)) {
                    listeners.a(listener);
                }
                return Unit.a;
            }
            case 5: {
                int direction = ((m0.d_2) obj).a;
                y_2 ownerView = (y_2) this.l;
                ownerView.getClass();
                // Directions 7 and 8 return false at once and never reach the focus search.
                if (direction == 7 || direction == 8) {
                    return Boolean.valueOf(result);
                }
                // The non-null Number from m0.f_2.D is the direction used both for FocusFinder and
                // for m0.f_2.z.
                Number androidDirection = m0.f_2.D(direction);
                // A direction with no Android equivalent is a hard error rather than a false
                // result.
                if (androidDirection == null) {
                    throw new IllegalStateException("Invalid focus direction");
                }
                int intValue = androidDirection.intValue();
                n0.c_2 focusedBounds = ownerView.B();
                // With known focused bounds the search starts from that rectangle; otherwise it
                // starts from the currently focused view.
                Rect rect = focusedBounds != null ? o0.l_2.x(focusedBounds) : null;
                FocusFinder focusFinder = FocusFinder.getInstance();
                // findNextFocus may get null from findFocus when no view inside ownerView has
                // focus; findNextFocusFromRect starts from the rectangle built from B().
                View nextFocus = rect == null ? focusFinder.findNextFocus(ownerView, ownerView.findFocus(), intValue) : focusFinder.findNextFocusFromRect(ownerView, rect, intValue);
                // When no view lies in that direction, the result stays false.
                if (nextFocus != null) {
                    // The found view, the direction and rect go to m0.f_2.z, and its answer
                    // becomes the result; rect is null on the findNextFocus path.
                    result = m0.f_2.z(nextFocus, intValue, rect);
                }
                return Boolean.valueOf(result);
            }
            case 7: {
                KeyEvent keyEvent = ((y0.b_2) obj).a;
                x0_2 keyInput = (x0_2) this.l;
                Y_2 pendingState = keyInput.f;
                // editable is read once here and decides both whether text is applied and whether
                // a command marked k may run.
                boolean editable = keyInput.d;
                W0.a_2 textInput;
                // Only key-down events (action 0) whose character is not a control character can
                // produce text.
                if (keyEvent.getAction() != 0 || Character.isISOControl(keyEvent.getUnicodeChar())) {
                    textInput = null;
                } else {
                    P deadKeys = keyInput.i;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // the high bit marks a dead key that combines with the next character
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // The dead key is stored with its high bit cleared and produces no text
                        // yet.
                        deadKeys.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer deadKey = deadKeys.a;
                        // A stored dead key is used exactly once. When getDeadChar returns 0 the
                        // two keys do not combine, and the plain character is used.
                        if (deadKey != null) {
                            deadKeys.a = null;
                            // Example: unicodeChar 0x80000060 stores 0x60 and yields no text; a
                            // following key with 0x65 clears the stored value and calls
                            // getDeadChar(0x60, 0x65), so a third key is read plainly.
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey.intValue(), unicodeChar);
                            codePoint = Integer.valueOf(deadChar != 0 ? deadChar : unicodeChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes one code point, so a code point above 0xFFFF
                        // gives a two-char string.
                        textInput = new W0.a_2(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    } else {
                        textInput = null;
                    }
                }
                if (textInput != null) {
                    // When not editable, text keys report false so the event can be handled
                    // elsewhere.
                    if (editable) {
                        // After keyInput.a receives d1.a_2.V(textInput), pendingState.a is set to
                        // null.
                        keyInput.a(d1.a_2.V(textInput));
                        pendingState.a = null;
                    } else {
                        handled = false;
                    }
                    return Boolean.valueOf(handled);
                }
                if (y0.c_2.u(keyEvent) == 2) {
                    // A null from keyInput.j.a, or a command marked k while not editable, leaves
                    // result false.
                    W_2 command = keyInput.j.a(keyEvent);
                    // A command with k set runs only when editable; commands without it run either
                    // way.
                    if (command != null && (!command.k || editable)) {
                        D5.t_2 consumed = new D5.t_2();
                        // Starts as true, so the command counts as handled unless its action sets
                        // this to false.
                        consumed.k = true;
                        X_2 commandAction = new X_2(command, keyInput, consumed, 8);
                        w_2 value = keyInput.c;
                        // The buffer starts from the current value, keyInput.g, keyInput.a.d() and
                        // pendingState; commandAction.b runs against it before the comparison
                        // below reads its f and g.
                        H_2 buffer = new H_2(value, keyInput.g, keyInput.a.d(), pendingState);
                        commandAction.b(buffer);
                        // The k callback fires only when the buffer's f or g differs from the
                        // value's b or a.
                        if (!J_2.a(buffer.f, value.b) || !Intrinsics.a(buffer.g, value.a)) {
                            keyInput.k.invoke(w_2.a(value, buffer.g, buffer.f, 4));
                        }
                        O0_2 textState = keyInput.h;
                        if (textState != null) {
                            // Set whenever a command runs, whether or not the k callback fired; a
                            // null h skips it.
                            textState.e = true;
                        }
                        result = consumed.k;
                    }
                } else {
                    result = false;
                }
                return Boolean.valueOf(result);
            }
            case 9: {
                Throwable it = (Throwable) obj;
                ((g0_2) this.l).l(it);
                return Unit.a;
            }
            case 13: {
                r6.e_2 argument = (r6.e_2) obj;
                Intrinsics.e(argument, "p0");
                // Cases 13 and 14 differ only in calling N or O on l; both return that call's
                // result.
                return ((n_2) this.l).N(argument);
            }
            case 14: {
                r6.e_2 argument = (r6.e_2) obj;
                Intrinsics.e(argument, "p0");
                return ((n_2) this.l).O(argument);
            }
            case 19: {
                Continuation continuation = (Continuation) obj;
                // The continuation goes to f on the io.ktor.utils.io.J_2 receiver, and f's result
                // is returned as it is.
                return ((io.ktor.utils.io.J_2) this.l).f(continuation);
            }
            default: {
                // The argument must be a Boolean: another type fails this cast with
                // ClassCastException, and null fails the unboxing with NullPointerException.
                boolean enabled = ((Boolean) obj).booleanValue();
                u.j_2 node = (u.j_2) this.l;
                z_2 interactions = node.L;
                // true only calls K0, leaving L untouched; false handles A and L below.
                if (enabled) {
                    node.K0();
                } else {
                    // When A is null the walk is skipped, but interactions.a() and L0 still run.
                    if (node.A != null) {
                        Object[] values = interactions.c;
                        long[] metadata = interactions.a;
                        // Worked example: metadata of length 3 gives lastGroup 1. Group 0 scans 8
                        // slots and group 1 scans 7, because the shift yields 1 only when
                        // groupIndex equals lastGroup.
                        int lastGroup = metadata.length - 2;
                        // walk the occupied slots, eight metadata bytes per group
                        if (lastGroup >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long group = metadata[groupIndex];
                                // A group that matches the masked test is skipped whole; other
                                // groups are read byte by byte from the lowest.
                                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A byte below 128, with its high bit clear, marks an
                                        // occupied slot.
                                        if ((255 & group) < 128) {
                                            // Example: group 2, slot 5 gives slot index 21.
                                            int slotIndex = (groupIndex << 3) + slot;
                                            y.k interaction = (y.k) values[slotIndex];
                                            // Each occupied slot starts its own A_2.x call on
                                            // node.s0(), with a u.e_2 holding the node and that
                                            // interaction, and with null, null and 3 as the other
                                            // arguments.
                                            A_2.x(node.s0(), null, null, new u.e_2(node, interaction, null), 3);
                                        }
                                        group >>= 8;
                                    }
                                    // Only the last group is short, so this break stops at the
                                    // same group as the lastGroup check.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastGroup) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                    }
                    // The walk above reads interactions before interactions.a() runs, and L0 is
                    // called last.
                    interactions.a();
                    node.L0();
                }
                return Unit.a;
            }
        }
    }
}
