// R8 outline helper restored as plain static code: a + b for an error message.
package media;

/** concat is inherited from media.BackEventFormat. */
public final class StringConcat extends BackEventFormat {
}
