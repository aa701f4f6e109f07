/* Stand-in name: invented name of kotlin.text.Regex (kotlin-stdlib); subclass of app.text.PatternHolder, which holds a real Regex. */
package app.text;

public final class CookiePattern extends PatternHolder {
    public CookiePattern(String pattern) {
        super(pattern);
    }
}
