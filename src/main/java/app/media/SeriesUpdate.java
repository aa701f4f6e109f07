package app.media;

/** An item of the series-updates list (content type "SeriesUpdateCard" in the lazy list). */
public final class SeriesUpdate {
}
