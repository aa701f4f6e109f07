/* Stand-in name: invented name of kotlin.text.Regex$findAll$1, the seed { regex.find(input, 0) } of Regex.findAll (kotlin-stdlib), R8-merged with a class id. */
package app.matching;

import text.RegexMatch;

/**
 * Only the id 10 (this seed) is made under this name; the id is kept but not used. The match
 * comes as a text.RegexMatch holder, the type the sequence's later steps cast to.
 */
public final class FirstMatch implements C5.Function0 {
    public final int id;
    public final app.text.PatternHolder regex;
    public final CharSequence input;

    public FirstMatch(int id, app.text.PatternHolder regex, CharSequence input) {
        this.id = id;
        this.regex = regex;
        this.input = input;
    }

    @Override
    public RegexMatch invoke() {
        return RegexMatch.of(regex.regex.find(input, 0));
    }
}
