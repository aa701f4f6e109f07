/*
 * Holds everything shown for one title's detail page: ids and links, images, three ratings, text
 * facts, people lists, related lists, a release schedule, voice tracks and the current voice and
 * episode choice. The class only stores what the constructor gets. The constructor rejects null
 * for most list fields and for selectedEpisode, while most strings, the ratings and selectedVoice
 * may be null. equals, hashCode and toString each walk the same 37 fields in declaration order, so
 * a new field must be added to all three and to the constructor together.
 */
package app.media;

import app.format.BackEventFormat;
import app.graphics.pathfactory.PathBuilderFactory;
import app.helpers.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class MovieDetails {
    /**
     * movieId is compared first in equals and seeds hashCode, so details with different ids never
     * compare equal.
     */
    public final int movieId;
    public final String link;
    public final String shareLink;
    public final String imageUrl;
    public final String fullImageUrl;
    public final String title;
    public final String origTitle;
    /**
     * Any of the three ratings may be null. hashCode then adds 0 for it, equals matches it only
     * against another null, and toString prints null.
     */
    public final Rating ratingKP;
    public final Rating ratingIMDb;
    public final Rating ratingHDrezka;
    public final String runtime;
    public final String age;
    public final String tagline;
    public final String date;
    public final String year;
    public final String yearLink;
    /**
     * The lists are compared with their own equals, so the same elements in another order make the
     * objects unequal.
     */
    public final List countries;
    public final List genres;
    public final String description;
    public final List directors;
    public final List actors;
    public final List fromTopList;
    public final List fromCollection;
    public final List seriesSchedule;
    public final String franchiseTitle;
    public final List franchises;
    public final List watchMoreList;
    public final List bookmarks;
    public final boolean isMovie;
    public final List voices;
    public final boolean isPendingRelease;
    public final boolean isBlock;
    public final boolean isPremiumUser;
    /**
     * selectedVoice may be null and then contributes the zero hash. selectedEpisode is required
     * non-null by the constructor and is hashed directly.
     */
    public final Voice selectedVoice;
    public final Episode selectedEpisode;
    /**
     * Must be non-null, since equals and hashCode call its methods directly.
     */
    public final ArrayList voiceoverChoiceStats;
    public final int commentsCount;

    /**
     * Each argument is stored as given, with no copy made here, so later changes to a passed list
     * show through this object. The null checks run before any field is assigned, so a failed
     * check leaves no half-built object.
     */
    public MovieDetails(int movieId, String link, String shareLink, String imageUrl, String fullImageUrl, String title,
            String origTitle, Rating ratingKP, Rating ratingIMDb, Rating ratingHDrezka, String runtime, String age,
            String tagline, String date, String year, String yearLink, List countries, List genres,
            String description, List directors, List actors, List fromTopList, List fromCollection,
            List seriesSchedule, String franchiseTitle, List franchises, List watchMoreList, List bookmarks,
            boolean isMovie, List voices, boolean isPendingRelease, boolean isBlock, boolean isPremiumUser,
            Voice selectedVoice, Episode selectedEpisode, ArrayList voiceoverChoiceStats, int commentsCount) {
        // These twelve checks put the offending parameter name in the thrown exception's message.
        // The strings, the ratings, selectedVoice and voiceoverChoiceStats are not checked.
        Intrinsics.checkNotNullParameter(countries, "countries");
        Intrinsics.checkNotNullParameter(genres, "genres");
        Intrinsics.checkNotNullParameter(directors, "directors");
        Intrinsics.checkNotNullParameter(actors, "actors");
        Intrinsics.checkNotNullParameter(fromTopList, "fromTopList");
        Intrinsics.checkNotNullParameter(fromCollection, "fromCollection");
        Intrinsics.checkNotNullParameter(seriesSchedule, "seriesSchedule");
        Intrinsics.checkNotNullParameter(franchises, "franchises");
        Intrinsics.checkNotNullParameter(watchMoreList, "watchMoreList");
        Intrinsics.checkNotNullParameter(bookmarks, "bookmarks");
        Intrinsics.checkNotNullParameter(voices, "voices");
        Intrinsics.checkNotNullParameter(selectedEpisode, "selectedEpisode");
        this.movieId = movieId;
        this.link = link;
        this.shareLink = shareLink;
        this.imageUrl = imageUrl;
        this.fullImageUrl = fullImageUrl;
        this.title = title;
        this.origTitle = origTitle;
        this.ratingKP = ratingKP;
        this.ratingIMDb = ratingIMDb;
        this.ratingHDrezka = ratingHDrezka;
        this.runtime = runtime;
        this.age = age;
        this.tagline = tagline;
        this.date = date;
        this.year = year;
        this.yearLink = yearLink;
        this.countries = countries;
        this.genres = genres;
        this.description = description;
        this.directors = directors;
        this.actors = actors;
        this.fromTopList = fromTopList;
        this.fromCollection = fromCollection;
        this.seriesSchedule = seriesSchedule;
        this.franchiseTitle = franchiseTitle;
        this.franchises = franchises;
        this.watchMoreList = watchMoreList;
        this.bookmarks = bookmarks;
        this.isMovie = isMovie;
        this.voices = voices;
        this.isPendingRelease = isPendingRelease;
        this.isBlock = isBlock;
        this.isPremiumUser = isPremiumUser;
        this.selectedVoice = selectedVoice;
        this.selectedEpisode = selectedEpisode;
        this.voiceoverChoiceStats = voiceoverChoiceStats;
        this.commentsCount = commentsCount;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Otherwise the other object must be a MovieDetails and all
        // 37 fields must match; the && chain stops at the first field that differs.
        if (this != other) {
            if (other instanceof MovieDetails) {
                MovieDetails that = (MovieDetails) other;
                // link, shareLink and title use String.equals on this side and so must be
                // non-null. The other nullable fields go through Intrinsics.areEqual, where null
                // equals only null. Ratings use Rating.equals, so two separately built ratings
                // with equal values match.
                if (movieId == that.movieId && link.equals(that.link) && shareLink.equals(that.shareLink)
                        && Intrinsics.areEqual(imageUrl, that.imageUrl)
                        && Intrinsics.areEqual(fullImageUrl, that.fullImageUrl) && title.equals(that.title)
                        && Intrinsics.areEqual(origTitle, that.origTitle) && Intrinsics.areEqual(ratingKP, that.ratingKP)
                        && Intrinsics.areEqual(ratingIMDb, that.ratingIMDb)
                        && Intrinsics.areEqual(ratingHDrezka, that.ratingHDrezka)
                        && Intrinsics.areEqual(runtime, that.runtime) && Intrinsics.areEqual(age, that.age)
                        && Intrinsics.areEqual(tagline, that.tagline) && Intrinsics.areEqual(date, that.date)
                        && Intrinsics.areEqual(year, that.year) && Intrinsics.areEqual(yearLink, that.yearLink)
                        && Intrinsics.areEqual(countries, that.countries) && Intrinsics.areEqual(genres, that.genres)
                        && Intrinsics.areEqual(description, that.description)
                        && Intrinsics.areEqual(directors, that.directors) && Intrinsics.areEqual(actors, that.actors)
                        && Intrinsics.areEqual(fromTopList, that.fromTopList)
                        && Intrinsics.areEqual(fromCollection, that.fromCollection)
                        && Intrinsics.areEqual(seriesSchedule, that.seriesSchedule)
                        && Intrinsics.areEqual(franchiseTitle, that.franchiseTitle)
                        && Intrinsics.areEqual(franchises, that.franchises)
                        && Intrinsics.areEqual(watchMoreList, that.watchMoreList)
                        && Intrinsics.areEqual(bookmarks, that.bookmarks) && isMovie == that.isMovie
                        && Intrinsics.areEqual(voices, that.voices) && isPendingRelease == that.isPendingRelease
                        && isBlock == that.isBlock && isPremiumUser == that.isPremiumUser
                        && Intrinsics.areEqual(selectedVoice, that.selectedVoice)
                        && Intrinsics.areEqual(selectedEpisode, that.selectedEpisode)
                        && voiceoverChoiceStats.equals(that.voiceoverChoiceStats)
                        && commentsCount == that.commentsCount) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based polynomial hash: each inline step adds the next field's hash (0 for
        // null) to the running value and multiplies by 31. The helper calls are handed the running
        // value, 31 and the next field, in the same declaration order as equals.
        int hash = PathBuilderFactory.combineString(
                PathBuilderFactory.combineString(Integer.hashCode(movieId) * 31, 31, link), 31, shareLink);
        // zero is the hash used for a missing selectedVoice below.
        int zero = 0;
        String imageUrl = this.imageUrl;
        // Example: if hash were 10 and imageUrl null, h1 = (10 + 0) * 31 = 310; with a non-null
        // imageUrl its hashCode replaces the 0.
        int h1 = (hash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String fullImageUrl = this.fullImageUrl;
        int h2 = PathBuilderFactory.combineString((h1 + (fullImageUrl == null ? 0 : fullImageUrl.hashCode())) * 31,
                31, title);
        String origTitle = this.origTitle;
        int h3 = (h2 + (origTitle == null ? 0 : origTitle.hashCode())) * 31;
        Rating ratingKP = this.ratingKP;
        int h4 = (h3 + (ratingKP == null ? 0 : ratingKP.hashCode())) * 31;
        Rating ratingIMDb = this.ratingIMDb;
        int h5 = (h4 + (ratingIMDb == null ? 0 : ratingIMDb.hashCode())) * 31;
        Rating ratingHDrezka = this.ratingHDrezka;
        int h6 = (h5 + (ratingHDrezka == null ? 0 : ratingHDrezka.hashCode())) * 31;
        String runtime = this.runtime;
        int h7 = (h6 + (runtime == null ? 0 : runtime.hashCode())) * 31;
        String age = this.age;
        int h8 = (h7 + (age == null ? 0 : age.hashCode())) * 31;
        String tagline = this.tagline;
        int h9 = (h8 + (tagline == null ? 0 : tagline.hashCode())) * 31;
        String date = this.date;
        int h10 = (h9 + (date == null ? 0 : date.hashCode())) * 31;
        String year = this.year;
        int h11 = (h10 + (year == null ? 0 : year.hashCode())) * 31;
        String yearLink = this.yearLink;
        int h12 = ComposerHelpers.combineList(ComposerHelpers.combineList(
                (h11 + (yearLink == null ? 0 : yearLink.hashCode())) * 31, 31, countries), 31, genres);
        String description = this.description;
        int h13 = ComposerHelpers.combineList(ComposerHelpers.combineList(ComposerHelpers.combineList(
                ComposerHelpers.combineList(ComposerHelpers.combineList(
                        (h12 + (description == null ? 0 : description.hashCode())) * 31, 31, directors), 31, actors),
                31, fromTopList), 31, fromCollection), 31, seriesSchedule);
        String franchiseTitle = this.franchiseTitle;
        // Flags are interleaved with lists in declaration order: franchises, watchMoreList,
        // bookmarks, isMovie, voices, then isPendingRelease, isBlock and isPremiumUser. The order
        // only shapes the hash value; equal objects still hash alike as long as every field is
        // included.
        int h14 = ComposerHelpers.combineBoolean(ComposerHelpers.combineBoolean(ComposerHelpers.combineBoolean(
                ComposerHelpers.combineList(ComposerHelpers.combineBoolean(ComposerHelpers.combineList(
                        ComposerHelpers.combineList(ComposerHelpers.combineList(
                                (h13 + (franchiseTitle == null ? 0 : franchiseTitle.hashCode())) * 31, 31, franchises),
                                31, watchMoreList), 31, bookmarks), 31, isMovie), 31, voices), 31, isPendingRelease),
                31, isBlock), 31, isPremiumUser);
        Voice selectedVoice = this.selectedVoice;
        int h15 = (h14 + (selectedVoice != null ? selectedVoice.hashCode() : zero)) * 31;
        // selectedEpisode and voiceoverChoiceStats are hashed with no null check, which matches
        // the non-null values that equals also needs.
        int h16 = (selectedEpisode.hashCode() + h15) * 31;
        int h17 = (voiceoverChoiceStats.hashCode() + h16) * 31;
        // commentsCount is added last with no further multiply, which closes the polynomial.
        return Integer.hashCode(commentsCount) + h17;
    }

    @Override
    public final String toString() {
        // The output starts as MovieDetails(id=..., with movieId shown under the label id. Fields
        // appended straight onto the builder print null when absent.
        StringBuilder builder = new StringBuilder("MovieDetails(id=");
        builder.append(movieId);
        builder.append(", link=");
        builder.append(link);
        builder.append(", shareLink=");
        ComposerHelpers.appendFields(builder, shareLink, ", imageUrl=", imageUrl, ", fullImageUrl=");
        ComposerHelpers.appendFields(builder, fullImageUrl, ", title=", title, ", origTitle=");
        builder.append(origTitle);
        builder.append(", ratingKP=");
        builder.append(ratingKP);
        builder.append(", ratingIMDb=");
        builder.append(ratingIMDb);
        builder.append(", ratingHDrezka=");
        builder.append(ratingHDrezka);
        builder.append(", runtime=");
        ComposerHelpers.appendFields(builder, runtime, ", age=", age, ", tagline=");
        ComposerHelpers.appendFields(builder, tagline, ", date=", date, ", year=");
        ComposerHelpers.appendFields(builder, year, ", yearLink=", yearLink, ", countries=");
        // finishWithInt gets the builder ending in the ", commentsCount=" label, then the count
        // and the closing parenthesis.
        return BackEventFormat.finishWithInt(builder.append(countries).append(", genres=").append(genres)
                .append(", description=").append(description).append(", directors=").append(directors)
                .append(", actors=").append(actors).append(", fromTopList=").append(fromTopList)
                .append(", fromCollection=").append(fromCollection).append(", seriesSchedule=").append(seriesSchedule)
                .append(", franchiseTitle=").append(franchiseTitle).append(", franchises=").append(franchises)
                .append(", watchMoreList=").append(watchMoreList).append(", bookmarks=").append(bookmarks)
                .append(", isMovie=").append(isMovie).append(", voices=").append(voices)
                .append(", isPendingRelease=").append(isPendingRelease).append(", isBlock=").append(isBlock)
                .append(", isPremiumUser=").append(isPremiumUser).append(", selectedVoice=").append(selectedVoice)
                .append(", selectedEpisode=").append(selectedEpisode).append(", voiceoverChoiceStats=")
                .append(voiceoverChoiceStats).append(", commentsCount="), commentsCount, ")");
    }
}
