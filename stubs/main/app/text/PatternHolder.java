/* Stand-in name: invented name of kotlin.text.Regex (kotlin-stdlib); holds a real Regex, because the real class is final. */
package app.text;

import java.util.regex.Pattern;

/** The field pattern is the Regex's nativePattern. */
public class PatternHolder {
    public final Pattern pattern;
    public final kotlin.text.Regex regex;

    public PatternHolder(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.pattern = regex.toPattern();
    }
}
