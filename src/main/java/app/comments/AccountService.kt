/*
 * Wraps account actions around one shared HdrezkaConnection. fetchUser reads a profile page. login
 * and register post forms and collect the returned cookies through a callback. logout posts a form
 * and then resets the connection's cookie map and session, and applySession writes stored
 * credentials back into that map. The cookie names dle_user_id, dle_password and PHPSESSID tie
 * these methods together. Every method except logout and applySession reports problems as
 * Result.failure instead of throwing.
 */
package app.comments

import app.media.UserData
import app.media.UserInfo
import h4.m_2
import java.net.URLEncoder
import java.util.LinkedHashMap
import org.jsoup.Jsoup
import ru.ixsanex.hdrezka.network.model.DefaultResponse

/** Авторизация, профиль, регистрация и управление куки. */
class AccountService(
    private val hdrezkaConnection: HdrezkaConnection,
    private val gson: m_2
) {
    /**
     * Builds UserInfo from the page title, the value of the input.b-field elements, an avatar URL
     * and the premium marker. A null or empty userId fails before any request is sent.
     */
    suspend fun fetchUser(domain: String, userId: String?): Result<UserInfo> {
        if (userId.isNullOrEmpty()) return Result.failure(Exception("userId is null"))
        val doc = try {
            hdrezkaConnection.loadDocument(
                (domain + "/user/" + userId),
                emptyMap()
            )
        } catch (ex: Exception) {
            return Result.failure(ex)
        }
        val nickName = doc.title()
        val emails = doc.select("input.b-field")
        for (element in emails) {
            element.attr("id", "email")
        }
        // On a jsoup selection, attr returns the value from the first matched element that has the
        // attribute, or an empty string when none has it.
        val email = emails.attr("value")
        var avatarUrl: String? = (
            doc.select("div.b-userprofile__avatar_holder img").attr("src")
        )
        // An absolute URL containing "upload" is kept. A relative path containing "upload" gets
        // the domain prepended, so "/uploads/a.jpg" becomes domain + "/uploads/a.jpg". Anything
        // else, including an empty src, becomes null.
        if (!(avatarUrl!!.contains("http") && avatarUrl.contains("upload"))) {
            avatarUrl = if (!avatarUrl.contains("http") && avatarUrl.contains("upload")) {
                (domain + avatarUrl)
            } else null
        }
        val premiumUser = doc.select("li.b-tophead-premuser")
        val isPremium = premiumUser.isNotEmpty()
        // Only the digits of the bold text are kept, so "ab 3 cd 7" gives 37. Text with no digits,
        // or with too many digits to fit an Int, gives null.
        val premiumUntil = (
            doc.select("li.b-tophead-premuser b").text()
                .filter { it.isDigit() }
            ).toIntOrNull()
        return Result.success(UserInfo(nickName, email, avatarUrl, isPremium, premiumUntil))
    }

    /**
     * The cookies from the response are kept in a local map. Success returns them as UserData, and
     * any cookie that is absent becomes null.
     */
    suspend fun login(domain: String, username: String, password: String): Result<UserData> {
        val cookies = LinkedHashMap<String, String>()
        val doc = try {
            hdrezkaConnection.sendFormWithCookies(
                (domain + "/ajax/login/"),
                mapOf(
                    "login_name" to username,
                    "login_password" to password,
                    "login_not_save" to "0"
                ),
                { received -> cookies.putAll(received) }
            )
        } catch (t: Exception) {
            return Result.failure(t)
        }
        val bodyStr = doc.body().text()
        if (bodyStr.isNullOrEmpty()) {
            return Result.failure(Exception("body is null or empty"))
        }
        val loginResponse = try {
            gson.b(DefaultResponse::class.java, bodyStr)
        } catch (t: Exception) {
            return Result.failure(t)
        }
        // Only an explicit false fails. A null success field falls through to the success branch.
        // The error text has only the closing </u> and </b> tags removed.
        if (loginResponse.success == false) {
            val message = loginResponse.message?.replace("</u>", "")?.replace("</b>", "")
            return Result.failure(Exception(message))
        }
        return Result.success(
            UserData(
                cookies["dle_user_id"],
                cookies["dle_password"],
                cookies["PHPSESSID"]
            )
        )
    }

    /**
     * Request errors are swallowed by runCatching, so the cookie reset below always runs. After
     * clearing, dle_user_id and dle_password are set to "deleted", and the session is replaced
     * with one from createSession.
     */
    suspend fun logout(domain: String) {
        runCatching {
            hdrezkaConnection.sendForm(
                (domain + "/logout"),
                emptyMap()
            )
        }
        // Куки сбрасываются и при ошибке запроса
        hdrezkaConnection.cookies.clear()
        hdrezkaConnection.cookies["dle_user_id"] = "deleted"
        hdrezkaConnection.cookies["dle_password"] = "deleted"
        hdrezkaConnection.session = hdrezkaConnection.createSession()
    }

    suspend fun register(
        domain: String,
        email: String,
        username: String,
        password: String
    ): Result<UserData> {
        val cookies = LinkedHashMap<String, String>()
        val doc = try {
            hdrezkaConnection.sendFormWithCookies(
                (domain + "/engine/ajax/quick_register.php"),
                mapOf(
                    "data" to
                        (("email=" + URLEncoder.encode(email, "UTF-8")) +
                            "&prevent_autofill_name=&name=" + URLEncoder.encode(username, "UTF-8") +
                            "&prevent_autofill_password1=&password1=" + URLEncoder.encode(password, "UTF-8") +
                            "&rules=1&submit_reg=submit_reg&do=register")
                ),
                { received -> cookies.putAll(received) }
            )
        } catch (ex: Exception) {
            return Result.failure(ex)
        }
        // Only the first script element is examined. Success needs its text to contain "location"
        // or be empty, and both dle_user_id and dle_password cookies must be present. The session
        // id is not returned here.
        val script = doc.select("script")
        if (script.isEmpty()) {
            return Result.failure(Exception("script is null or empty"))
        }
        val html = script[0].html()
        val noError = html.contains("location") || html.isEmpty()
        val hasData = cookies.containsKey("dle_user_id") && cookies.containsKey("dle_password")
        if (noError && hasData) {
            return Result.success(
                UserData(
                    cookies["dle_user_id"],
                    cookies["dle_password"],
                    null
                )
            )
        } else {
            // Strips the surrounding jQuery call and parses the rest as HTML. Each li becomes one
            // error line, and the lines are joined by blank lines, so two items give
            // "first\n\nsecond". No li gives an empty message.
            val cleaned = (
                html
                    .replace("$('#register-popup-errors').html('", "")
                    .replace("').show();", "")
                )
            val listItems = Jsoup.parse(cleaned).select("li")
            val errorTexts = ArrayList<String>()
            for (li in listItems) {
                errorTexts.add(li.text())
            }
            val message = buildString {
                for ((index, text) in errorTexts.withIndex()) {
                    append(text)
                    if (index != errorTexts.size - 1) append("\n\n")
                }
            }
            return Result.failure(Exception(message))
        }
    }

    /**
     * Only non-null fields are written, so a null sessionId leaves any existing PHPSESSID in the
     * connection untouched.
     */
    fun applySession(userData: UserData) {
        userData.userId?.let { hdrezkaConnection.cookies["dle_user_id"] = it }
        userData.userHash?.let { hdrezkaConnection.cookies["dle_password"] = it }
        userData.sessionId?.let { hdrezkaConnection.cookies["PHPSESSID"] = it }
    }

}
