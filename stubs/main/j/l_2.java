/* Stand-in name: R8 name of androidx.appcompat.app.AppCompatDelegate.Api24Impl (appcompat, not on the
   class path); forwards to the platform LocaleList. */
package j;

import android.os.LocaleList;

public final class l_2 {
    private l_2() {
    }

    /** localeListForLanguageTags. */
    public static LocaleList a(String languageTags) {
        return LocaleList.forLanguageTags(languageTags);
    }
}
