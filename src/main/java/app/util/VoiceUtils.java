/*
 * Provides a null-tolerant equality test for voices that looks only at translator ids.
 */
package app.util;

import app.media.Voice;

/**
 * Voice comparisons of the voice pickers. Two Voice objects of the same translation differ once
 * one of them has its episodes or streams fetched, so the pickers compare translator ids.
 */
public final class VoiceUtils {
    private VoiceUtils() {
    }

    /** True when selected is the same translation as voice. */
    public static boolean isSameVoice(Voice voice, Voice selected) {
        // If both arguments are null the result is also false; otherwise translatorId is the only
        // field compared.
        return voice != null && selected != null && voice.translatorId == selected.translatorId;
    }
}
