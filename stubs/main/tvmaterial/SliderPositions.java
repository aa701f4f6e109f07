/* Stand-in name: invented name of androidx.tv.material3.ClickableSurfaceShape (tv-material); a thin subclass of the UI stand-in's F3.J_2. */
package tvmaterial;

public class SliderPositions extends F3.J_2 {
    public SliderPositions(engine.Shape shape, engine.Shape focusedShape, engine.Shape pressedShape, engine.Shape disabledShape,
            engine.Shape focusedDisabledShape) {
        super(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape);
    }
}
