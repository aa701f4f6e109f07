/*
 * Four separately built PolymorphicKind constants, OPEN, SEALED, ABSTRACT and INTERFACE, are
 * created once at class initialization. The class declares no fields of its own.
 */
package serialization.descriptors;

public final class PolymorphicKind extends PolymorphicKindBase {

    public static final PolymorphicKind OPEN;
    public static final PolymorphicKind SEALED;
    public static final PolymorphicKind ABSTRACT;
    public static final PolymorphicKind INTERFACE;

    static {
        OPEN = new PolymorphicKind();
        SEALED = new PolymorphicKind();
        ABSTRACT = new PolymorphicKind();
        INTERFACE = new PolymorphicKind();
    }
}
