/*
 * Wraps the plain Kotlin click handler with C5.Function0.of and passes it to StreamButton,
 * together with the stream, modifier, enabled flag, composer and both mask arguments, all
 * unchanged.
 */
package app.chips;

import app.media.Stream;
import app.ui.loading.StreamComponentsKt;

/** The stream button (StreamComponentsKt.StreamButton) under the name the quality list calls. */
public final class VoiceChip {
    private VoiceChip() {
    }

    public static void show(Stream stream, kotlin.jvm.functions.Function0 onClick, h0.p_2 modifier, boolean enabled, V.o_2 composer, int changed, int defaultMask) {
        // The list's click handlers are plain kotlin functions; the button takes the app's name.
        C5.a_2 click = C5.Function0.of(onClick);
        StreamComponentsKt.StreamButton(stream, click, modifier, enabled, composer, changed, defaultMask);
    }
}
