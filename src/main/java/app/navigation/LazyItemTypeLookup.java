/*
 * Maps an item index to a per-item value for a lazy list, and kind picks the rule. Most kinds
 * fetch the item and return null. Kinds 1, 11 and 22 return a property read from the item, and
 * kind 9 returns the item itself as a BasePreference. The rest return a fixed label string. Every
 * branch calls items.get, so an index outside the list fails in every kind.
 */
package app.navigation;

import app.movie.ui.EpisodeNumberProperty;

import app.media.Movie;
import app.media.PersonPhoto;
import app.media.SeriesUpdate;
import app.media.WatchLaterMovie;

import app.settings2.BasePreference;

import Q8.ResultsSingleton;

import app.ui.loading.OrdinalPropertyReference;

import C5.Function1;

import D5.Lambda;

import java.util.List;

public final class LazyItemTypeLookup extends Lambda implements Function1 {
    /**
     * Kinds 0 through 24 have their own case. Any other value, including a negative one, takes the
     * default, which casts the item to PersonPhoto and returns PhotoCard.
     */
    public final int kind;
    public final List items;

    public LazyItemTypeLookup(int i2, List list) {
        super(1);
        this.kind = i2;
        switch (i2) {
            case 11:
                ResultsSingleton resultsSingleton = ResultsSingleton.r;
                this.items = list;
                break;
            default:
                EpisodeNumberProperty episodeNumberProperty = EpisodeNumberProperty.episodeNumber;
                this.items = list;
                break;
        }
    }

    @Override // C5.Function1
    public final Object invoke(Object obj) {
        int iIntValue = ((Number) obj).intValue();
        switch (this.kind) {
            case 0:
                // The item is fetched even though null is returned, so a bad index still throws
                // here.
                this.items.get(iIntValue);
                return null;
            case 1:
                return EpisodeNumberProperty.episodeNumber.get(this.items.get(iIntValue));
            case 2:
                this.items.get(iIntValue);
                return null;
            case 3:
                this.items.get(iIntValue);
                return null;
            case 4:
                this.items.get(iIntValue);
                return null;
            case 5:
                this.items.get(iIntValue);
                return null;
            case 6:
                // A non-Movie element throws ClassCastException before the label is returned.
                // Kinds 16, 17 and 24 and the default check their element types in the same way.
                Movie movie = (Movie) this.items.get(iIntValue);
                return "MovieCard";
            case 7:
                this.items.get(iIntValue);
                return null;
            case 8:
                this.items.get(iIntValue);
                return null;
            case 9:
                // The element itself is returned, so a null element gives null.
                return (BasePreference) this.items.get(iIntValue);
            case 10:
                this.items.get(iIntValue);
                return null;
            case 11:
                // The value is read through ResultsSingleton.r, the same singleton the first
                // constructor reads for kind 11.
                return ResultsSingleton.r.get(this.items.get(iIntValue));
            case 12:
                this.items.get(iIntValue);
                return null;
            case 13:
                this.items.get(iIntValue);
                return null;
            case 14:
                this.items.get(iIntValue);
                return null;
            case 15:
                this.items.get(iIntValue);
                return null;
            case 16:
                SeriesUpdate seriesUpdate = (SeriesUpdate) this.items.get(iIntValue);
                return "SeriesUpdateCard";
            case 17:
                WatchLaterMovie watchLaterMovie = (WatchLaterMovie) this.items.get(iIntValue);
                return "MovieCard";
            case 18:
                this.items.get(iIntValue);
                return null;
            case 19:
                this.items.get(iIntValue);
                return null;
            case 20:
                this.items.get(iIntValue);
                return null;
            case 21:
                this.items.get(iIntValue);
                return null;
            case 22:
                return OrdinalPropertyReference.ORDINAL_REFERENCE.get(this.items.get(iIntValue));
            case 23:
                this.items.get(iIntValue);
                return null;
            case 24:
                Movie movie2 = (Movie) this.items.get(iIntValue);
                return "MovieCard";
            default:
                PersonPhoto personPhoto = (PersonPhoto) this.items.get(iIntValue);
                return "PhotoCard";
        }
    }

    /**
     * Takes the kind directly, with no property read first; the boolean argument is not stored.
     */
    public LazyItemTypeLookup(List list, int i2, boolean z2) {
        super(1);
        this.kind = i2;
        this.items = list;
    }

    /**
     * Fixes kind 22, so invoke reads each item through OrdinalPropertyReference.ORDINAL_REFERENCE.
     * The ItemList is stored as items, so it must be a List.
     */
    public LazyItemTypeLookup(t5.ItemList field) {
        super(1);
        this.kind = 22;
        OrdinalPropertyReference property = OrdinalPropertyReference.ORDINAL_REFERENCE;
        this.items = field;
    }
}
