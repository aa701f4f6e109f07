/*
 * Java enums fit without extra code, since Enum already declares ordinal() and name().
 */
package app.ui.content;

/** An option of enumSelector: any enum constant (compared by ordinal, shown by its name). */
public interface EnumOption {
    int ordinal();

    String name();
}
