/* Stand-in name: androidx.media3.extractor.text.ssa.SsaParser (media3-extractor), as a SubtitleDecoder. */
package ssa;

import java.util.List;

public final class SsaDecoder extends subtitle.SubtitleDecoder {
    public SsaDecoder(List<byte[]> initializationData) {
        super(new androidx.media3.extractor.text.ssa.SsaParser(initializationData));
    }
}
