/*
 * Property reference over BookmarkType ordinals: get returns the boxed ordinal() of the given
 * BookmarkType, for example 0 for its first constant. A single shared instance, ORDINAL_REFERENCE,
 * is built once in the static initializer.
 */
package app.ui.loading;

import D5.q_2;

import app.comments.BookmarkType;

public final class OrdinalPropertyReference extends q_2 {
    public static final OrdinalPropertyReference ORDINAL_REFERENCE;

    @Override 
    public final Object get(Object obj) {
        BookmarkType bookmarkType = (BookmarkType) obj;
        return Integer.valueOf(bookmarkType.ordinal());
    }

    public OrdinalPropertyReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    static {
        OrdinalPropertyReference ordinalPropertyReference = new OrdinalPropertyReference(BookmarkType.class, "ordinal", "ordinal()I", 0);
        ORDINAL_REFERENCE = ordinalPropertyReference;
    }
}
