/*
 * Keeps one preview channel for the app on the launcher, found again by its internal provider id
 * "newest", and refills it on every call. updateNewestChannel looks the channel up with
 * findChannel and calls createChannel only when it is absent. It then deletes every program in the
 * channel and inserts one preview program per title, in list order. Both helpers return null
 * instead of throwing when the provider gives no cursor or no row, and that ends the update
 * quietly.
 */
package channels

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.media.tv.TvContract
import android.net.Uri
import android.os.Build
import app.media.Movie

/** The internal id of the app's one launcher channel. */
private const val CHANNEL_ID = "newest"

/**
 * Publishes the newest titles as the app's preview channel on the Android TV home screen: the
 * channel is created once (and asked to be shown), then its programs are replaced by the given
 * titles, each opening the movie's page through the app's deep link. Without a TV provider
 * (not a TV, or no permission) nothing is published.
 */
fun Context.updateNewestChannel(movies: List<Movie>) {
    // TvContract.PreviewPrograms and requestChannelBrowsable exist only from API 26, so older
    // systems return before touching the provider.
    if (Build.VERSION.SDK_INT < 26) return
    try {
        val channelId = findChannel(this) ?: createChannel(this) ?: return
        // Deleting all programs first makes each call a full replacement: with an empty movies
        // list the channel is left empty.
        contentResolver.delete(TvContract.buildPreviewProgramsUriForChannel(channelId), null, null)
        // The deep-link host is the last segment of the package name, e.g. "a.b.player" gives
        // "player"; a name without dots is used whole.
        val host = packageName.substringAfterLast('.')
        for ((index, movie) in movies.withIndex()) {
            // Uri.encode escapes the movie link as one query value, so a link holding '?' or '&'
            // stays inside movieLink.
            val link = Uri.parse("app://$host/movie?movieLink=" + Uri.encode(movie.link))
            val values = ContentValues()
            values.put(TvContract.PreviewPrograms.COLUMN_CHANNEL_ID, channelId)
            values.put(TvContract.PreviewPrograms.COLUMN_TYPE, TvContract.PreviewPrograms.TYPE_MOVIE)
            values.put(TvContract.PreviewPrograms.COLUMN_TITLE, movie.title)
            values.put(TvContract.PreviewPrograms.COLUMN_SHORT_DESCRIPTION, movie.subtitle)
            values.put(TvContract.PreviewPrograms.COLUMN_POSTER_ART_URI, movie.imageUrl)
            values.put(TvContract.PreviewPrograms.COLUMN_POSTER_ART_ASPECT_RATIO, TvContract.PreviewPrograms.ASPECT_RATIO_2_3)
            values.put(TvContract.PreviewPrograms.COLUMN_INTERNAL_PROVIDER_ID, movie.id.toString())
            // The first title gets the largest weight: three movies get 3, 2 and 1.
            values.put(TvContract.PreviewPrograms.COLUMN_WEIGHT, movies.size - index)
            values.put(TvContract.PreviewPrograms.COLUMN_INTENT_URI, Intent(Intent.ACTION_VIEW, link).toUri(Intent.URI_INTENT_SCHEME))
            // Rows are inserted one at a time, so if the provider throws partway the programs
            // already inserted stay.
            contentResolver.insert(TvContract.PreviewPrograms.CONTENT_URI, values)
        }
    } catch (e: SecurityException) {
        // The TV provider refuses the app: nothing to publish
    } catch (e: IllegalArgumentException) {
        // No TV provider on this device
    }
}

private fun findChannel(context: Context): Long? {
    val cursor = context.contentResolver.query(
        TvContract.buildChannelsUriForInput(null),
        arrayOf(TvContract.Channels._ID, TvContract.Channels.COLUMN_INTERNAL_PROVIDER_ID),
        null, null, null
    ) ?: return null
    cursor.use {
        while (it.moveToNext()) {
            // By the projection's order, column 1 is the internal provider id and column 0 the row
            // id; the first matching row wins.
            if (it.getString(1) == CHANNEL_ID) return it.getLong(0)
        }
    }
    return null
}

private fun createChannel(context: Context): Long? {
    val values = ContentValues()
    values.put(TvContract.Channels.COLUMN_TYPE, TvContract.Channels.TYPE_PREVIEW)
    values.put(TvContract.Channels.COLUMN_DISPLAY_NAME, context.applicationInfo.loadLabel(context.packageManager).toString())
    values.put(TvContract.Channels.COLUMN_INTERNAL_PROVIDER_ID, CHANNEL_ID)
    val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
    if (launch != null) {
        values.put(TvContract.Channels.COLUMN_APP_LINK_INTENT_URI, launch.toUri(Intent.URI_INTENT_SCHEME))
    }
    val uri = context.contentResolver.insert(TvContract.Channels.CONTENT_URI, values) ?: return null
    // parseId reads the trailing numeric segment of the inserted row's URI, e.g. .../channel/42
    // gives 42.
    val channelId = ContentUris.parseId(uri)
    // The launcher shows a new channel of the app only when asked
    TvContract.requestChannelBrowsable(context, channelId)
    return channelId
}
