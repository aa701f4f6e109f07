/* Stand-in name: invented name of androidx.compose.ui.BiasAlignment (compose ui) for the subtitle position setting's value (app.settings2.SubtitleArrangement); an interface of the one alignment class engine.BiasAlignment. */
package alignment;

public interface AlignmentValue extends ui.LayoutAlignment {
}
