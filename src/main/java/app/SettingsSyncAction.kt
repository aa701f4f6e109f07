/*
 * A suspend function object run once per site address; it reads through readNewest and hands the
 * resulting list to updateNewestChannel.
 */
package app

import android.content.Context
import channels.updateNewestChannel
import kotlin.coroutines.Continuation
import ru.ixsanex.hdrezka.RunOnInstallReceiver

/**
 * The receiver's action on each site address (the "source" setting): reads the site's newest
 * titles through the receiver's MovieService and publishes them as the launcher channel. A failed
 * read publishes nothing.
 */
class SettingsSyncAction(
    @JvmField val receiver: RunOnInstallReceiver,
    @JvmField val context: Context,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(domain: Any?) {
        // With no MovieService on the receiver, the call returns before any read.
        val movieService = receiver.installTracker ?: return
        // domain must be a String; a null result from readNewest ends the call.
        val movies = readNewest(movieService, domain as String) ?: return
        context.updateNewestChannel(movies)
    }
}
