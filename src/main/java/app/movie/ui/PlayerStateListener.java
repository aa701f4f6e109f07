/*
 * Player listener with two modes set at construction. Mode 0 takes a MovieDetailsViewModel and
 * reacts when playback ends; any other mode takes a MutableState and mirrors buffering into it.
 * PlaybackSetupCoroutine registers the mode 0 form.
 */
package app.movie.ui;

import app.media.Episode;
import app.media.ListCursor;
import media.PlayerListener;
import runtime.MutableState;

public final class PlayerStateListener implements PlayerListener {

    public final int mode;
    public final Object target;

    public PlayerStateListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        switch (mode) {
            case 0: {
                // State 4: playback has ended
                if (playbackState == 4) {

                    MovieDetailsViewModel viewModel = (MovieDetailsViewModel) target;

                    Z6.h_2 channel = viewModel.actionChannel;

                    // The episode for ShowToastEpisode is read after playNext returns, from
                    // whatever position the cursor then holds; without auto-advance, RetryEvent is
                    // passed instead.
                    if (viewModel.initialized) {
                        viewModel.playNext();

                        ListCursor history = viewModel.navigationHistory;

                        channel.n(new ShowToastEpisode((Episode) history.items.get(history.position)));
                    } else {
                        channel.n(RetryEvent.INSTANCE);
                    }
                }

                break;
            }

            default: {
                // Tracks buffering: true while state is 2, false once state is 3
                MutableState target = (MutableState) this.target;

                // Any other state, such as 1 or 4, leaves the value unchanged.
                if (playbackState != 2) {
                    if (playbackState != 3) {
                        return;
                    }
                    target.setValue(Boolean.FALSE);
                    return;
                }

                target.setValue(Boolean.TRUE);

                break;
            }
        }
    }
}
