/*
 * Immutable snapshot of ten video player settings: seek steps, playback speed, auto-advance,
 * subtitle layout and size, three buffer values and the progress bar style. The constructor checks
 * the three object-typed fields before storing anything. equals, hashCode and toString each walk
 * all ten fields in declaration order. A new field therefore has to be added to the constructor
 * and all three methods, or equal instances could hash differently.
 */
package preferences;

import runtime.Intrinsics;
import hashing.ComposerHelpers;
import app.settings2.PlaybackSpeed;
import app.settings2.SubtitleArrangement;
import app.settings2.SubtitleFontSize;

public final class VideoPlayerPreferences {

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VideoPlayerPreferences)) return false;
        VideoPlayerPreferences that = (VideoPlayerPreferences) other;
        // playSpeed, subtitleArrangement and subtitleFontSize are compared with ==, so equality
        // needs the same instances. The longs, ints and booleans compare by value.
        return this.stepForward == that.stepForward
                && this.stepReplay == that.stepReplay
                && this.playSpeed == that.playSpeed
                && this.isAutoNextEpisode == that.isAutoNextEpisode
                && this.subtitleArrangement == that.subtitleArrangement
                && this.subtitleFontSize == that.subtitleFontSize
                && this.bufferSize == that.bufferSize
                && this.bufferDuration == that.bufferDuration
                && this.backBufferDuration == that.backBufferDuration
                && this.isRainbowProgressBar == that.isRainbowProgressBar;
    }

    public final String toString() {
        return "VideoPlayerPreferences(stepForward=" + this.stepForward
                + ", stepReplay=" + this.stepReplay
                + ", playSpeed=" + this.playSpeed
                + ", isAutoNextEpisode=" + this.isAutoNextEpisode
                + ", subtitleArrangement=" + this.subtitleArrangement
                + ", subtitleFontSize=" + this.subtitleFontSize
                + ", bufferSize=" + this.bufferSize
                + ", bufferDuration=" + this.bufferDuration
                + ", backBufferDuration=" + this.backBufferDuration
                + ", isRainbowProgressBar=" + this.isRainbowProgressBar
                + ")";
    }

    public VideoPlayerPreferences(
            final long stepForward,
            final long stepReplay,
            final PlaybackSpeed playSpeed,
            final boolean isAutoNextEpisode,
            final SubtitleArrangement subtitleArrangement,
            final SubtitleFontSize subtitleFontSize,
            final int bufferSize,
            final int bufferDuration,
            final int backBufferDuration,
            final boolean isRainbowProgressBar
    ) {
        // hashCode calls hashCode on these three fields, so they must be non-null for hashing to
        // succeed. The checks run before any field is assigned.
        Intrinsics.checkNotNullParameter(playSpeed, "playSpeed");
        Intrinsics.checkNotNullParameter(subtitleArrangement, "subtitleArrangement");
        Intrinsics.checkNotNullParameter(subtitleFontSize, "subtitleFontSize");
        this.stepForward = stepForward;
        this.stepReplay = stepReplay;
        this.playSpeed = playSpeed;
        this.isAutoNextEpisode = isAutoNextEpisode;
        this.subtitleArrangement = subtitleArrangement;
        this.subtitleFontSize = subtitleFontSize;
        this.bufferSize = bufferSize;
        this.bufferDuration = bufferDuration;
        this.backBufferDuration = backBufferDuration;
        this.isRainbowProgressBar = isRainbowProgressBar;
    }

    public final int hashCode() {
        // Long.hashCode folds the upper 32 bits into the lower ones. For stepForward = 10000 it
        // yields 10000, so the seed is 310000, and ComposerHelpers.combineLong then folds in
        // stepReplay.
        int hash = ComposerHelpers.combineLong(Long.hashCode(this.stepForward) * 31, 31, this.stepReplay);
        hash = ComposerHelpers.combineBoolean((this.playSpeed.hashCode() + hash) * 31, 31, this.isAutoNextEpisode);
        hash = (this.subtitleArrangement.hashCode() + hash) * 31;
        hash = (this.subtitleFontSize.hashCode() + hash) * 31;
        // The three int buffer values are folded in the order bufferSize, bufferDuration,
        // backBufferDuration. Unlike combineLong and combineBoolean above, combineInt takes the
        // value first and the running hash second.
        hash = ComposerHelpers.combineInt(this.bufferSize, hash, 31);
        hash = ComposerHelpers.combineInt(this.bufferDuration, hash, 31);
        hash = ComposerHelpers.combineInt(this.backBufferDuration, hash, 31);
        // The last boolean is added without a trailing multiply: 1231 when the rainbow bar is on,
        // 1237 when it is off.
        return Boolean.hashCode(this.isRainbowProgressBar) + hash;
    }

    public final long stepForward;
    public final long stepReplay;
    public final PlaybackSpeed playSpeed;
    public final boolean isAutoNextEpisode;
    public final SubtitleArrangement subtitleArrangement;
    public final SubtitleFontSize subtitleFontSize;
    public final int bufferSize;
    public final int bufferDuration;
    public final int backBufferDuration;
    public final boolean isRainbowProgressBar;
}
