/* Stand-in name: invented name of androidx.compose.ui.graphics.drawscope.DrawScope as the receiver of material3 LinearProgressIndicator's drawStopIndicator lambda; a DrawScope name of the UI stand-in. */
package drawing;

public interface IndicatorScope extends DrawScope {
}
