/*
 * Navigation argument type that carries a list of Movie or PersonPhoto, chosen by variant. The
 * list travels in two forms: as a parcelable ArrayList inside a Bundle (get/put) and as a
 * URL-encoded JSON string in a route (serializeAsValue/parseValue). Each method switches on
 * variant and repeats the same steps with the matching element serializer or class, so both
 * branches must be kept in step when one changes.
 */
package app.navigation3;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.cydeno.CydeNo;
import app.media.Movie;
import app.media.PersonPhoto;
import app.navigation2.NavType;

import serialization.json.Json;

public final class ParcelableListNavType extends NavType {
    // 0: lists of Movie, otherwise lists of PersonPhoto
    public final int variant;

    /**
     * nullableAllowed is passed to NavType unchanged; variant is fixed for the life of the object.
     */
    public ParcelableListNavType(int variant, boolean nullableAllowed) {
        super(nullableAllowed);
        this.variant = variant;
    }

    @Override
    public final Object get(String key, Bundle bundle) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Intrinsics.checkNotNullParameter(key, "key");
                // From SDK 34 the class-checked compat lookup is used; older versions fall back to
                // the untyped Bundle read, so elements are not checked against Movie there.
                return (Build.VERSION.SDK_INT >= 34) ? CydeNo.getParcelableArrayListCompat(bundle, key, Movie.class) : bundle.getParcelableArrayList(key);
            default:
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                Intrinsics.checkNotNullParameter(key, "key");
                return (Build.VERSION.SDK_INT >= 34) ? CydeNo.getParcelableArrayListCompat(bundle, key, PersonPhoto.class) : bundle.getParcelableArrayList(key);
        }
    }

    @Override
    public final Object parseValue(String value) {
        switch (this.variant) {
            case 0:
                Json json = Json.Default;
                json.getClass();
                // Decodes a JSON array of Movie with Json.Default, the element serializer wrapped
                // in p7.c_2; malformed text makes decodeFromString throw.
                return (List) json.decodeFromString(new p7.c_2(Movie.Companion.serializer(), 0), value);
            default:
                Json json2 = Json.Default;
                json2.getClass();
                return (List) json2.decodeFromString(new p7.c_2(PersonPhoto.Companion.serializer(), 0), value);
        }
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        switch (this.variant) {
            case 0:
                List list = (List) value;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(list, "value");
                // Copies into a new ArrayList because Bundle.putParcelableArrayList accepts only
                // an ArrayList, not any List.
                bundle.putParcelableArrayList(key, new ArrayList<>(list));
                return;
            default:
                List list2 = (List) value;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(list2, "value");
                bundle.putParcelableArrayList(key, new ArrayList<>(list2));
                return;
        }
    }

    @Override
    public final String serializeAsValue(Object value) {
        switch (this.variant) {
            case 0:
                List list = (List) value;
                Intrinsics.checkNotNullParameter(list, "value");
                Json json = Json.Default;
                json.getClass();
                // Encodes the list as JSON, then percent-escapes it so it can sit inside a route
                // string; for example the leading [ becomes %5B and each quote becomes %22.
                String encode = Uri.encode(json.encodeToString(new p7.c_2(Movie.Companion.serializer(), 0), list));
                Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
                return encode;
            default:
                List list2 = (List) value;
                Intrinsics.checkNotNullParameter(list2, "value");
                Json json2 = Json.Default;
                json2.getClass();
                String encode2 = Uri.encode(json2.encodeToString(new p7.c_2(PersonPhoto.Companion.serializer(), 0), list2));
                Intrinsics.checkNotNullExpressionValue(encode2, "encode(...)");
                return encode2;
        }
    }
}
