/* Stand-in name: androidx.media3.extractor.text.webvtt.WebvttParser (media3-extractor), as a SubtitleDecoder. */
package webvtt;

public final class WebVttDecoder extends subtitle.SubtitleDecoder {
    public WebVttDecoder() {
        super(new androidx.media3.extractor.text.webvtt.WebvttParser());
    }
}
