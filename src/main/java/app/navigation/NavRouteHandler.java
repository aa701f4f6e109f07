/*
 * Turns a single argument into either a navigation step or navigation-graph setup, with the branch
 * fixed by the integer id given at construction. Most ids cast the argument to a media model or a
 * String, check that it is non-null, pass its link or text through HttpRequests.resolve, and hand
 * a new destination object to the static g3.y_2.c. Id 5 instead mutates the options object it
 * receives; NavCommandAction pairs it with UserAccount. Ids 15, 19 and 22 receive a graph builder
 * and register destinations on it. Each of those destinations carries a ComposableDestination or
 * NavDestinationContent bound to the shared navigator.
 */
package app.navigation;

import kotlin.Unit;
import C5.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.media.Bookmark;
import app.media.CollectionItem;
import app.media.Movie;
import models.MovieLink;
import app.media.Person;
import app.media.WatchLaterMovie;

import app.navigation3.AddToBookmarksDialog;
import app.navigation3.BookmarkFilterCategoryDialog;
import app.navigation3.BookmarkFilterTypeDialog;
import app.navigation3.Bookmarks;
import app.navigation3.ChangePlaybackSpeedDialog;
import app.navigation3.ChangeSubtitlesDialog;
import app.navigation3.ChangeVideoQualityDialog;
import app.navigation3.Comments;
import app.navigation3.CreateBookmarkListDialog;
import app.navigation3.DeleteBookmarkListDialog;
import app.navigation3.DeleteFromWatchLaterDialog;
import app.navigation3.EditBookmarks;
import app.navigation3.FullSearchResult;
import app.navigation3.ImageFull;
import app.navigation3.MovieDescriptionDialog;
import app.navigation3.MovieDetails;
import app.navigation3.MovieDetailsWithPlayer;
import app.navigation3.MoviesFromLinkWithCategory;
import app.navigation3.PersonDetails;
import app.navigation3.PremiumVoiceActingDialog;
import app.navigation3.RenameBookmarkListDialog;
import app.navigation3.SelectVideoQualityDialog;
import app.navigation3.SelectVoiceAndEpisodeDialog;
import app.navigation3.SelectVoiceDialog;
import app.navigation3.SeriesScheduleDialog;
import app.navigation3.VideoPlayer;
import app.navigation3.WatchLater;

import util.HttpRequests;

public class NavRouteHandler implements Function1 {
    /**
     * Fixed at construction. Ids outside 0 to 27, negatives included, land in the default branch,
     * which builds DeleteBookmarkListDialog.
     */
    public final int classId;
    /**
     * Every content object created in ids 15, 19 and 22 receives this reference. For
     * ComposableDestination it is first cast to app.navigation2.NavController, so in those ids it
     * must be one or a ClassCastException is thrown.
     */
    public final g3.y_2 navigator;

    public NavRouteHandler(g3.y_2 navigator, int i) {
        this.classId = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        final g3.y_2 navigator = this.navigator;

        // Each branch casts obj to the type it expects, so an argument of another type throws
        // ClassCastException. Where present, checkNotNullParameter then rejects null with an
        // exception naming the given parameter.
        switch (this.classId) {
            case 0:
                // Only the link goes through HttpRequests.resolve. The title reaches
                // MoviesFromLinkWithCategory unchanged.
                CollectionItem option = (CollectionItem) obj;
                Intrinsics.checkNotNullParameter(option, "collection");
                g3.y_2.c(navigator, new MoviesFromLinkWithCategory(option.title, HttpRequests.resolve(option.link)));
                return Unit.INSTANCE;
            case 1:
                // Ids 1, 2, 6 to 8, 10, 12 to 14 and 24 are identical: a Movie's link, after
                // resolve, becomes a MovieDetailsWithPlayer destination.
                Movie it = (Movie) obj;
                Intrinsics.checkNotNullParameter(it, "movie");
                g3.y_2.c(navigator, new MovieDetailsWithPlayer(HttpRequests.resolve(it.link)));
                return Unit.INSTANCE;
            case 2:
                Movie movie = (Movie) obj;
                Intrinsics.checkNotNullParameter(movie, "movie");
                g3.y_2.c(navigator, new MovieDetailsWithPlayer(HttpRequests.resolve(movie.link)));
                return Unit.INSTANCE;
            case 3:
                // Ids 3 and 18 build the same MovieDetailsWithPlayer from a bare String link
                // instead of a model.
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "link");
                g3.y_2.c(navigator, new MovieDetailsWithPlayer(HttpRequests.resolve(it2)));
                return Unit.INSTANCE;
            case 4:
                String option2 = (String) obj;
                Intrinsics.checkNotNullParameter(option2, "query");
                // The query text itself, after resolve, is what FullSearchResult receives.
                g3.y_2.c(navigator, new FullSearchResult(HttpRequests.resolve(option2)));
                return Unit.INSTANCE;
            case 5:
                // This branch navigates nowhere. Its whole effect is the four fields it sets on
                // the options object it is given.
                app.navigation2.C_2 options = (app.navigation2.C_2) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                int i = g3.v_2.q;
                // pop up to the start destination of the graph
                options.d = ((g3.t_2) T6.m_2.S(T6.m_2.Q(navigator.b.i(), new M4.o_2(28)))).l.b;
                // The flag is set on a fresh X1.d_2 and then copied across. As a result options.e
                // always ends up true, like b and c below.
                X1.d_2 popUpToOptions = new X1.d_2(5);
                popUpToOptions.b = true;
                options.e = popUpToOptions.b;
                options.b = true;
                options.c = true;
                return Unit.INSTANCE;
            case 6:
                Movie movie2 = (Movie) obj;
                Intrinsics.checkNotNullParameter(movie2, "movie");
                g3.y_2.c(navigator, new MovieDetailsWithPlayer(HttpRequests.resolve(movie2.link)));
                return Unit.INSTANCE;
            case 7:
                Movie movie3 = (Movie) obj;
                Intrinsics.checkNotNullParameter(movie3, "movie");
                g3.y_2.c(navigator, new MovieDetailsWithPlayer(HttpRequests.resolve(movie3.link)));
                return Unit.INSTANCE;
            case 8:
                Movie movie4 = (Movie) obj;
                Intrinsics.checkNotNullParameter(movie4, "movie");
                g3.y_2.c(navigator, new MovieDetailsWithPlayer(HttpRequests.resolve(movie4.link)));
                return Unit.INSTANCE;
            case 9:
                // MovieLink is handled like Movie, reading its link field.
                MovieLink movieLink = (MovieLink) obj;
                Intrinsics.checkNotNullParameter(movieLink, "movie");
                g3.y_2.c(navigator, new MovieDetailsWithPlayer(HttpRequests.resolve(movieLink.link)));
                return Unit.INSTANCE;
            case 10:
                Movie movie5 = (Movie) obj;
                Intrinsics.checkNotNullParameter(movie5, "movie");
                g3.y_2.c(navigator, new MovieDetailsWithPlayer(HttpRequests.resolve(movie5.link)));
                return Unit.INSTANCE;
            case 11:
                String str = (String) obj;
                // Ids 11 and 17 are the only branches that accept null. A null image string skips
                // resolve, and ImageFull is built with null.
                g3.y_2.c(navigator, new ImageFull(str != null ? HttpRequests.resolve(str) : null));
                return Unit.INSTANCE;
            case 12:
                Movie movie6 = (Movie) obj;
                Intrinsics.checkNotNullParameter(movie6, "movie");
                g3.y_2.c(navigator, new MovieDetailsWithPlayer(HttpRequests.resolve(movie6.link)));
                return Unit.INSTANCE;
            case 13:
                Movie movie7 = (Movie) obj;
                Intrinsics.checkNotNullParameter(movie7, "movie");
                g3.y_2.c(navigator, new MovieDetailsWithPlayer(HttpRequests.resolve(movie7.link)));
                return Unit.INSTANCE;
            case 14:
                Movie movie8 = (Movie) obj;
                Intrinsics.checkNotNullParameter(movie8, "movie");
                g3.y_2.c(navigator, new MovieDetailsWithPlayer(HttpRequests.resolve(movie8.link)));
                return Unit.INSTANCE;
            case 15:
                g3.w_2 navigation = (g3.w_2) obj;
                Intrinsics.checkNotNullParameter(navigation, "$this$navigation");

                // Registers two destinations. WatchLater goes through c6.b_2.j with a
                // ComposableDestination, and DeleteFromWatchLaterDialog goes through c6.b_2.l with
                // a NavDestinationContent; both wrap the shared navigator with id 12.
                c6.b_2.j(navigation, D5.y_2.a.b(WatchLater.class), n5.u_2.k, n5.t_2.k_2, new d0.c_2(-2044976058, new ComposableDestination((app.navigation2.NavController) navigator, 12), true));
                c6.b_2.l(navigation, D5.y_2.a.b(DeleteFromWatchLaterDialog.class), new h1.o_2(3), new d0.c_2(-799268541, new NavDestinationContent(navigator, 12), true));
                return Unit.INSTANCE;
            case 16:
                Boolean isPremium = (Boolean) obj;
                // Ids 16 and 23 unbox the Boolean, so a null argument throws NullPointerException.
                // They differ only in the ActionLambda id (10 versus 11), and both pass false as
                // the second SelectVideoQualityDialog argument.
                navigator.b(new SelectVideoQualityDialog(isPremium.booleanValue(), false), new ActionLambda(10));
                return Unit.INSTANCE;
            case 17:
                String str2 = (String) obj;
                g3.y_2.c(navigator, new ImageFull(str2 != null ? HttpRequests.resolve(str2) : null));
                return Unit.INSTANCE;
            case 18:
                String movieLink2 = (String) obj;
                Intrinsics.checkNotNullParameter(movieLink2, "movieLink");
                g3.y_2.c(navigator, new MovieDetailsWithPlayer(HttpRequests.resolve(movieLink2)));
                return Unit.INSTANCE;
            case 19:
                g3.w_2 navigation2 = (g3.w_2) obj;
                Intrinsics.checkNotNullParameter(navigation2, "$this$navigation");

                // Seven destinations are registered. Bookmarks and EditBookmarks go through j with
                // ComposableDestination ids 14 and 15, and the five dialogs go through l with
                // NavDestinationContent ids 14 to 18. DeleteBookmarkListDialog takes h1.o_2(3),
                // while the other dialogs here take h1.o_2(7).
                c6.b_2.j(navigation2, D5.y_2.a.b(Bookmarks.class), n5.u_2.k, n5.t_2.k_2, new d0.c_2(-334325211, new ComposableDestination((app.navigation2.NavController) navigator, 14), true));
                c6.b_2.l(navigation2, D5.y_2.a.b(BookmarkFilterCategoryDialog.class), new h1.o_2(7), new d0.c_2(911382306, new NavDestinationContent(navigator, 14), true));
                c6.b_2.l(navigation2, D5.y_2.a.b(BookmarkFilterTypeDialog.class), new h1.o_2(7), new d0.c_2(176189323, new NavDestinationContent(navigator, 15), true));
                c6.b_2.j(navigation2, D5.y_2.a.b(EditBookmarks.class), n5.u_2.k, n5.t_2.k_2, new d0.c_2(1347141070, new ComposableDestination((app.navigation2.NavController) navigator, 15), true));
                c6.b_2.l(navigation2, D5.y_2.a.b(CreateBookmarkListDialog.class), new h1.o_2(7), new d0.c_2(-2022942422, new NavDestinationContent(navigator, 16), true));
                c6.b_2.l(navigation2, D5.y_2.a.b(RenameBookmarkListDialog.class), new h1.o_2(7), new d0.c_2(72893129, new NavDestinationContent(navigator, 17), true));
                c6.b_2.l(navigation2, D5.y_2.a.b(DeleteBookmarkListDialog.class), new h1.o_2(3), new d0.c_2(-2126238616, new NavDestinationContent(navigator, 18), true));
                return Unit.INSTANCE;
            case 20:
                Comments it3 = (Comments) obj;
                Intrinsics.checkNotNullParameter(it3, "comments");
                // The Comments destination arrives already built and is passed on unchanged, with
                // no resolve step.
                g3.y_2.c(navigator, it3);
                return Unit.INSTANCE;
            case 21:
                Person it4 = (Person) obj;
                Intrinsics.checkNotNullParameter(it4, "person");
                // PersonDetails is built from the resolved person link, the same way the movie
                // branches build MovieDetailsWithPlayer.
                g3.y_2.c(navigator, new PersonDetails(HttpRequests.resolve(it4.link)));
                return Unit.INSTANCE;
            case 22:
                g3.w_2 navigation3 = (g3.w_2) obj;
                Intrinsics.checkNotNullParameter(navigation3, "$this$navigation");

                // The MovieDetails uri is computed before anything is added to this builder. If
                // k3.h_2.d returns null, the exception stops this branch before any destination
                // below is registered.
                String uri = k3.h_2.d(d1.i_2.w(D5.y_2.a.b(MovieDetails.class)), n5.u_2.k, "app://hdrezka/movie");
                if (uri == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                // MovieDetails is the only destination here given the uri, wrapped in a g3.r_2
                // through d1.a_2.V. VideoPlayer and the other j calls pass n5.t_2.k_2 in that
                // argument position instead.
                c6.b_2.j(navigation3, D5.y_2.a.b(MovieDetails.class), n5.u_2.k, d1.a_2.V(new g3.r_2(uri)), new d0.c_2(681877917, new ComposableDestination((app.navigation2.NavController) navigator, 10), true));
                c6.b_2.j(navigation3, D5.y_2.a.b(VideoPlayer.class), n5.u_2.k, n5.t_2.k_2, new d0.c_2(1626643334, new ComposableDestination((app.navigation2.NavController) navigator, 11), true));
                // The ten dialogs map to NavDestinationContent ids 2 to 11, but not in listing
                // order: AddToBookmarksDialog through ChangePlaybackSpeedDialog take 4 to 11, and
                // the last two take 2 and 3. SelectVoiceDialog, SelectVoiceAndEpisodeDialog and
                // PremiumVoiceActingDialog pass h1.o_2(3); the rest pass h1.o_2(7).
                c6.b_2.l(navigation3, D5.y_2.a.b(AddToBookmarksDialog.class), new h1.o_2(7), new d0.c_2(-1479951910, new NavDestinationContent(navigator, 4), true));
                c6.b_2.l(navigation3, D5.y_2.a.b(MovieDescriptionDialog.class), new h1.o_2(7), new d0.c_2(-1422616445, new NavDestinationContent(navigator, 5), true));
                c6.b_2.l(navigation3, D5.y_2.a.b(SeriesScheduleDialog.class), new h1.o_2(7), new d0.c_2(-84124190, new NavDestinationContent(navigator, 6), true));
                c6.b_2.l(navigation3, D5.y_2.a.b(SelectVoiceDialog.class), new h1.o_2(3), new d0.c_2(1254368065, new NavDestinationContent(navigator, 7), true));
                c6.b_2.l(navigation3, D5.y_2.a.b(SelectVoiceAndEpisodeDialog.class), new h1.o_2(3), new d0.c_2(-1702106976, new NavDestinationContent(navigator, 8), true));
                c6.b_2.l(navigation3, D5.y_2.a.b(PremiumVoiceActingDialog.class), new h1.o_2(3), new d0.c_2(-363614721, new NavDestinationContent(navigator, 9), true));
                c6.b_2.l(navigation3, D5.y_2.a.b(SelectVideoQualityDialog.class), new h1.o_2(7), new d0.c_2(974877534, new NavDestinationContent(navigator, 10), true));
                c6.b_2.l(navigation3, D5.y_2.a.b(ChangePlaybackSpeedDialog.class), new h1.o_2(7), new d0.c_2(-1981597507, new NavDestinationContent(navigator, 11), true));
                c6.b_2.l(navigation3, D5.y_2.a.b(ChangeVideoQualityDialog.class), new h1.o_2(7), new d0.c_2(-643105252, new NavDestinationContent(navigator, 2), true));
                c6.b_2.l(navigation3, D5.y_2.a.b(ChangeSubtitlesDialog.class), new h1.o_2(7), new d0.c_2(695387003, new NavDestinationContent(navigator, 3), true));
                return Unit.INSTANCE;
            case 23:
                Boolean isPremium2 = (Boolean) obj;
                navigator.b(new SelectVideoQualityDialog(isPremium2.booleanValue(), false), new ActionLambda(11));
                return Unit.INSTANCE;
            case 24:
                Movie movie9 = (Movie) obj;
                Intrinsics.checkNotNullParameter(movie9, "movie");
                g3.y_2.c(navigator, new MovieDetailsWithPlayer(HttpRequests.resolve(movie9.link)));
                return Unit.INSTANCE;
            case 25:
                WatchLaterMovie movie10 = (WatchLaterMovie) obj;
                Intrinsics.checkNotNullParameter(movie10, "movie");
                // WatchLaterMovie opens the same MovieDetailsWithPlayer as a Movie, using its own
                // link field.
                g3.y_2.c(navigator, new MovieDetailsWithPlayer(HttpRequests.resolve(movie10.link)));
                return Unit.INSTANCE;
            case 26:
                WatchLaterMovie movie11 = (WatchLaterMovie) obj;
                Intrinsics.checkNotNullParameter(movie11, "movie");
                // The image URL and the title both go through resolve, but the numeric id is
                // forwarded as is.
                g3.y_2.c(navigator, new DeleteFromWatchLaterDialog(HttpRequests.resolve(movie11.imageUrl), HttpRequests.resolve(movie11.title), movie11.id));
                return Unit.INSTANCE;
            case 27:
                Bookmark bookmark = (Bookmark) obj;
                Intrinsics.checkNotNullParameter(bookmark, "bookmark");
                // Id 27 and the default branch build their dialogs from the same two Bookmark
                // fields: the resolved name and the raw id.
                g3.y_2.c(navigator, new RenameBookmarkListDialog(HttpRequests.resolve(bookmark.name), bookmark.id));
                return Unit.INSTANCE;
            default:
                Bookmark bookmark2 = (Bookmark) obj;
                Intrinsics.checkNotNullParameter(bookmark2, "bookmark");
                // Reached for id 28 and for any other id outside 0 to 27.
                g3.y_2.c(navigator, new DeleteBookmarkListDialog(HttpRequests.resolve(bookmark2.name), bookmark2.id));
                return Unit.INSTANCE;
        }
    }
}
