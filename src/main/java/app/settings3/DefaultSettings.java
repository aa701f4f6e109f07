/*
 * Holds one shared p4.a_2, built with the argument 9 when the class is first initialized.
 */
package app.settings3;

public abstract class DefaultSettings {
    public static final p4.a_2 instance = new p4.a_2(9);
}
