/*
 * Each value is passed on to the delegate according to a mode fixed at construction. Some modes
 * only filter: the value goes on unchanged when a check passes, and nothing is emitted otherwise.
 * Other modes take an F1.b_2 and build one settings object or single value from results looked up
 * by key. Stored enum names are matched exactly against the entries, and the entry's Default is
 * used when no name matches.
 */
package app.movie.ui

import androidx.core.os.LocaleListCompat
import app.media.UserData
import app.movies.MovieDetailsResponse
import app.settings2.AppLanguage
import app.settings2.BackBufferDuration
import app.settings2.BufferDuration
import app.settings2.NavDrawerMode
import app.settings2.PlaySpeed
import app.settings2.Source
import app.settings2.StreamBufferSize
import app.settings2.SubtitleArrangement
import app.settings2.SubtitleFontSize
import app.settings2.VideoQuality
import kotlinx.coroutines.flow.FlowCollector
import preferences.MainPreferences
import preferences.MovieDetailsPreferences
import preferences.VideoPlayerPreferences

/**
 * Flow collector that filters or maps each value according to [mode]
 * and passes the result on to [delegate].
 */
class ResumableDispatcher(
    private val delegate: FlowCollector<Any?>,
    private val mode: Int,
) : FlowCollector<Any?> {
    /**
     * Each branch casts value to the type its mode expects, so a value of any other type throws
     * ClassCastException before the delegate sees anything.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Every mode above 21, and every negative mode, takes the appLanguage branch; so do modes
        // 4, 5, 6 and 11, whose library copies are in ResumableDispatcherLibraryCopies.kt.
        when (mode) {
            0 -> {
                val d = value as UserData
                // Both fields must be non-null, but empty strings still pass here, unlike modes 8
                // and 9, which drop an empty userId.
                if (d.userId != null && d.userHash != null) delegate.emit(value)
            }
            1 -> if ((value as MovieDetailsResponse).movieDetails != null) delegate.emit(value)
            // -1 is dropped. Any Number is accepted and truncated by toInt, so -1.5 becomes -1 and
            // is dropped too.
            2 -> if ((value as Number).toInt() != -1) delegate.emit(value)
            3 -> if ((value as Number).toInt() != -1) delegate.emit(value)
            // Only null is dropped, and the value is passed on as is.
            7 -> if (value != null) delegate.emit(value)
            8 -> if (!(value as UserData).userId.isNullOrEmpty()) delegate.emit(value)
            9 -> if (!(value as UserData).userId.isNullOrEmpty()) delegate.emit(value)
            // A null user_name becomes an empty string, while the other three fields stay
            // nullable.
            10 -> { val p = value as F1.b_2; delegate.emit(UserData(U1.X_2.f("userId", p) as String?, U1.X_2.f("userHash", p) as String?, U1.X_2.f("sessionId", p) as String?, U1.X_2.f("user_name", p) as String? ?: "")) }
            12 -> {
                val first = (value as m5.l_2).l
                // The l property is emitted instead of the wrapper, and nothing is emitted when it
                // is null.
                if (first != null) delegate.emit(first)
            }
            13 -> {
                val p = value as F1.b_2
                // == true makes a missing key false, while != false below makes a missing or
                // non-Boolean result true.
                val isBlackMode = U1.X_2.f("isBlackMode", p) == true
                val isShowClock = U1.X_2.f("isShowClock", p) != false
                val animName = U1.X_2.f("animNavDrawer", p) as String?
                // stored enum name, falling back to the default entry
                val animNavDrawer = NavDrawerMode.entries.firstOrNull { it.name == animName } ?: NavDrawerMode.Default
                val isShowMessage = U1.X_2.f("isShowMessageUnsupportedDevices", p) != false
                delegate.emit(MainPreferences(isBlackMode, isShowClock, animNavDrawer, isShowMessage))
            }
            // The countryFilter result is emitted unchanged, including null.
            14 -> { val p = value as F1.b_2; val s = U1.X_2.f("countryFilter", p); delegate.emit(s) }
            // A null result becomes 7. The cast to Int? throws if the stored result is another
            // number type, such as Long.
            15 -> { val p = value as F1.b_2; val v = U1.X_2.f("columnsCount", p) as Int?; delegate.emit(v ?: 7) }
            // The second flag goes through p.c(F1.e_2(...)) instead of U1.X_2.f. Both flags are
            // true unless the result is exactly false.
            16 -> { val p = value as F1.b_2; delegate.emit(MovieDetailsPreferences(U1.X_2.f("isShowRatingVoices", p) != false, p.c(F1.e_2("isShowRecommendations")) != false)) }
            17 -> {
                val p = value as F1.b_2
                val sf = U1.X_2.f("stepForward", p) as Int? ?: 10
                // Seconds are turned into milliseconds. Multiplying by the Long 1000L gives a
                // Long, so the default 10 yields 10000L with no Int overflow.
                val timeForward = sf * 1000L
                val sr = U1.X_2.f("stepReplay", p) as Int? ?: 10
                val timeReplay = sr * 1000L
                val speedName = U1.X_2.f("playSpeed", p) as String?
                val ps = PlaySpeed.entries.firstOrNull { it.name == speedName } ?: PlaySpeed.Default
                val isAutoNextEpisode = U1.X_2.f("isAutoNextEpisode", p) != false
                val arrangementName = U1.X_2.f("subtitleArrangement", p) as String?
                val st = SubtitleArrangement.entries.firstOrNull { it.name == arrangementName } ?: SubtitleArrangement.Default
                val fontSizeName = U1.X_2.f("subtitleFontSize", p) as String?
                val sfs = SubtitleFontSize.entries.firstOrNull { it.name == fontSizeName } ?: SubtitleFontSize.Default
                val streamBufferName = U1.X_2.f("streamBufferSize", p) as String?
                val streamBufferSize = (StreamBufferSize.entries.firstOrNull { it.name == streamBufferName } ?: StreamBufferSize.Default).size
                val bufferName = U1.X_2.f("bufferDuration", p) as String?
                val bufferDuration = (BufferDuration.entries.firstOrNull { it.name == bufferName } ?: BufferDuration.Default).duration
                val backBufferName = U1.X_2.f("backBufferDuration", p) as String?
                val backBufferDuration = (BackBufferDuration.entries.firstOrNull { it.name == backBufferName } ?: BackBufferDuration.Default).duration
                val isRainbowProgressBar = U1.X_2.f("isRainbowProgressBar", p) == true
                delegate.emit(VideoPlayerPreferences(timeForward, timeReplay, ps, isAutoNextEpisode, st, sfs, streamBufferSize, bufferDuration, backBufferDuration, isRainbowProgressBar))
            }
            // The entry's value is emitted instead of the Source entry itself.
            18 -> { val p = value as F1.b_2; val name = U1.X_2.f("source", p) as String?; val s = (Source.entries.firstOrNull { it.name == name } ?: Source.Default).value; delegate.emit(s) }
            // The matched VideoQuality entry itself is emitted.
            19 -> { val p = value as F1.b_2; val name = U1.X_2.f("videoQuality", p) as String?; val s = VideoQuality.entries.firstOrNull { it.name == name } ?: VideoQuality.Default; delegate.emit(s) }
            // Auto-check is on unless the result is exactly false.
            20 -> { val p = value as F1.b_2; delegate.emit(U1.X_2.f("isAutoCheckUpdate", p) != false) }
            // Bypass is off unless the result is exactly true.
            21 -> { val p = value as F1.b_2; delegate.emit(U1.X_2.f("isEnableBypassSsl", p) == true) }
            else -> { val p = value as F1.b_2; val name = U1.X_2.f("appLanguage", p) as String?; val s = (AppLanguage.entries.firstOrNull { it.name == name } ?: AppLanguage.Default).tag; delegate.emit(LocaleListCompat.forLanguageTags(s)) }
        }
    }
}
