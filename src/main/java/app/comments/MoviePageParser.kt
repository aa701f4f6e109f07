/*
 * Turns a movie or series page into MovieDetails, and makes the JSON requests for a voice's
 * seasons, episode media or movie media, a trailer and a rating vote. fetchMovie resolves the
 * link, loads the page and hands it to parseMovie, which reads every block and builds one Voice
 * per translator item. The other fetch methods send their form through cdn and request, then merge
 * the reply into a copy of the Voice they were given. Network errors, failure replies and pages
 * that fail to parse come back as failed Results rather than being thrown.
 */
package app.comments

/*
 * The movie / series page and its requests. No parser of the site's own page survives, so this
 * format is the project's own; the site stand-in serves it. It keeps the markup the other parsers
 * read where the same things appear (title and cover as on a person page, listing items, favourite
 * lists, the premium mark of the header). Every selector below is read by this file.
 *
 * Page: GET {link} (the item link; a relative link is taken under {base}). Links in the page may be
 * relative to it. A page titled "Sign In" means the mirror wants a login.
 *
 *   <head><title>{title}</title><meta property="og:url" content="{shareLink}"></head>
 *   <li class="b-tophead-premuser">                      present only for a premium user
 *   <div class="b-post" data-id="{movieId}" data-type="movie|series" data-comments="{commentsCount}"
 *        [data-pending="1" (announced, not out yet)] [data-block="1" (video not allowed here)]>
 *     <div class="b-post__title"><span class="t1">{title}</span><span class="t2">{origTitle}</span>
 *     <div class="b-sidecover"><a href="{fullImageUrl}"><img src="{imageUrl}"></a>
 *     <div class="b-post__rating" data-source="kp|imdb|site" [data-can_rate="1"]>   none = no rating
 *       [<a href="{rating link}">]<span class="num">7.8</span>[</a>]<span class="votes">1234</span>
 *                                      (the site's own rating has no link: it is the one a user posts)
 *     <table class="b-post__info"><tr data-field="{field}"><td>label</td><td class="value">...</td>
 *       runtime, age, tagline, date: the value's text; year: <a href="{yearLink}">{year}</a>;
 *       countries, genres: <a href="{link}">{name}</a> each;
 *       toplists: <span class="toplist"><a href="{link}">{title}</a><span class="top">{top}</span> each;
 *       collections: <span class="collection"><a href="{link}"><img src="{imageUrl}">{title}</a> each;
 *       directors, actors: <div class="b-person__inline_item" data-id="{personId}" data-pid="{pid}"
 *         data-url="{link}"><img src="{photo}"><span class="name">..</span><span class="job">..</span>
 *     <div class="b-post__description_text">{description}
 *     <div class="b-post__schedule_block" data-season="{season}">
 *       <tr class="b-post__schedule_item [exists]" data-episode="{episode}">
 *         <td class="title"> <td class="subtitle"> <td class="date">      (exists = already out)
 *     <div class="b-post__partcontent"><h2>{franchiseTitle}</h2>
 *       <div class="b-post__partcontent_item [current]" data-url="{link}"><div class="num">{number}
 *         <div class="title"> <div class="year"> [<div class="rating">7.1]     (current = this page)
 *     <div class="b-sidelist"> listing items as on listing pages (watch more; network.parseMovie,
 *       and an item the country filter hides is left out)
 *     <div class="b-post__voiceover_stats"><li data-percent="42.5">{voice title}</li> each
 *     <div class="b-post__favorites"> the user's favourite lists, markup of /favorites/, plus
 *       class "checked" on the lists that hold this movie:
 *       <div class="b-favorites_content__cats_list_item [checked]" data-cat_id="{id}">
 *         <a class="b-favorites_content__cats_list_link" href><span class="name"><span
 *         class="num-holder"><b class="fb-1">{count}</b>
 *     <ul id="translators-list"><li class="b-translator__item [active] [b-prem_translator]"
 *         data-translator_id="{id}" [data-camrip="1"] [data-ads="1"] [data-director="1"]>
 *         {title}<img src="{base}/i/flags/{cc}.png"></li>          active = the voice the site
 *         picks for this user (their last save); b-prem_translator = premium voice
 *     The next two blocks may stand once per voice (the stand-in gives them for the voice it plays
 *     first); a voice without them gets its seasons and media through the requests below.
 *     <ul class="b-simple_episodes" data-translator_id="{id}">   the seasons of a series voice:
 *       <li class="b-simple_episode__item [active]" data-season_id="1" data-episode_id="2"> each,
 *       in order; active = the selected episode (without one, and for a movie: blank "", "")
 *     <div class="b-player" data-translator_id="{id}">   the voice's media (the active episode's):
 *       <li class="b-player__stream" data-quality="720p" data-url="{url}">  each, in rising
 *           quality; url "" or "null" = locked (needs login / premium)
 *       <li class="b-player__subtitle" data-lang="English" data-url="{url}.vtt">
 *       <li class="b-player__thumbnail" data-start="0" data-end="10" data-url="{sprite image}"
 *           data-x="0" data-y="0" data-width="160" data-height="90">   (seconds; sprite tile)
 *
 * Requests: POST with form fields; the reply is JSON; {"success":false,"message":"..."} is a
 * failure carrying the message. URLs in replies may be relative to {base}.
 *   {base}/ajax/get_cdn_series/  action=get_episodes, id, translator_id
 *       -> {"success":true,"seasons":{"1":["1","2"],"2":["1"]}}          (in order)
 *   {base}/ajax/get_cdn_series/  action=get_stream, id, translator_id, season, episode
 *   {base}/ajax/get_cdn_series/  action=get_movie, id, translator_id
 *       -> {"success":true,"streams":[{"quality":"720p","url":"..."}],     (as in b-player)
 *           "subtitles":[{"lang":"English","url":"....vtt"}],        (played as text/vtt)
 *           "thumbnails":[{"start":0,"end":10,"url":"...","x":0,"y":0,"width":160,"height":90}]}
 *   {base}/ajax/get_trailer/     id -> {"success":true,"link":"{trailer url}","preview":"{image}"}
 *   {base}/ajax/rate/            news_id, rating (1..10) -> {"success":true,"num":"8.1",
 *       "votes":"1235","message":""}                                      (RatingResponse)
 */

import app.media.Bookmark
import app.media.CollectionItem
import app.media.Country
import app.media.Episode
import app.media.EpisodeSchedule
import app.media.Franchise
import app.media.Genre
import app.media.Movie
import app.media.MovieDetails
import app.media.Person
import app.media.Rating
import app.media.SeriesSchedule
import app.media.Stream
import app.media.Subtitle
import app.media.Thumbnail
import app.media.TopList
import app.media.Voice
import app.media.VoiceoverStats
import app.movie.ui.YtTrailer
import auth.MirrorUnavailableException
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.jsoup.nodes.Document
import java.net.URI
import org.jsoup.nodes.Element
import ru.ixsanex.hdrezka.R
import ru.ixsanex.hdrezka.network.model.RatingResponse

/**
 * connection performs the page GETs and the form POSTs. json is used only by rateMovie, which
 * gives it the reply text along with RatingResponse's class.
 */
class MoviePageParser(
    private val connection: HdrezkaConnection,
    private val json: h4.m_2
) {

    suspend fun fetchMovie(baseUrl: String, link: String, countryFilter: Set<String?>): Result<MovieDetails> {
        // A link starting with http, including https, is used as it is. Any other link is appended
        // to baseUrl with its trailing slashes trimmed, so a base ending in / plus the link
        // /a.html gives the base without its slash, followed by /a.html.
        val url = if (link.startsWith("http")) link else baseUrl.trimEnd('/') + link
        // Fetch errors return directly as failures; only errors inside parseMovie go through the
        // runCatching below.
        val doc = try {
            connection.fetch(url, emptyMap())
        } catch (e: Exception) {
            return Result.failure(e)
        }
        // Checked before parsing: a page titled exactly Sign In fails with
        // MirrorUnavailableException even if it also holds a b-post block.
        if (doc.title() == "Sign In") return Result.failure(MirrorUnavailableException())
        // Null and blank country names are dropped first, so parseMovie gets only non-blank
        // entries.
        return runCatching { parseMovie(doc, url, countryFilter.filterNotNull().filter { it.isNotBlank() }) }
    }

    /**
     * Sends action get_episodes; a reply without a seasons object yields an empty map. Seasons
     * keep the reply's order, so {"1":["1","2"],"2":["1"]} maps 1 to [1, 2] and 2 to [1].
     */
    suspend fun fetchEpisodes(baseUrl: String, voice: Voice): Result<Voice> =
        cdn("$baseUrl/ajax/get_cdn_series/", voice, "get_episodes").map { reply ->
            val seasons = LinkedHashMap<String, List<String>>()
            reply.getAsJsonObject("seasons")?.entrySet()?.forEach { (season, episodes) ->
                seasons[season] = episodes.asJsonArray.map { it.asString }
            }
            // Keeps streams, selected episode, subtitles and thumbnails; takes the new seasons.
            Voice.copy(voice, null, seasons, null, null, null, voice.isPremium, 4 or 0x400 or 0x800 or 0x1000)
        }

    /**
     * Adds season and episode to the voice's id fields. The copy carries the reply's streams,
     * subtitles and thumbnails, with Episode built from the season and episode passed in, not from
     * anything in the reply.
     */
    suspend fun fetchEpisodeStream(baseUrl: String, voice: Voice, season: String, episode: String): Result<Voice> =
        cdn("$baseUrl/ajax/get_cdn_series/", voice, "get_stream", "season" to season, "episode" to episode).map { reply ->
            Voice.copy(voice, streams(reply, baseUrl), null, Episode(season, episode), subtitles(reply, baseUrl), thumbnails(reply, baseUrl), voice.isPremium, 8)
        }

    /**
     * Takes the same reply parts as fetchEpisodeStream, but for a voice without episodes, so no
     * Episode is passed.
     */
    suspend fun fetchMovieStreams(baseUrl: String, voice: Voice): Result<Voice> =
        cdn("$baseUrl/ajax/get_cdn_series/", voice, "get_movie").map { reply ->
            Voice.copy(voice, streams(reply, baseUrl), null, null, subtitles(reply, baseUrl), thumbnails(reply, baseUrl), voice.isPremium, 8 or 0x400)
        }

    /**
     * A link or preview that is missing or JSON null arrives as null.
     */
    suspend fun fetchTrailer(baseUrl: String, movieId: Int): Result<YtTrailer> =
        request("$baseUrl/ajax/get_trailer/", mapOf("id" to movieId.toString())).map { reply ->
            YtTrailer(reply.string("link"), reply.string("preview"))
        }

    /**
     * toInt truncates toward zero, so 7.9 is sent as 7 and 0.5 as 0. The parsed reply is turned
     * back into text and read again as RatingResponse.
     */
    suspend fun rateMovie(baseUrl: String, movieId: Int, rating: Float): Result<RatingResponse> =
        request("$baseUrl/ajax/rate/", mapOf("news_id" to movieId.toString(), "rating" to rating.toInt().toString())).map { reply ->
            json.b(RatingResponse::class.java, reply.toString())
        }

    /**
     * Every series request sends action, id and translator_id, taken from the voice. The extra
     * pairs are added after them, and an extra pair with one of those keys would replace that
     * key's value.
     */
    private suspend fun cdn(url: String, voice: Voice, action: String, vararg extra: Pair<String, String>) =
        request(url, mapOf("action" to action, "id" to voice.movieId.toString(), "translator_id" to voice.translatorId.toString()) + extra)

    /**
     * A POST error, an empty body, text that is not a JSON object, and a reply whose success is
     * false all fail. Anything else is returned, including a reply with no success field.
     */
    private suspend fun request(url: String, data: Map<String, String>): Result<JsonObject> {
        val body = try {
            connection.post(url, data).body().text()
        } catch (e: Exception) {
            return Result.failure(e)
        }
        if (body.isEmpty()) return Result.failure(Exception("body is null or empty"))
        return runCatching { JsonParser.parseString(body).asJsonObject }.mapCatching { reply ->
            if (reply.get("success")?.asBoolean == false) throw Exception(reply.string("message"))
            reply
        }
    }

    /**
     * Without a div.b-post nothing is parsed. data-id must be an integer, or the whole page fails.
     */
    private fun parseMovie(doc: Document, url: String, countryFilter: List<String>): MovieDetails {
        val post = doc.selectFirst("div.b-post") ?: throw Exception("Not a movie page: $url")
        val movieId = post.attr("data-id").toInt()
        // info returns the value cells of the row whose data-field is field. text turns an empty
        // result into null, so a missing row and an empty row read the same.
        val info = { field: String -> doc.select("table.b-post__info tr[data-field=$field] td.value") }
        val text = { field: String -> info(field).text().ifEmpty { null } }
        // Voices keep the order of the translator items in the page.
        val voiceTags = doc.select("#translators-list li.b-translator__item")
        val voices = voiceTags.map { li ->
            val id = li.attr("data-translator_id").toInt()
            // The player and the episode list are found by this voice's translator_id, so each
            // voice gets only its own blocks. A voice without them gets no streams and an empty
            // season map.
            val player = doc.select("div.b-player[data-translator_id=$id]")
            val seasons = LinkedHashMap<String, MutableList<String>>()
            for (item in doc.select("ul.b-simple_episodes[data-translator_id=$id] li.b-simple_episode__item")) {
                // Episodes are grouped by data-season_id in page order, so items (1,1), (1,2),
                // (2,1) give season 1 with [1, 2] and season 2 with [1].
                seasons.getOrPut(item.attr("data-season_id")) { ArrayList() }.add(item.attr("data-episode_id"))
            }
            // A stream url that is empty or the text null is kept unchanged; any other is made
            // absolute. A flag image that is missing, or whose src is empty, gives null.
            Voice(
                li.ownText().trim(), movieId,
                player.select("li.b-player__stream").map { Stream(it.attr("data-url").takeIf { u -> u.isEmpty() || u == "null" } ?: it.url("data-url"), it.attr("data-quality")) },
                seasons, id, li.attr("data-camrip") == "1", li.attr("data-ads") == "1", li.attr("data-director") == "1",
                li.selectFirst("img")?.absUrl("src")?.ifEmpty { null },
                player.select("li.b-player__subtitle").map { Subtitle(it.url("data-url"), it.attr("data-lang")) },
                player.select("li.b-player__thumbnail").map {
                    // Thumbnail numbers must parse: a missing or non-numeric data-start fails the
                    // whole page.
                    Thumbnail(
                        it.attr("data-start").toFloat(), it.attr("data-end").toFloat(), it.url("data-url"),
                        it.attr("data-x").toInt(), it.attr("data-y").toInt(), it.attr("data-width").toInt(), it.attr("data-height").toInt()
                    )
                },
                li.hasClass("b-prem_translator"), 0
            )
        }
        // The active episode is the first one marked anywhere in the page, not per voice. When
        // none is marked, both parts are empty strings.
        val activeEpisode = doc.selectFirst("li.b-simple_episode__item.active")
        val selectedEpisode = Episode(activeEpisode?.attr("data-season_id") ?: "", activeEpisode?.attr("data-episode_id") ?: "")
        // When no voice is marked active the index is -1 and selectedVoice is null. Otherwise the
        // copy carries the episode only when its episode part is non-empty.
        val activeVoice = voiceTags.indexOfFirst { it.hasClass("active") }
        val selectedVoice = voices.getOrNull(activeVoice)?.let {
            Voice.copy(it, null, null, selectedEpisode.takeIf { e -> e.episode.isNotEmpty() }, null, null, it.isPremium, 4 or 8 or 0x800 or 0x1000)
        }
        // A missing or non-numeric id or pid reads as 0.
        val persons = { field: String ->
            info(field).select("div.b-person__inline_item").map {
                Person(
                    it.attr("data-id").toIntOrNull() ?: 0, it.attr("data-pid").toIntOrNull() ?: 0, it.url("data-url"),
                    it.selectFirst("img")?.absUrl("src"), it.select("span.name").text(), it.select("span.job").text()
                )
            }
        }
        val schedule = doc.select("div.b-post__schedule_block").map { block ->
            SeriesSchedule(block.attr("data-season"), block.select("tr.b-post__schedule_item").mapTo(ArrayList()) {
                EpisodeSchedule(
                    it.attr("data-episode"), it.select("td.title").text(), it.select("td.subtitle").text(),
                    it.select("td.date").text(), it.hasClass("exists")
                )
            })
        }
        // A missing number reads as 0, and a rating that does not parse reads as null.
        val franchises = doc.select("div.b-post__partcontent_item").map {
            Franchise(
                it.select("div.num").text().toIntOrNull() ?: 0, it.select("div.title").text(), it.select("div.year").text(),
                it.url("data-url"), it.select("div.rating").text().toDoubleOrNull(), it.hasClass("current")
            )
        }
        val watchMore = doc.select("div.b-sidelist div.b-content__inline_item").map { network.parseMovie(it, countryFilter) }
        // mapIndexed passes each list's position, counting from 0, as the first argument.
        val bookmarks = doc.select("div.b-post__favorites div.b-favorites_content__cats_list_item").mapIndexed { index, item ->
            Bookmark(
                index, item.attr("data-cat_id"), item.select("span.name").text(), item.select("span.num-holder b.fb-1").text(),
                item.select("a.b-favorites_content__cats_list_link").attr("abs:href"), item.hasClass("checked"), false
            )
        }
        // A missing or non-numeric percent reads as 0.
        val stats = doc.select("div.b-post__voiceover_stats li").mapTo(ArrayList()) {
            VoiceoverStats(it.text(), it.attr("data-percent").toFloatOrNull() ?: 0f)
        }
        // Fallbacks: without og:url the share link is the page url, and an empty t2 gives a null
        // original title. Any data-type other than series, even a missing one, marks a movie. A
        // data-comments value that is missing or not a number gives 0.
        return MovieDetails(
            movieId, url, doc.select("meta[property=og:url]").attr("content").ifEmpty { url },
            doc.select("div.b-sidecover img").attr("abs:src"), doc.select("div.b-sidecover a").attr("abs:href"),
            doc.select("div.b-post__title span.t1").text(), doc.select("div.b-post__title span.t2").text().ifEmpty { null },
            rating(doc, "kp", R.string.rating_kp), rating(doc, "imdb", R.string.rating_imdb), rating(doc, "site", R.string.rating_site),
            text("runtime"), text("age"), text("tagline"), text("date"), text("year"), info("year").select("a").attr("abs:href"),
            info("countries").select("a").map { Country(it.text(), it.absUrl("href")) },
            info("genres").select("a").map { Genre(it.text(), it.absUrl("href")) },
            doc.select("div.b-post__description_text").text(), persons("directors"), persons("actors"),
            info("toplists").select("span.toplist").map { TopList(it.select("a").text(), it.select("a").attr("abs:href"), it.select("span.top").text()) },
            info("collections").select("span.collection").map { CollectionItem(it.select("a").attr("abs:href"), it.select("img").attr("abs:src"), it.text()) },
            schedule, doc.select("div.b-post__partcontent h2").text().ifEmpty { null }, franchises, watchMore, bookmarks,
            post.attr("data-type") != "series", voices, post.attr("data-pending") == "1", post.attr("data-block") == "1",
            doc.select("li.b-tophead-premuser").isNotEmpty(), selectedVoice, selectedEpisode, stats,
            post.attr("data-comments").toIntOrNull() ?: 0
        )
    }

    /**
     * Null when the source's block is absent or its number does not parse: 7.8 gives 7.8 and an
     * empty span gives null. Without an <a> element the link is an empty string.
     */
    private fun rating(doc: Document, source: String, nameResId: Int): Rating? {
        val tag = doc.selectFirst("div.b-post__rating[data-source=$source]") ?: return null
        val value = tag.select("span.num").text().toDoubleOrNull() ?: return null
        return Rating(nameResId, value, tag.select("span.votes").text(), tag.select("a").attr("abs:href"), tag.attr("data-can_rate") == "1", 0)
    }

    /**
     * Relative urls go through absolute, which gives the trimmed base a single trailing / so the
     * url resolves inside base's path. A base ending in /dir with v.mp4 gives /dir/v.mp4, /v.mp4
     * resolves from the host's root, and a url containing :// is kept as it is.
     */
    private fun streams(reply: JsonObject, base: String) =
        reply.list("streams") { Stream(absolute(base, it.string("url")), it.string("quality")) }

    private fun subtitles(reply: JsonObject, base: String) =
        reply.list("subtitles") { Subtitle(absolute(base, it.string("url")), it.string("lang")) }

    private fun thumbnails(reply: JsonObject, base: String) = reply.list("thumbnails") {
        Thumbnail(
            it.get("start").asFloat, it.get("end").asFloat, absolute(base, it.string("url")),
            it.get("x").asInt, it.get("y").asInt, it.get("width").asInt, it.get("height").asInt
        )
    }

    /**
     * A reply without the named array gives an empty list.
     */
    private fun <T> JsonObject.list(name: String, item: (JsonObject) -> T): List<T> =
        getAsJsonArray(name)?.map { item(it.asJsonObject) } ?: emptyList()

    /**
     * A missing member and JSON null both give null; a number comes back as its text, so 8.1
     * becomes "8.1".
     */
    private fun JsonObject.string(name: String): String? = get(name)?.takeUnless { it.isJsonNull }?.asString

    /**
     * absUrl is empty when the attribute is missing or cannot be resolved. The raw attribute is
     * used then, which is also empty when the attribute is missing.
     */
    private fun Element.url(name: String): String = absUrl(name).ifEmpty { attr(name) }

    /** url resolved against base; "" and "null" (a locked stream) stay as they are. */
    private fun absolute(base: String, url: String?): String =
        if (url.isNullOrEmpty() || url == "null" || url.contains("://")) url ?: ""
        else URI(base.trimEnd('/') + "/").resolve(url).toString()
}
