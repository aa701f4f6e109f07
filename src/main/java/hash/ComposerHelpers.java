// R8 outline helper restored as plain static code: data-class hashCode steps (the n3.c_2 outlines).
package hash;

/** The same statics as hashing.ComposerHelpers (inherited from it). */
public final class ComposerHelpers extends hashing.ComposerHelpers {
}
