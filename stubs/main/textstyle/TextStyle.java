/* Stand-in name: invented name of androidx.compose.ui.text.TextStyle (compose ui-text); a name of the UI stand-in's text style (R0.K_2 implements it). */
package textstyle;

public interface TextStyle {
}
