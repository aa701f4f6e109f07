/* Stand-in name: androidx.media3.extractor.text.tx3g.Tx3gParser (media3-extractor), as a SubtitleDecoder. */
package tx3g;

import java.util.List;

public final class Tx3gDecoder extends subtitle.SubtitleDecoder {
    public Tx3gDecoder(List<byte[]> initializationData) {
        super(new androidx.media3.extractor.text.tx3g.Tx3gParser(initializationData));
    }
}
