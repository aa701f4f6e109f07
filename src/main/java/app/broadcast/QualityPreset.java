/*
 * Lists five quality presets, each holding a Function1 factory built from QualityFactory with a
 * distinct integer argument and read through the factory field.
 */
package app.broadcast;

import functions.Function1;
import lambdas.QualityFactory;

public enum QualityPreset {
    LowQuality((Function1) new QualityFactory(25)),
    MediumQuality((Function1) new QualityFactory(26)),
    HighQuality((Function1) new QualityFactory(27)),
    Standard((Function1) new QualityFactory(28)),
    MaxRes((Function1) new QualityFactory(29));
    
    public final Function1 factory;

    QualityPreset(Function1 function12) {
        this.factory = function12;
    }
}
