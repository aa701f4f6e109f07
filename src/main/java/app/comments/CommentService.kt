/*
 * Fetches a comment page over the connection, decodes its JSON with Gson and walks the embedded
 * HTML with Jsoup to build Comment objects and page numbers; it also sends like requests. Network
 * and JSON errors become Result failures rather than exceptions.
 */
package app.comments

import app.media.Comment
import app.media.StyledText
import app.media.TextStyle
import I7.b_2 as HttpStatusException
import h4.m_2 as Gson
import org.jsoup.Jsoup
import org.jsoup.nodes.Element
import org.jsoup.nodes.TextNode
import ru.ixsanex.hdrezka.network.model.CommentLikeResponse
import ru.ixsanex.hdrezka.network.model.CommentPageResponse
import ru.ixsanex.hdrezka.network.model.CommentResponse

class CommentService(
    private val hdrezkaConnection: HdrezkaConnection,
    private val gson: Gson
) {
    suspend fun fetchComments(name: String, newsId: Int, offset: Int): Result<CommentPageResponse> {
        val response = try {
            // The t parameter carries the current time so each request URL differs; cstart carries
            // offset, which the navigation code below treats as a page number.
            val url = "$name/ajax/get_comments/?t=${System.currentTimeMillis()}&news_id=$newsId&cstart=$offset&type=0&comment_id=0&skin=hdrezka"
            val raw = hdrezkaConnection.get(url)
            gson.fromJson(raw, CommentResponse::class.java)
        } catch (e: Exception) {
            return Result.failure(e)
        }

        // A null comments field parses as an empty document, giving no items and so the 404
        // failure below.
        val commentHtml = response.comments ?: ""
        val commentElement = Jsoup.parse(commentHtml)
        val items = commentElement.select("li.comments-tree-item").toList()
        val comments = items.map { item ->
            val textElement = item.select("div.text div")[0]
            val textParts = mutableListOf<StyledText>()
            val textLinks = mutableListOf<String>()
            textElement.childNodes().forEach { node ->
                if (node is TextNode) {
                    textParts += StyledText(TextStyle.REGULAR, node.text())
                } else if (node is Element) {
                    val bbElement = node
                    var style = TextStyle.REGULAR
                    // Tags outside this list, such as span, keep REGULAR; a br element has empty
                    // text, so it becomes a BREAK part with an empty string.
                    when (bbElement.tagName()) {
                        "a" -> style = TextStyle.LINK
                        "b" -> style = TextStyle.BOLD
                        "i" -> style = TextStyle.ITALIC
                        "s" -> style = TextStyle.STRIKE_THROUGH
                        "u" -> style = TextStyle.UNDERLINE
                        "br" -> style = TextStyle.BREAK
                    }
                    // A node whose text is exactly this spoiler label adds no text part, though
                    // its href, if any, is still collected.
                    if (bbElement.text() != "спойлер") {
                        textParts += StyledText(style, bbElement.text())
                    }
                    if (bbElement.hasAttr("href")) {
                        textLinks += bbElement.attr("href")
                    }
                }
            }

            val likeElement = item.select("span.show-likes-comment")[0]
            val elementId = item.attr("data-id").toIntOrNull() ?: -1
            val elementLevel = item.attr("data-indent").toIntOrNull() ?: 0
            val elementAvatar = item.select("div.ava img")[0].attr("src")
            val elementName = item.select("span.name")[0].text()
            var elementDate = item.select("span.date")[0].text()
            // Drop the "оставлен" prefix (8 characters) from the date text
            val fromIndex = elementDate.indexOf("оставлен")
            if (fromIndex >= 0) {
                elementDate = elementDate.removeRange(fromIndex, fromIndex + 8)
            }
            // Trimming removes the space left after the prefix, so text of the form "оставлен X"
            // becomes "X".
            elementDate = elementDate.trimStart()
            val elementLikes = item.select("span.b-comment__likes_count i")[0].text().toIntOrNull() ?: 0
            // Either class on the like button is read as the comment already being liked.
            val elementLiked = likeElement.hasClass("disabled") || likeElement.hasClass("self-disabled")
            val elementHasSpoiler = textElement.children().any { it.hasClass("text_spoiler") }
            val elementAdmin = item.select("div.b-comment")[0].hasClass("b-comment__admin")
            Comment(
                id = elementId,
                level = elementLevel,
                avatar = elementAvatar,
                name = elementName,
                text = textParts,
                textLinks = textLinks,
                date = elementDate,
                likes = elementLikes,
                liked = elementLiked,
                hasSpoiler = elementHasSpoiler,
                isAdmin = elementAdmin
            )
        }
        // An empty page is reported as a 404 failure rather than as a success with no comments.
        if (comments.isEmpty()) {
            return Result.failure(HttpStatusException(404, "No comments found", name))
        }

        val navigation = response.navigation ?: ""
        val navElem = Jsoup.parse(navigation)
        val navRoot = navElem.select("div.b-navigation")
        val hasNavigation = navRoot.isNotEmpty()
        // A prev or next arrow wrapped in span.no-page is disabled, so an empty selection means
        // that direction exists.
        val hasPrev = navElem.select("span.no-page span.b-navigation__prev").isEmpty()
        val hasNext = navElem.select("span.no-page span.b-navigation__next").isEmpty()

        // For offset 3 with both arrows active, prevPage is 2 and nextPage is 4; without a
        // div.b-navigation block both are null.
        return Result.success(
            CommentPageResponse(
                comments = comments,
                prevPage = if (hasNavigation && hasPrev) offset - 1 else null,
                nextPage = if (hasNavigation && hasNext) offset + 1 else null
            )
        )
    }

    suspend fun likeComment(baseUrl: String, commentId: Int): Result<Boolean> {
        val parsed = try {
            val url = "$baseUrl/engine/ajax/comments_like.php?id=$commentId"
            val raw = hdrezkaConnection.get(url)
            gson.fromJson(raw, CommentLikeResponse::class.java)
        } catch (e: Exception) {
            return Result.failure(e)
        }
        // Only an explicit false fails; a missing success field counts as a successful like.
        if (parsed.success == false) {
            return Result.failure(Exception(parsed.message))
        }
        return Result.success(true)
    }
}
