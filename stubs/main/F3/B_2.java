/* Stand-in name: R8 name of a merged composable lambda class of tv-material: a chip's content (the label in the chip's text style, in a padded row); the UI stand-in's. */
package F3;

public final class B_2 implements C5.Function3 {
    private final Object label;
    private final R0.K_2 textStyle;
    private final engine.PaddingValues padding;

    public B_2(Object label, R0.K_2 textStyle, engine.PaddingValues padding) {
        this.label = label;
        this.textStyle = textStyle;
        this.padding = padding;
    }

    /** BoxScope content: ProvideTextStyle(textStyle) { Row(padding, CenterVertically) { label() } }. */
    @Override
    public Object n(Object scope, Object composerArg, Object changedArg) {
        engine.ComposerBase composer = (engine.ComposerBase) composerArg;
        engine.Modifier m = padding == null ? engine.EmptyModifier.INSTANCE : engine.Modifiers.padding(engine.EmptyModifier.INSTANCE, padding);
        Z0_2.withTextStyle(composer, textStyle, () -> Z0_2.row(composer, m, engine.ArrangementImpl.Start, engine.BiasAlignment.CenterVertically,
                () -> Z0_2.invokeScoped(label, engine.LayoutScope.INSTANCE, composer)));
        return kotlin.Unit.INSTANCE;
    }
}
