/* Stand-in name: invented name of androidx.compose.foundation.layout.Arrangement (compose foundation-layout); the UI stand-in's engine.ArrangementImpl objects. */
package foundationlayout;

public final class Arrangement {
    public static final engine.ArrangementImpl start = engine.ArrangementImpl.Start;
    public static final engine.ArrangementImpl top = engine.ArrangementImpl.Top;

    private Arrangement() {
    }

    /** spacedBy(space dp). */
    public static engine.ArrangementImpl spacedBy(float space) {
        return engine.ArrangementImpl.spacedBy(space);
    }

    /** spacedBy(space dp). */
    public static engine.ArrangementImpl spacedByHorizontal(float space) {
        return engine.ArrangementImpl.spacedBy(space);
    }
}
