/* Stand-in name: R8-merged androidx.media3.extractor.text.pgs.PgsParser and vobsub.VobsubParser (media3-extractor), as a SubtitleDecoder. */
package bitmap;

import java.util.List;

public final class BitmapDecoder extends subtitle.SubtitleDecoder {
    /** PgsParser; the int is the R8 merged-class id. */
    public BitmapDecoder(int classId) {
        super(new androidx.media3.extractor.text.pgs.PgsParser());
    }

    /** VobsubParser with the format's initialization data. */
    public BitmapDecoder(List<byte[]> initializationData) {
        super(new androidx.media3.extractor.text.vobsub.VobsubParser(initializationData));
    }
}
