/* Stand-in name: R8 name of androidx.tv.material3.ClickableSurfaceShape (tv-material); the UI stand-in's shape per state (tv.SurfaceShapes and tvmaterial.SliderPositions are thin subclasses). */
package F3;

public class J_2 {
    public final engine.Shape shape;
    public final engine.Shape focusedShape;
    public final engine.Shape pressedShape;
    public final engine.Shape disabledShape;
    public final engine.Shape focusedDisabledShape;

    public J_2(engine.Shape shape, engine.Shape focusedShape, engine.Shape pressedShape, engine.Shape disabledShape, engine.Shape focusedDisabledShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
        this.disabledShape = disabledShape;
        this.focusedDisabledShape = focusedDisabledShape;
    }

    /** The shape for a state. */
    public final engine.Shape of(boolean enabled, boolean focused) {
        // pressedShape is never chosen here, unlike tv-material's pressed surface.
        engine.Shape s = enabled ? (focused ? focusedShape : shape) : (focused ? focusedDisabledShape : disabledShape);
        return s != null ? s : shape;
    }
}
