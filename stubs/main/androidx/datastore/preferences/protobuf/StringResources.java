/* Stand-in name: invented holder name of androidx.compose.ui.res.StringResources_androidKt (compose ui); the UI stand-in's stringResource. */
package androidx.datastore.preferences.protobuf;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, engine.ComposerBase composer) {
        return engine.Foundation.stringResource(composer, id, null);
    }

    /** stringResource(id, formatArgs) */
    public static String stringResource(int id, Object[] formatArgs, engine.ComposerBase composer) {
        return engine.Foundation.stringResource(composer, id, formatArgs);
    }
}
