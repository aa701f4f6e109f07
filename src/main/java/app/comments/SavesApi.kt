/*
 * Wraps three site calls for saved viewing progress: reading the saves listed under a page's
 * "/continue/" path, removing one save and posting a new one. Network and JSON errors come back as
 * Result.failure instead of being thrown. Both POST methods follow the same steps: send a form map
 * through hdrezkaConnection, take the returned document's body text as JSON, parse it with gson
 * into DefaultResponse, and fail with its message when success is false.
 */
package app.comments

import app.media.Voice
import app.media.WatchLaterMovie
import h4.m_2 as Gson
import org.jsoup.nodes.Document
import ru.ixsanex.hdrezka.network.model.DefaultResponse

class SavesApi(private val hdrezkaConnection: app.comments.HdrezkaConnection, private val gson: Gson) {
    suspend fun loadVideoSaves(urlMovie: String): Result<MutableList<WatchLaterMovie>> {
        val url = "${urlMovie}/continue/"
        val doc: Document
        try {
            doc = hdrezkaConnection.get(url, emptyMap())
        } catch (ex: Exception) {
            return Result.failure(ex)
        }

        // Each matching div is one save; the first match is dropped below, so only the second and
        // later items become entries.
        val elevens = doc.select("div.b-videosaves__list_item")
        val list = mutableListOf<WatchLaterMovie>()
        if (elevens.isNotEmpty()) {
            // This is the same Elements object, not a copy, so removeAt(0) changes doc's selection
            // too.
            val allElvensWithoutFirst = elevens
            allElvensWithoutFirst.removeAt(0)

            allElvensWithoutFirst?.forEach {
                val id = it.attr("id")
                // An element id such as "videosave-12" gives internalId "12".
                val internalId = id.replace("videosave-", "")
                val date = it.select("div.date").text()
                val name = it.select("div.title a").text()
                val newEpisode = it.select("div.title small").text()
                val linkMovie = it.select("div.title a").attr("href")
                val coverSrc = it.select("div.title a").attr("data-cover_url")
                // Only the first div.info's own text is used, leaving out text inside its child
                // tags such as the info-holder span.
                val sSeason = it.select("div.info").get(0).ownText()
                val projectInfo = it.select("div.info span.info-holder a").text()

                list.add(
                    WatchLaterMovie(
                        internalId,
                        date,
                        name,
                        projectInfo,
                        linkMovie,
                        coverSrc,
                        sSeason,
                        newEpisode
                    )
                )
            }
        }

        // An empty page or a page with a single matching item yields success with an empty list.
        return Result.success(list)
    }

    suspend fun removeVideoSave(url: String, id: String): Result<Boolean> {


        val body: Document
        try {
            val payload = mapOf("id" to id)
            // The response is used as a Document because the JSON arrives wrapped in its body.
            body = hdrezkaConnection.post("$url/engine/ajax/cdn_saves_remove.php", payload) as Document

        } catch (ex: Exception) {
            return Result.failure(ex)
        }
        val clearJson = body.body().text()//json string
        if (clearJson.isNullOrEmpty())
            return Result.failure(Exception("body is null or empty"))


        val res = try {
            gson.fromJson(clearJson, DefaultResponse::class.java)
        } catch (ex: Exception) {
            return Result.failure(ex)
        }

        // Only an explicit false fails; a null success still counts as success.
        if (res.success == false)
            return Result.failure(Exception(res.message))


        return Result.success(true)
    }

    suspend fun sendSave(url: String, contentId: Int, actualTranslatePosted: Voice?): Result<Boolean> {
        val id = actualTranslatePosted?.translatorId
        // id was read with a safe call above, so it is non-null from here on only because of this
        // check.
        if (actualTranslatePosted == null)
            return Result.failure(Exception("Voice is null"))

        val body: Document
        try {
                val timeMillis = System.currentTimeMillis()
                val payload = mapOf("post_id" to contentId.toString(),
                    "translator_id" to id.toString(),
                    "season" to (actualTranslatePosted.selectedEpisode?.season ?: "0"),
                    "episode" to (actualTranslatePosted.selectedEpisode?.episode ?: "0"),
                    "current_time" to "1")
                // The current time in milliseconds gives each request a different query string.
                body = hdrezkaConnection.post("$url/ajax/send_save/?t=$timeMillis", payload) as Document

        } catch (ex: Exception) {
            return Result.failure(ex)
        }
        val clearJson = body.body().text()//json string
        if (clearJson.isNullOrEmpty())
            return Result.failure(Exception("body is null or empty"))


        val res = try {
            gson.fromJson(clearJson, DefaultResponse::class.java)
        } catch (ex: Exception) {
            return Result.failure(ex)
        }

        if (res.success == false)
            return Result.failure(Exception(res.message))


        return Result.success(true)
    }

}
