// R8 outline helper restored as plain static code: four more appends of a toString().
package text;

public final class ComposerHelpers {

    public static StringBuilder appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return composer.ComposerHelpers.appendAll(sb, a, b, c, d);
    }
}
