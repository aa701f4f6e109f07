/*
 * An enum with one constant, so values() always has length one.
 */
package Q8;

/** A list style whose DEFAULT the multi-select option list reads (and does not use further). */
public enum ItemStyle {
    DEFAULT
}
