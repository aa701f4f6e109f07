/* Stand-in name: androidx.media3.extractor.text.SubtitleParser.Factory (media3-extractor) with the method names its implementer uses (createParser, getCueReplaceBehavior). */
package subtitle;

import androidx.media3.common.Format;
import androidx.media3.extractor.text.SubtitleParser;

public interface SubtitleDecoderFactory extends SubtitleParser.Factory {
    SubtitleDecoder createParser(Format format);

    int getCueReplaceBehavior(Format format);

    @Override
    default SubtitleParser create(Format format) {
        return createParser(format);
    }

    @Override
    default int getCueReplacementBehavior(Format format) {
        return getCueReplaceBehavior(format);
    }
}
