/* Stand-in name: androidx.media3.extractor.text.webvtt.Mp4WebvttParser (media3-extractor), as a SubtitleDecoder. */
package webvtt;

public final class Mp4VttDecoder extends subtitle.SubtitleDecoder {
    /** The int is the R8 merged-class id; the parser takes no arguments. */
    public Mp4VttDecoder(int classId) {
        super(new androidx.media3.extractor.text.webvtt.Mp4WebvttParser());
    }
}
