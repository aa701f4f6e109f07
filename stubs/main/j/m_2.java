/* Stand-in name: R8 name of androidx.appcompat.app.AppCompatDelegate.Api33Impl (appcompat, not on the
   class path); forwards to the platform LocaleManager (API 33). */
package j;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class m_2 {
    private m_2() {
    }

    /** localeManagerSetApplicationLocales. */
    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
