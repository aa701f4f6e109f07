/*
 * Downloads a person page and parses it into PersonDetails. Labeled rows of the info table fill
 * the dates, places, height and career positions. The gallery list gives preview and full image
 * pairs, and each career block gives a titled list of movies. A null or empty link fails at once,
 * and any exception from the fetch or from parsing becomes a failed Result through runCatching and
 * mapCatching.
 */
package app.comments

import app.media.CareerMovies
import app.media.Movie
import app.media.PersonDetails
import app.media.PersonPhoto

open class PersonService(val hdrezkaConnection: HdrezkaConnection) {

    suspend fun getPerson(link: String?): Result<PersonDetails> {
        return if (link.isNullOrEmpty()) {
            Result.failure(Exception("Incorrect link"))
        } else
            runCatching {
                hdrezkaConnection.fetch(link, emptyMap())
            }.mapCatching { document ->
                val info = document.select("table.b-post__info tbody tr")
                // Each field stays an empty string when its row is missing. A repeated label
                // overwrites the earlier value, while career links keep adding to positions.
                var dob = ""
                var pob = ""
                var dod = ""
                var pod = ""
                var h = ""
                val positions = mutableListOf<String>()
                info.forEach { row ->

                    val data = row.select("td")

                    // Rows with no td cells, or with no h2 in the first cell, are skipped. Every
                    // matched label reads the second cell.
                    if (data.isEmpty()) {
                        return@forEach
                    }

                    val header = data[0].select("h2")

                    if (header.isEmpty()) {
                        return@forEach
                    }
                    // Labels are compared as exact Russian text, and any other label is ignored.
                    when (header[0].text()) {
                        "Дата смерти" -> {
                            // A date joins the time element's text, one space, and the cell's own
                            // text outside its child elements.
                            dod = "${data[1].select("time").text()} ${data[1].ownText()}"
                        }

                        "Дата рождения" -> {
                            dob = "${data[1].select("time").text()} ${data[1].ownText()}"
                        }

                        "Рост" -> {
                            h = data[1].ownText()
                        }

                        "Место смерти" -> {
                            pod = data[1].ownText()
                        }

                        "Карьера" -> {
                            data[1].select("a").forEach { a ->
                                positions.add(a.text())
                            }
                        }

                        "Место рождения" -> {
                            pob = data[1].ownText()
                        }
                    }
                }
                // A missing gallery gives an empty photo list, and attr on a selection with no
                // match yields an empty string.
                val images = document.select("ul.b-person__gallery_list").select("li")
                val allImages = images.map {
                    val imagePreviewUrl = it.select("img").attr("src")
                    val imageUrl = it.select("a").attr("href")
                    PersonPhoto(imagePreviewUrl, imageUrl)
                }
                val movies = document.select("div.b-person__career")
                val allMovies = movies.map { category ->
                    val movieName = category.select("h2").text()
                    val moviesForCurrentCategory = category.select("div.b-content__inline_item")
                    val movieItems = moviesForCurrentCategory.map {
                        // toInt() throws on a missing id, and mapCatching turns it into a failed result.
                        val movieId = it.attr("data-id").toInt()
                        val movieLink = it.attr("data-url")
                        val imagePreviewUrl =
                            it.select("div.b-content__inline_item-cover a img").attr("src")
                        val name = it.select("div.b-content__inline_item-link a").text()
                        val rating =
                            it.select("div.b-content__inline_item-link div").text()
                        val info =
                            it.select("div.b-content__inline_item-cover a span.info").text()
                        // hasClass on the selection is true when any matched cover has the wait
                        // class.
                        val isCommingSoon = it.select("div.b-content__inline_item-cover").hasClass("wait")
                        Movie(movieId, movieLink, imagePreviewUrl, name, rating, info, isComingSoon = isCommingSoon)
                    }
                    // Each career block becomes one CareerMovies titled by its h2 text, kept in
                    // page order.
                    CareerMovies(movieName, ArrayList(movieItems))
                }
                val personName = document.select("div.b-post__title span.t1").text()
                val personEnglishName = document.select("div.b-post__title span.t2").text()
                val personImagePreviewUrl =
                    document.select("div.b-sidecover img").attr("src")
                val personImageUrl =
                    document.select("div.b-sidecover a").attr("href")
                // joinToString uses its default comma-and-space separator, so positions A and B
                // give "A, B", and no positions give an empty string.
                val personPositions = positions.joinToString()

                PersonDetails(
                    link,
                    personName,
                    personEnglishName,
                    personImagePreviewUrl,
                    personImageUrl,
                    personPositions,
                    dob,
                    pob,
                    dod,
                    pod,
                    h,
                    ArrayList(allImages),
                    ArrayList(allMovies)
                )
            }
    }

}
