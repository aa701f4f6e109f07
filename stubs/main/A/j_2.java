/* Stand-in name: R8 name of androidx.compose.foundation.layout.Arrangement (compose foundation-layout); the UI stand-in's engine.ArrangementImpl objects. */
package A;

/** a Start, b Top, d SpaceBetween; g and h spacedBy(space), i spacedBy(space, alignment). */
public final class j_2 {
    public static final engine.ArrangementImpl a = engine.ArrangementImpl.Start;
    public static final engine.ArrangementImpl b = engine.ArrangementImpl.Top;
    public static final engine.ArrangementImpl d = engine.ArrangementImpl.SpaceBetween;

    private j_2() {
    }

    /** spacedBy(space dp). */
    public static engine.ArrangementImpl g(float space) {
        return engine.ArrangementImpl.spacedBy(space);
    }

    /** spacedBy(space dp) (the second copy R8 kept). */
    public static engine.ArrangementImpl h(float space) {
        return engine.ArrangementImpl.spacedBy(space);
    }

    /** spacedBy(space dp, alignment). */
    public static engine.ArrangementImpl i(float space, engine.Alignment alignment) {
        return engine.ArrangementImpl.spacedBy(space, alignment);
    }
}
