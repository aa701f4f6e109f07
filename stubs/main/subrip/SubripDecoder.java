/* Stand-in name: androidx.media3.extractor.text.subrip.SubripParser (media3-extractor), as a SubtitleDecoder. */
package subrip;

public final class SubripDecoder extends subtitle.SubtitleDecoder {
    public SubripDecoder() {
        super(new androidx.media3.extractor.text.subrip.SubripParser());
    }
}
