/*
 * Pairs a voice-over title with a percentage value; equality and hashing use both.
 */
package app.media;

import intrinsics.Intrinsics;

public final class VoiceoverStats {
    public final float percentage;
    public final String title;

    public VoiceoverStats(String title, float percentage) {
        // Only title is checked; the percentage may be any float, including NaN.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.percentage = percentage;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceoverStats)) {
            return false;
        }
        VoiceoverStats voiceoverPercentage = (VoiceoverStats) obj;
        // Float.compare makes NaN equal to NaN and tells 0.0 apart from -0.0, which matches
        // Float.hashCode.
        if (!Intrinsics.areEqual(this.title, voiceoverPercentage.title) || Float.compare(this.percentage, voiceoverPercentage.percentage) != 0) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For example, title "a" with percentage 0.0 hashes to 97*31 + 0 = 3007.
        return Float.hashCode(this.percentage) + (this.title.hashCode() * 31);
    }

    public String toString() {
        return "VoiceoverStats(title=" + this.title + ", percentage=" + this.percentage + ")";
    }
}
