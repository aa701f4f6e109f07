/*
 * Returns the size it receives as an Integer and truncates any fraction: 12.7 gives 12.
 */
package animspecs;

import C5.Function1;

/** R8-merged slide offset lambdas; kind 4: the offset is the full size ({ it }). */
public final class SlideOffset implements Function1 {
    public final int kind;

    public SlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return Integer.valueOf(((Number) size).intValue());
    }
}
