/*
 * Maps remote and keyboard key events to playback callbacks, with variant choosing one of two key
 * layouts that reuse the same six callback fields. A nonzero variant reacts to media keys on
 * key-up only. Variant 0 reads navigation keys and consumes both key-down and key-up, but fires
 * its callback on key-up only. The returned Boolean reports whether the event was consumed, and in
 * variant 0 a null callback leaves its key unconsumed.
 */
package app.broadcast;

import functions.Function0;
import functions.Function1;
import input.KeyEventWrapper;
import player.DelayedPlayerAction;
import player.PlaybackControlAction;
import player.PlayerControlAction;

import android.view.KeyEvent;

public final class MediaKeyHandler implements C5.Function1 {
    // 0 handles navigation keys, any other value handles media keys
    public final int variant;
    /**
     * In variant 0 each field is reached by a navigation key, for example DPAD left calls
     * onPlayPause and DPAD up calls onPreviousTrack; invoke holds the full layout.
     */
    public final C5.a_2 onPlayPause;
    public final C5.a_2 onNextTrack;
    public final C5.a_2 onPreviousTrack;
    public final C5.a_2 onFastForward;
    public final C5.a_2 onRewind;
    public final C5.a_2 onInfo;

    public MediaKeyHandler(C5.a_2 onPlayPause, C5.a_2 onNextTrack,
                           C5.a_2 onPreviousTrack, C5.a_2 onFastForward,
                           C5.a_2 onRewind, C5.a_2 onInfo, int i) {
        this.variant = i;
        this.onPlayPause = onPlayPause;
        this.onNextTrack = onNextTrack;
        this.onPreviousTrack = onPreviousTrack;
        this.onFastForward = onFastForward;
        this.onRewind = onRewind;
        this.onInfo = onInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.variant != 0) {
            KeyEvent item = ((KeyEventWrapper) obj).event;
            // Only ACTION_UP (1) is handled, so the matching key-down returns FALSE.
            if (item.getAction() == 1) {
                // Play/pause, rewind and fast forward are cast to the playback action type; next,
                // previous and info may be any non-null function.
                switch (item.getKeyCode()) {
                    // Codes 85, 126 and 127 are MEDIA_PLAY_PAUSE, MEDIA_PLAY and MEDIA_PAUSE, and
                    // all three go to onPlayPause.
                    case 85:
                    case 126:
                    case 127:
                        ((PlaybackControlAction) this.onPlayPause).invoke();
                        return Boolean.TRUE;
                    // MEDIA_STOP (86) is consumed without any callback.
                    case 86:
                        return Boolean.TRUE;
                    // Codes 87 to 90 are MEDIA_NEXT, MEDIA_PREVIOUS, MEDIA_REWIND and
                    // MEDIA_FAST_FORWARD, and 165 is INFO.
                    case 87:
                        this.onNextTrack.invoke();
                        return Boolean.TRUE;
                    case 88:
                        this.onPreviousTrack.invoke();
                        return Boolean.TRUE;
                    case 89:
                        ((PlaybackControlAction) this.onRewind).invoke();
                        return Boolean.TRUE;
                    case 90:
                        ((PlaybackControlAction) this.onFastForward).invoke();
                        return Boolean.TRUE;
                    case 165:
                        this.onInfo.invoke();
                        return Boolean.TRUE;
                    default:
                        return Boolean.FALSE;
                }
            }
            return Boolean.FALSE;
        } else {
            KeyEvent item2 = ((KeyEventWrapper) obj).event;

            int keyCode = item2.getKeyCode();
            // BACK (4) and ESCAPE (111) go to onInfo; every other code goes through the navigation
            // switch.
            if (keyCode != 4 && keyCode != 111) {
                // Layout: up goes to onPreviousTrack, down to onFastForward, left to onPlayPause,
                // right to onNextTrack, and center or enter to onRewind. Each direction also
                // accepts its system navigation code (280 to 283).
                switch (item2.getKeyCode()) {
                    case 19:
                    case 280:
                        C5.a_2 function0 = this.onPreviousTrack;
                        if (function0 != null) {
                            // The key-down is consumed without action, so only the key-up triggers
                            // the callback.
                            if (item2.getAction() == 1) {
                                function0.invoke();
                            }
                            return Boolean.TRUE;
                        }
                        // A null callback breaks out to return FALSE, leaving the key unconsumed.
                        break;
                    case 20:
                    case 281:
                        C5.a_2 function02 = this.onFastForward;
                        if (function02 != null) {
                            if (item2.getAction() == 1) {
                                function02.invoke();
                            }
                            return Boolean.TRUE;
                        }
                        break;
                    case 21:
                    case 282:
                        C5.a_2 function03 = this.onPlayPause;
                        if (function03 != null) {
                            if (item2.getAction() == 1) {
                                function03.invoke();
                            }
                            return Boolean.TRUE;
                        }
                        break;
                    case 22:
                    case 283:
                        C5.a_2 function04 = this.onNextTrack;
                        if (function04 != null) {
                            if (item2.getAction() == 1) {
                                function04.invoke();
                            }
                            return Boolean.TRUE;
                        }
                        break;
                    case 23:
                    case 66:
                    case 160:
                        C5.a_2 function05 = this.onRewind;
                        if (function05 != null) {
                            if (item2.getAction() == 1) {
                                function05.invoke();
                            }
                            return Boolean.TRUE;
                        }
                        break;
                }
            } else {
                C5.a_2 function06 = this.onInfo;
                if (function06 != null) {
                    if (item2.getAction() == 1) {
                        function06.invoke();
                    }
                    return Boolean.TRUE;
                }
            }
            // Reached for unmapped keys and for mapped keys whose callback is null.
            return Boolean.FALSE;
        }
    }
}
