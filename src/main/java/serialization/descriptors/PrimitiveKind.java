/*
 * Nine PrimitiveKind constants cover the eight Java primitive types plus STRING. Each is
 * constructed once when the class initializes. PrimitiveKind adds no fields of its own, so each
 * constant is told apart by the static field that holds it.
 */
package serialization.descriptors;

public final class PrimitiveKind extends PrimitiveKindBase {

    public static final PrimitiveKind BOOLEAN;
    public static final PrimitiveKind BYTE;
    public static final PrimitiveKind CHAR;
    public static final PrimitiveKind SHORT;
    public static final PrimitiveKind INT;
    public static final PrimitiveKind LONG;
    public static final PrimitiveKind FLOAT;
    public static final PrimitiveKind DOUBLE;
    public static final PrimitiveKind STRING;

    static {
        BOOLEAN = new PrimitiveKind();
        BYTE = new PrimitiveKind();
        CHAR = new PrimitiveKind();
        SHORT = new PrimitiveKind();
        INT = new PrimitiveKind();
        LONG = new PrimitiveKind();
        FLOAT = new PrimitiveKind();
        DOUBLE = new PrimitiveKind();
        STRING = new PrimitiveKind();
    }
}
