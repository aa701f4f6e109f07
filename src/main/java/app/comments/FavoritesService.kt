/*
 * Wraps the site's favorites features and returns every outcome as a Result. Most methods POST a
 * form to /ajax/favorites/ with an action field. Each one reads the response text, passes it
 * through gson.b as a BookmarkResponse, and checks its success flag. getCategories reads the
 * /favorites/ page and builds one Bookmark from each category item. loadFavoritesPage builds a
 * listing URL and hands the work to HttpRequests.loadMediaPage. The class only holds the
 * connection and gson, so the calls can be made in any order.
 */
package app.comments

import app.media.Bookmark
import app.network.HttpRequests
import app.util.BackEventFormat
import ru.ixsanex.hdrezka.network.model.BookmarkResponse
import ru.ixsanex.hdrezka.network.model.MoviePageResponse

/**
 * Favorites service.
 * Category and bookmark actions go to /ajax/favorites/ with
 * action=add_cat|remove_cat|change_cat_name|add_post|sort_cats
 */
class FavoritesService(
    private val connection: HdrezkaConnection,
    private val gson: h4.m_2
) {

    suspend fun addCategory(baseUrl: String, name: String): Result<Bookmark> {
        // The check runs before any request, so an empty or whitespace-only name fails without a
        // network call.
        if (name.isBlank()) return Result.failure(Exception("name is blank"))
        val response = try {
            connection.post(
                url = "$baseUrl/ajax/favorites/",
                data = mapOf("name" to name, "action" to "add_cat")
            )
        } catch (e: Exception) {
            return Result.failure(e)
        }
        val body = response.body().text()
        // Only a zero-length body is caught here. A body of whitespace still goes on to gson.b.
        if (body.isEmpty()) return BackEventFormat.failure("body is null or empty")
        val bodyResp = try {
            // If gson.b throws, the exception is returned as a failure instead of being rethrown.
            gson.b(BookmarkResponse::class.java, body)
        } catch (e: Exception) {
            return Result.failure(e)
        }
        // The check is == false, so a null success flag counts as success. Only an explicit false,
        // with its message, turns into a failure.
        if (bodyResp.success == false) return Result.failure(Exception(bodyResp.message))
        // Index -1 keeps this Bookmark apart from the page-built ones, which are indexed from 0. A
        // missing id becomes "" and a missing name falls back to the requested name. The count
        // starts at "0".
        return Result.success(Bookmark(-1, bodyResp.id ?: "", bodyResp.name ?: name, "0", "", false, false))
    }

    suspend fun getCategories(baseUrl: String): Result<List<Bookmark>> {
        val page = try {
            connection.get("$baseUrl/favorites/", emptyMap())
        } catch (e: Exception) {
            return Result.failure(e)
        }
        // The index is the item's position on the page, starting at 0, so the first category gets
        // 0. The count and link are kept as the raw text and href taken from the page.
        return Result.success(
            page.select("div.b-favorites_content__cats_list_item").mapIndexed { index, item ->
                Bookmark(
                    index,
                    item.attr("data-cat_id"),
                    item.select("span.name").text(),
                    item.select("span.num-holder b.fb-1").text(),
                    item.select("a.b-favorites_content__cats_list_link").attr("href"),
                    false,
                    false
                )
            }
        )
    }

    suspend fun loadFavoritesPage(
        baseUrl: String?,
        page: Int,
        category: BookmarkCategory,
        type: BookmarkType
    ): Result<MoviePageResponse> {
        // A null or empty baseUrl fails early. A blank but non-empty one goes through.
        if (baseUrl.isNullOrEmpty()) {
            return BackEventFormat.failure("Incorrect link")
        }
        // The parts are joined in a fixed order: the U6.p_2.p0 result, then the page path, the
        // category path and the type part. Reordering them changes the URL.
        val url = U6.p_2.p0(baseUrl, "/") + ApiDefaults.pagePath(page) + category.path + type.urlPart

        return HttpRequests.loadMediaPage(
            connection = connection,
            href = url,
            page = page,
            filter = n5.v_2.k_2
        )
    }

    suspend fun addPostToCategory(postId: Int, baseUrl: String, categoryId: String): Result<Boolean> {
        // The Int postId is sent as its decimal string, for example 42 becomes "42".
        val response = try {
            connection.post(
                url = "$baseUrl/ajax/favorites/",
                data = mapOf(
                    "post_id" to postId.toString(),
                    "cat_id" to categoryId,
                    "action" to "add_post"
                )
            )
        } catch (e: Exception) {
            return Result.failure(e)
        }
        val body = response.body().text()
        if (body.isEmpty()) return BackEventFormat.failure("body is null or empty")
        val bodyResp = try {
            gson.b(BookmarkResponse::class.java, body)
        } catch (e: Exception) {
            return Result.failure(e)
        }
        // A null success flag counts as success here as well, so true is returned unless the
        // server explicitly reports false.
        if (bodyResp.success == false) return Result.failure(Exception(bodyResp.message))
        return Result.success(true)
    }

    /**
     * Categories are removed by cat_id alone, and the id string is passed on unchanged.
     */
    suspend fun removeCategory(baseUrl: String, categoryId: String): Result<Boolean> {
        val response = try {
            connection.post(
                url = "$baseUrl/ajax/favorites/",
                data = mapOf("cat_id" to categoryId, "action" to "remove_cat")
            )
        } catch (e: Exception) {
            return Result.failure(e)
        }
        val body = response.body().text()
        if (body.isEmpty()) return BackEventFormat.failure("body is null or empty")
        val bodyResp = try {
            gson.b(BookmarkResponse::class.java, body)
        } catch (e: Exception) {
            return Result.failure(e)
        }
        if (bodyResp.success == false) return Result.failure(Exception(bodyResp.message))
        return Result.success(true)
    }

    suspend fun renameCategory(baseUrl: String, categoryId: String, name: String): Result<Boolean> {
        // A blank name is rejected before the request, just as in addCategory.
        if (name.isBlank()) return Result.failure(Exception("name is blank"))
        val response = try {
            connection.post(
                url = "$baseUrl/ajax/favorites/",
                data = mapOf(
                    "cat_id" to categoryId,
                    "name" to name,
                    "action" to "change_cat_name"
                )
            )
        } catch (e: Exception) {
            return Result.failure(e)
        }
        val body = response.body().text()
        if (body.isEmpty()) return BackEventFormat.failure("body is null or empty")
        val bodyResp = try {
            gson.b(BookmarkResponse::class.java, body)
        } catch (e: Exception) {
            return Result.failure(e)
        }
        if (bodyResp.success == false) return Result.failure(Exception(bodyResp.message))
        return Result.success(true)
    }

    /**
     * Sorts categories. The ordered ids are sent as an extra "cats[]" pair next to the form data.
     */
    suspend fun sortCategories(baseUrl: String, categoryIds: List<*>): Result<Boolean> {
        // The list goes in as a single "cats[]" pair in postData, separate from the data map. Its
        // elements are typed List<*>, so their type is not checked here.
        val response = try {
            connection.post(
                url = "$baseUrl/ajax/favorites/",
                data = mapOf("action" to "sort_cats"),
                postData = "cats[]" to categoryIds
            )
        } catch (e: Exception) {
            return Result.failure(e)
        }
        val body = response.body().text()
        if (body.isEmpty()) return BackEventFormat.failure("body is null or empty")
        val bodyResp = try {
            gson.b(BookmarkResponse::class.java, body)
        } catch (e: Exception) {
            return Result.failure(e)
        }
        // The reply is checked the same way as the other POST actions, so sorting fails only on an
        // explicit false.
        if (bodyResp.success == false) return Result.failure(Exception(bodyResp.message))
        return Result.success(true)
    }
}
