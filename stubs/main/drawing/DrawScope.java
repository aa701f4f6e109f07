/* Stand-in name: invented name of androidx.compose.ui.graphics.drawscope.ContentDrawScope (compose ui-graphics); a DrawScope name of the UI stand-in (engine.DrawScopeImpl implements it). */
package drawing;

public interface DrawScope {
    /** Draws the content under a drawWithContent block. */
    void drawContent();
}
