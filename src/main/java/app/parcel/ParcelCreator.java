/*
 * A Parcelable.Creator that switches on the kind fixed at construction. Both methods test it,
 * build PersonPhoto values or arrays for 13, and throw for every other kind.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.media.PersonPhoto;

/**
 * The app's merged Parcelable.Creator (missing from the decompiled files; written from its caller):
 * one class for several parcelable types, the constructor's number says which. Only PersonPhoto (13)
 * uses it. Raw, as in the app: each caller declares its own Creator<T>.
 */
@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind == 13) {
            // the order PersonPhoto.writeToParcel writes
            return new PersonPhoto(source.readString(), source.readString());
        }
        // For example, new ParcelCreator(5) throws "No parcelable type 5" here rather than
        // returning null.
        throw new IllegalStateException("No parcelable type " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 13) {
            // A real PersonPhoto[], so callers can cast the result to their typed array.
            return new PersonPhoto[size];
        }
        throw new IllegalStateException("No parcelable type " + kind);
    }
}
