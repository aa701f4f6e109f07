/*
 * Joins the videoId, a slash, the quality name and .jpg, so kind 26 with id abc gives
 * abc/mqdefault.jpg. A null id is concatenated as the text null.
 */
package lambdas;

import functions.Function1;

/**
 * The functions of the QualityPreset constants (kinds 25 to 29, lowest to highest): a video id to
 * the name of its preview image at that quality.
 */
public final class QualityFactory implements C5.Function1 {
    public final int kind;

    public QualityFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object videoId) {
        String quality;
        switch (this.kind) {
            case 25:
                quality = "default";
                break;
            case 26:
                quality = "mqdefault";
                break;
            case 27:
                quality = "hqdefault";
                break;
            case 28:
                quality = "sddefault";
                break;
            // The default branch covers kind 29 and any other kind, so no kind throws.
            default:
                quality = "maxresdefault";
                break;
        }
        return videoId + "/" + quality + ".jpg";
    }
}
