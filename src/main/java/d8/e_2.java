/*
 * Immutable pair: a String and an untyped Object, both fixed by the constructor and exposed as
 * public final fields.
 */
package d8;

/** A list item handed with its click action to an item composable (ScreenContent kind 15): l its title, b its value. */
public final class e_2 {
    public final String l;
    public final Object b;

    public e_2(String l, Object b) {
        this.l = l;
        this.b = b;
    }
}
