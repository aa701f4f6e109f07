/* Stand-in name: R8 name of androidx.appcompat.app.AppCompatDelegate (appcompat is not on the class path);
   a plain stand-in keeping the per-app locale part the files use. */
package j;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * One delegate per activity (i_2.m()). AppCompat's view inflation and night mode are not used by
 * the app (it draws with Compose), so d() and f() only keep the list of active delegates that the
 * locale code walks. From API 33 the platform LocaleManager applies the locales (c(), m_2.b);
 * below it, m holds them and i_2 applies them to each activity's base context.
 */
public class p_2 {
    /** sSerialExecutor: stores the requested locales off the main thread, one task at a time. */
    public static final n_2 k = new n_2(runnable -> new Thread(runnable).start());

    /** sRequestedAppLocales. */
    public static q1.b_2 m;

    /** sActivityDelegatesLock. */
    public static final Object r = new Object();

    private static final ArrayList<WeakReference<p_2>> ACTIVE = new ArrayList<>();

    private static Object localeManager;

    private final Activity activity;

    public p_2(Activity activity) {
        this.activity = activity;
    }

    /** installViewFactory: AppCompat widgets are not inflated by the app, nothing to install. */
    public void d() {
    }

    /** onCreate: the delegate becomes active. */
    public void f() {
        // Only registers the delegate; AppCompat's onCreate also applies night mode to the
        // activity.
        synchronized (r) {
            removeFromActive(this);
            ACTIVE.add(new WeakReference<>(this));
        }
    }

    void onDestroy() {
        synchronized (r) {
            removeFromActive(this);
        }
    }

    /** getLocaleManagerForApplication: the "locale" system service, looked up through an active activity. */
    public static Object c() {
        if (localeManager == null) {
            synchronized (r) {
                for (WeakReference<p_2> ref : ACTIVE) {
                    p_2 delegate = ref.get();
                    if (delegate != null) {
                        localeManager = delegate.activity.getSystemService("locale");
                        break;
                    }
                }
            }
        }
        return localeManager;
    }

    /** applyLocalesToActiveDelegates: below API 33 each active activity is recreated with m applied. */
    public static void a() {
        synchronized (r) {
            for (WeakReference<p_2> ref : ACTIVE) {
                p_2 delegate = ref.get();
                if (delegate != null) {
                    Activity activity = delegate.activity;
                    // Every active activity is recreated here, while AppCompat skips one whose
                    // locales are unchanged or whose manifest says it handles locale changes.
                    activity.runOnUiThread(activity::recreate);
                }
            }
        }
    }

    /** The base context with the requested locales, as AppCompat's attachBaseContext2 does below API 33. */
    static Context localizedContext(Context base) {
        q1.b_2 locales = m;
        // Below API 24 the base context is returned unchanged here, where AppCompat sets the first
        // requested locale on the configuration.
        if (Build.VERSION.SDK_INT >= 33 || Build.VERSION.SDK_INT < 24 || locales == null || locales.a.a.isEmpty()) {
            return base;
        }
        Configuration config = new Configuration(base.getResources().getConfiguration());
        config.setLocales(LocaleList.forLanguageTags(locales.a.a.toLanguageTags()));
        return base.createConfigurationContext(config);
    }

    private static void removeFromActive(p_2 delegate) {
        Iterator<WeakReference<p_2>> it = ACTIVE.iterator();
        while (it.hasNext()) {
            p_2 other = it.next().get();
            if (other == null || other == delegate) {
                it.remove();
            }
        }
    }
}
