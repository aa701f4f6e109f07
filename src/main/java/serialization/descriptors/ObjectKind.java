/*
 * Creates two distinct ObjectKind objects, INSTANCE and SECOND_INSTANCE, at class initialization.
 */
package serialization.descriptors;

public final class ObjectKind extends StructureKind {

    public static final ObjectKind INSTANCE;
    public static final ObjectKind SECOND_INSTANCE;

    static {
        INSTANCE = new ObjectKind();
        SECOND_INSTANCE = new ObjectKind();
    }
}
