/* Stand-in name: R8 name of androidx.core.os.LocaleListCompat (androidx.core); the real class is final
   and keeps its list in a private field, so this holds a real LocaleListCompat as a.a. */
package q1;

import androidx.core.os.LocaleListCompat;

/**
 * a stands for LocaleListCompat.mImpl and a.a for the list it wraps; here a.a is the real
 * LocaleListCompat (toLanguageTags, isEmpty). Two b_2 are equal when their lists are.
 */
public final class b_2 {
    public final Impl a;

    public b_2(LocaleListCompat locales) {
        this.a = new Impl(locales);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.a.equals(((b_2) other).a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }

    @Override
    public String toString() {
        return a.a.toString();
    }

    public static final class Impl {
        public final LocaleListCompat a;

        Impl(LocaleListCompat locales) {
            this.a = locales;
        }
    }
}
