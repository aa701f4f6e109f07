/* Stand-in name: androidx.media3.extractor.text.SubtitleParser (media3-extractor). The media3 parsers are final, so each decoder name is a SubtitleDecoder that forwards to the real parser it wraps. */
package subtitle;

import androidx.media3.common.util.Consumer;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleParser;

public abstract class SubtitleDecoder implements SubtitleParser {
    /** The media3 parser doing the work. */
    public final SubtitleParser parser;

    protected SubtitleDecoder(SubtitleParser parser) {
        this.parser = parser;
    }

    @Override
    public void parse(byte[] data, int offset, int length, OutputOptions outputOptions, Consumer<CuesWithTiming> output) {
        parser.parse(data, offset, length, outputOptions, output);
    }

    @Override
    public void reset() {
        parser.reset();
    }

    @Override
    public int getCueReplacementBehavior() {
        return parser.getCueReplacementBehavior();
    }
}
