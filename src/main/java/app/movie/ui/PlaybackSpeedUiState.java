/*
 * Holds the list of playback speeds and the selected speed, with value equality. copy keeps the
 * given state's list and replaces only the selected speed.
 */
package app.movie.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackSpeedUiState {
    public final List speeds;
    public final float selectedSpeed;

    public PlaybackSpeedUiState(List speeds, float selectedSpeed) {
        Intrinsics.checkNotNullParameter(speeds, "speeds");
        this.speeds = speeds;
        this.selectedSpeed = selectedSpeed;
    }

    public static PlaybackSpeedUiState copy(PlaybackSpeedUiState state, float selectedSpeed) {
        List speeds = state.speeds;
        state.getClass();
        Intrinsics.checkNotNullParameter(speeds, "speeds");
        return new PlaybackSpeedUiState(speeds, selectedSpeed);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlaybackSpeedUiState)) return false;
        PlaybackSpeedUiState other = (PlaybackSpeedUiState) o;
        if (!Intrinsics.areEqual(speeds, other.speeds)) return false;
        // Float.compare counts NaN as equal to NaN and treats 0.0f and -0.0f as different, unlike
        // ==.
        return Float.compare(selectedSpeed, other.selectedSpeed) == 0;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the list hash plus the speed's hash. Float.hashCode agrees with
        // Float.compare on NaN and signed zero, so this stays consistent with equals.
        int i = speeds.hashCode() * 31;
        return Float.hashCode(selectedSpeed) + i;
    }

    @Override
    public final String toString() {
        return "PlaybackSpeedUiState(speeds=" + speeds + ", selectedSpeed=" + selectedSpeed + ")";
    }
}
