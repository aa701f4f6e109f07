/* Stand-in name: androidx.media3.extractor.text.dvb.DvbParser (media3-extractor), as a SubtitleDecoder. */
package dvb;

import java.util.List;

public final class DvbSubtitleDecoder extends subtitle.SubtitleDecoder {
    public DvbSubtitleDecoder(List<byte[]> initializationData) {
        super(new androidx.media3.extractor.text.dvb.DvbParser(initializationData));
    }
}
