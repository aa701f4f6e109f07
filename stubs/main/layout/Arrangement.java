/* Stand-in name: invented name of androidx.compose.foundation.layout.Arrangement (compose foundation-layout); the UI stand-in's engine.ArrangementImpl objects. */
package layout;

/** layoutSpec and rowArrangement (Row defaults) are Start, columnArrangement (a Column default) Top. */
public final class Arrangement {
    public static final engine.ArrangementImpl top = engine.ArrangementImpl.Top;
    public static final engine.ArrangementImpl Top = engine.ArrangementImpl.Top;
    public static final engine.ArrangementImpl TOP = engine.ArrangementImpl.Top;
    public static final engine.ArrangementImpl layoutSpec = engine.ArrangementImpl.Start;
    public static final engine.ArrangementImpl rowArrangement = engine.ArrangementImpl.Start;
    public static final engine.ArrangementImpl columnArrangement = engine.ArrangementImpl.Top;

    private Arrangement() {
    }

    /** spacedBy(space dp). */
    public static engine.ArrangementImpl spacedBy(float space) {
        return engine.ArrangementImpl.spacedBy(space);
    }

    /** spacedBy(space dp, alignment). */
    public static engine.ArrangementImpl spacedBy(float space, engine.Alignment alignment) {
        return engine.ArrangementImpl.spacedBy(space, alignment);
    }

    /** spacedBy(space dp). */
    public static engine.ArrangementImpl spacing(float space) {
        return engine.ArrangementImpl.spacedBy(space);
    }

    /** spacedBy(space dp). */
    public static engine.ArrangementImpl spacedColumn(float space) {
        return engine.ArrangementImpl.spacedBy(space);
    }

    /** spacedBy(space dp). */
    public static engine.ArrangementImpl horizontalSpacedBy(float space) {
        return engine.ArrangementImpl.spacedBy(space);
    }

    /** spacedBy(space dp, alignment). */
    public static engine.ArrangementImpl spacedByAligned(float space, engine.Alignment alignment) {
        return engine.ArrangementImpl.spacedBy(space, alignment);
    }

    /** spacedBy(space dp, alignment). */
    public static engine.ArrangementImpl spacedAligned(float space, engine.Alignment alignment) {
        return engine.ArrangementImpl.spacedBy(space, alignment);
    }
}
