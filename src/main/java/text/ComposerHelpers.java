// R8 outline helper restored as plain static code: four more appends of a toString().
package text;

/** appendAll is inherited from composer.ComposerHelpers. */
public final class ComposerHelpers extends composer.ComposerHelpers {
}
