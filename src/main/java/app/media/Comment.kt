/*
 * Plain holder, not a data class: the constructor's parameters are copied into @JvmField
 * properties, some of them renamed, and with no equals override two instances are equal only if
 * they are the same object.
 */
package app.media

/**
 * A comment of a movie page: its id, reply depth, author (avatar, name), the text in styled parts
 * with the links found in it, date, likes (count, liked by the user), and whether it holds a
 * spoiler or is by an admin. The fields carry the names the comment screens read.
 */
class Comment(
    id: Int,
    level: Int,
    avatar: String,
    name: String,
    text: List<StyledText>,
    textLinks: List<String>,
    date: String,
    likes: Int,
    liked: Boolean,
    hasSpoiler: Boolean,
    isAdmin: Boolean,
) {
    @JvmField val commentId: Int = id
    @JvmField val indent: Int = level
    @JvmField val avatarUrl: String = avatar
    @JvmField val userName: String = name
    @JvmField val textWithStyle: List<StyledText> = text
    @JvmField val links: List<String> = textLinks
    @JvmField val date: String = date
    @JvmField val likes: Int = likes
    @JvmField val liked: Boolean = liked
    @JvmField val hasSpoiler: Boolean = hasSpoiler
    @JvmField val isAdmin: Boolean = isAdmin
}
