/*
 * Composable body: o lets the composer decide from the changed bits whether to run, then makes one
 * F3.x1_2.b call chosen by kind. Kind 3 reads first, second and third as change log, version and
 * size, and takes both line patterns from string resources through j0_2.I with the same composer.
 * Every other kind draws the bookmark-button label. The kind-only constructor leaves the three
 * fields null, and kinds other than 3 never read them.
 */
package content;

import androidx.datastore.preferences.protobuf.j0_2;

import ru.ixsanex.hdrezka.R;

/**
 * Composable lambdas (Function2 of composer and changed flags) picked by kind: 3 is the update
 * dialog's text (the change log, then the version and the APK size), 27 the label of the bookmarks
 * empty-state action button.
 */
public final class ContentLambda implements C5.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public ContentLambda(int kind) {
        this(null, null, null, kind);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        int changed = (Integer) obj2;
        // If K returns false for these bits, N is called and the body is skipped. For example,
        // changed 2 gives K(0, false), while 3 gives K(1, true).
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
            return m5.B_2.a;
        }
        switch (this.kind) {
            case 3: {
                String changeLog = (String) this.first;
                String version = (String) this.second;
                String apkSize = (String) this.third;
                StringBuilder text = new StringBuilder();
                // A null or empty change log drops the block and its blank-line gap, so the text
                // starts at the version line.
                if (changeLog != null && changeLog.length() != 0) {
                    text.append(changeLog).append("\n\n");
                }
                text.append(String.format(j0_2.I(R.string.app_version_summary, composer), version != null ? version : ""));
                text.append('\n').append(String.format(j0_2.I(R.string.in_app_update_size, composer), apkSize != null ? apkSize : ""));
                F3.x1_2.b(text.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            default:
                F3.x1_2.b(j0_2.I(R.string.btn_create_bookmark_list, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
        }
        return m5.B_2.a;
    }
}
