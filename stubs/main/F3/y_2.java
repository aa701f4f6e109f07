/* Stand-in name: R8 name of androidx.tv.material3.CardShape (tv-material); the UI stand-in's card shape per state. */
package F3;

public class y_2 {
    public final engine.Shape shape;
    public final engine.Shape focusedShape;
    public final engine.Shape pressedShape;

    public y_2(engine.Shape shape, engine.Shape focusedShape, engine.Shape pressedShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
    }
}
