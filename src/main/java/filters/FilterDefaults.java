/*
 * Stateless singleton: the private constructor leaves INSTANCE as its only object.
 */
package filters;

/** Defaults object of the bookmark-type filter row (only its instance is read). */
public final class FilterDefaults {
    public static final FilterDefaults INSTANCE = new FilterDefaults();

    private FilterDefaults() {
    }
}
