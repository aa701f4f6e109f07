/*
 * Serves two callbacks that share three Object slots whose meaning depends on kind. For kind 10
 * the slots are three flags; for other kinds they are a storing function, the preference and the
 * dialog flag.
 */
package composelambdas;

import app.settings2.InfoPreference;
import app.settings2.MultiSelectListPreference;

/**
 * One-argument callbacks of the settings screen. Kind 10 is an information row's click: it opens
 * the dialog of that row (app version, Telegram link or donate link). Kind 11 is the confirmed
 * multi-select choice: the dialog closes and the chosen set is stored under the preference's key.
 */
public final class CapturingCallback implements C5.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CapturingCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        // Only kind 10 is tested; any other kind takes the storing branch, which first sets third
        // to false and then passes the preference's key and the unchanged value to first's o.
        if (this.kind == 10) {
            String key = ((InfoPreference) value).key;
            // Key matching is exact; a key other than appVersion, linkTelegram or donate sets no
            // flag.
            if ("appVersion".equals(key)) {
                ((V.X_2) this.first).setValue(Boolean.TRUE);
            } else if ("linkTelegram".equals(key)) {
                ((V.X_2) this.second).setValue(Boolean.TRUE);
            } else if ("donate".equals(key)) {
                ((V.X_2) this.third).setValue(Boolean.TRUE);
            }
        } else {
            ((V.X_2) this.third).setValue(Boolean.FALSE);
            ((C5.n_2) this.first).o(((MultiSelectListPreference) this.second).key, value);
        }
        return m5.B_2.a;
    }
}
