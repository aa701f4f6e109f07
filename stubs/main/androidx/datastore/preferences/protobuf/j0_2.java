/* Stand-in name: R8-merged static class in the protobuf package (stringResource, viewModel(), tv-material buttons, icons and app composables); here its compose ui members I and J (stringResource, the UI stand-in). The other members belong to the parts that supply those libraries. */
package androidx.datastore.preferences.protobuf;

public final class j0_2 {
    private j0_2() {
    }

    // ---------------------------------------------------------------- compose ui members (the UI stand-in)

    /** stringResource(id) */
    public static String I(int id, engine.ComposerBase composer) {
        return engine.Foundation.stringResource(composer, id, null);
    }

    /** stringResource(id, formatArgs) */
    public static String J(int id, Object[] formatArgs, engine.ComposerBase composer) {
        return engine.Foundation.stringResource(composer, id, formatArgs);
    }
}
