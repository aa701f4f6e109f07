/*
 * Turns key events from a directional pad or the system navigation keys into callbacks. It
 * separates short presses from long ones by how long the key has been held. Short presses fire on
 * key-up through the direction and center callbacks. Long presses send left and right to the
 * boolean callbacks and swallow the other navigation keys. The returned Boolean tells the caller
 * whether the event was consumed.
 */
package app.broadcast;

import functions.Function0;
import functions.Function1;
import input.KeyEventWrapper;

import android.view.KeyEvent;

public final class DpadPressHandler implements C5.Function1 {
    public final Function0 onCenter;
    public final Function0 onDown;
    public final Function0 onLeft;
    public final Function1 onNext;
    public final Function1 onPrev;
    public final Function0 onRight;
    public final Function0 onUp;

    public DpadPressHandler(Function0 onLeft, Function0 onRight, Function0 onUp,
                            Function0 onDown, Function0 onCenter, Function1 onPrev,
                            Function1 onNext) {
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.onUp = onUp;
        this.onDown = onDown;
        this.onCenter = onCenter;
        this.onPrev = onPrev;
        this.onNext = onNext;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent item = ((KeyEventWrapper) obj).event;

        // presses held for 500 ms or longer are treated as long presses
        long j = item.getEventTime() - item.getDownTime();
        // The hold time is event time minus down time. For example, down at 1000 and up at 1300
        // gives 300, which is a short press.
        if (j < 500) {
            // Only ACTION_UP (1) fires the short-press callbacks; a short key-down falls through
            // and returns FALSE.
            if (item.getAction() == 1) {
                // Each direction accepts both its DPAD code (19 to 22) and the matching system
                // navigation code (280 to 283). Center also accepts ENTER (66) and numpad ENTER
                // (160).
                switch (item.getKeyCode()) {
                    case 19:
                    case 280:
                        Function0 function0 = this.onUp;
                        if (function0 != null) {
                            function0.invoke();
                        }
                        // The key counts as consumed even when its callback is null.
                        return Boolean.TRUE;
                    case 20:
                    case 281:
                        Function0 function02 = this.onDown;
                        if (function02 != null) {
                            function02.invoke();
                        }
                        return Boolean.TRUE;
                    case 21:
                    case 282:
                        Function0 function03 = this.onLeft;
                        if (function03 != null) {
                            function03.invoke();
                        }
                        return Boolean.TRUE;
                    case 22:
                    case 283:
                        Function0 function04 = this.onRight;
                        if (function04 != null) {
                            function04.invoke();
                        }
                        return Boolean.TRUE;
                    case 23:
                    case 66:
                    case 160:
                        Function0 function05 = this.onCenter;
                        if (function05 != null) {
                            function05.invoke();
                        }
                        return Boolean.TRUE;
                    default:
                        return Boolean.FALSE;
                }
            }
        } else {
            // The long-press branch handles key-down repeats as well as the final key-up, because
            // only the hold time is checked.
            switch (item.getKeyCode()) {
                case 19:
                case 280:
                    return Boolean.TRUE;
                case 21:
                case 282:
                    Function1 function1 = this.onPrev;
                    if (function1 != null) {
                        // Passes true while the key is down (ACTION_DOWN) and false for any other
                        // action, such as the release.
                        function1.invoke(item.getAction() == 0);
                    }
                    return Boolean.TRUE;
                case 22:
                case 283:
                    Function1 function12 = this.onNext;
                    if (function12 != null) {
                        function12.invoke(item.getAction() == 0);
                    }
                    return Boolean.TRUE;
                // Long presses of down and center are consumed with no callback, so no short-press
                // action fires for them.
                case 20:
                case 23:
                case 66:
                case 160:
                case 281:
                    return Boolean.TRUE;
                default:
                    return Boolean.FALSE;
            }
        }
        return Boolean.FALSE;
    }
}
