/*
 * Immutable value saying whether playback can resume, with the episode, voice title and time text
 * to show. The no-argument constructor gives the form that cannot continue, with every detail
 * null. Equality compares all four fields, and hashing folds them in declaration order.
 */
package app.movie.ui;

import app.media.Episode;
import internals.Intrinsics;

public final class ContinueWatchingInfo {
    public final boolean isCanContinueWatching;
    public final Episode episode;
    public final String voiceTitle;
    public final String time;

    public ContinueWatchingInfo() {
        this(false, null, null, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ContinueWatchingInfo) {
            ContinueWatchingInfo continueWatchingInfo = (ContinueWatchingInfo) obj;
            return this.isCanContinueWatching == continueWatchingInfo.isCanContinueWatching && Intrinsics.areEqual(this.episode, continueWatchingInfo.episode) && Intrinsics.areEqual(this.voiceTitle, continueWatchingInfo.voiceTitle) && Intrinsics.areEqual(this.time, continueWatchingInfo.time);
        }
        return false;
    }

    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, and a null
        // field adds 0. For the default instance this gives 1237 * 31 = 38347, then 38347 * 31 =
        // 1188757, then 1188757 * 31 = 36851467.
        int flagHash = Boolean.hashCode(this.isCanContinueWatching) * 31;
        Episode episode = this.episode;
        int hashCode = (flagHash + (episode == null ? 0 : episode.hashCode())) * 31;
        String str = this.voiceTitle;
        int voiceHash = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String timeText = this.time;
        return voiceHash + (timeText != null ? timeText.hashCode() : 0);
    }

    public final String toString() {
        return "ContinueWatchingInfo(isCanContinueWatching=" + this.isCanContinueWatching + ", episode=" + this.episode + ", voiceTitle=" + this.voiceTitle + ", time=" + this.time + ")";
    }

    /**
     * No argument is checked, so episode, voiceTitle and time may each be null even when the flag
     * is true.
     */
    public ContinueWatchingInfo(boolean isCanContinueWatching, Episode episode, String voiceTitle, String time) {
        this.isCanContinueWatching = isCanContinueWatching;
        this.episode = episode;
        this.voiceTitle = voiceTitle;
        this.time = time;
    }
}
