/* Stand-in name: androidx.media3.extractor.text.ttml.TtmlParser (media3-extractor), as a SubtitleDecoder. */
package ttml;

public final class TtmlDecoder extends subtitle.SubtitleDecoder {
    public TtmlDecoder() {
        super(new androidx.media3.extractor.text.ttml.TtmlParser());
    }
}
