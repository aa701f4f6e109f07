/*
 * A MovieDetailsEvent that carries one Episode and is compared by that episode alone.
 */
package app.movie.ui;

import app.media.Episode;
import kotlin.jvm.internal.Intrinsics;

public final class ShowToastEpisode extends MovieDetailsEvent {
    public final Episode episode;

    public ShowToastEpisode(Episode episode) {
        super();
        // A null episode is rejected at construction, so equals, hashCode and toString never see
        // null.
        Intrinsics.checkNotNullParameter(episode, "episode");
        this.episode = episode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShowToastEpisode)) return false;
        ShowToastEpisode other = (ShowToastEpisode) o;
        if (!Intrinsics.areEqual(episode, other.episode)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return episode.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowToastEpisode(episode=" + episode + ")";
    }
}
