/*
 * Packs a navigation command into a no-argument callback: the constructor stores a navigator and
 * an integer id, and each invoke() call runs the one fixed action chosen by that id, then returns
 * Unit. Depending on the id, invoke does one of three things: it passes a singleton destination
 * plus a follow-up callback to the navigator's b method, it hands a singleton to the static
 * g3.y_2.c, or it calls the navigator's d method. The follow-up callback is either a
 * NavRouteHandler that shares this same navigator or an ActionLambda built with a fixed number.
 * Both fields are final, so one instance gives the same effect every time it is invoked.
 */
package app.navigation;

import kotlin.Unit;
import C5.Function0;

import app.navigation3.AddToBookmarksDialog;
import app.navigation3.BookmarksGroup;
import app.navigation3.CountrySearch;
import app.navigation3.ExtendedSearch;
import app.navigation3.ForgotPasswordDialog;
import app.navigation3.LogoutDialog;
import app.navigation3.MovieDescriptionDialog;
import app.navigation3.NewRegistrationScreen;
import app.navigation3.PremiumVoiceActingDialog;
import app.navigation3.Profile;
import app.navigation3.SeriesUpdate;
import app.navigation3.SignIn;
import app.navigation3.SignUp;
import app.navigation3.UserAccount;
import app.navigation3.VideoPlayer;
import app.navigation3.WatchLaterGroup;

public class NavCommandAction implements Function0 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 28, negatives included, falls to the
     * default branch and opens MovieDescriptionDialog.
     */
    public final int classId;
    /**
     * Every branch acts on this reference, and the NavRouteHandler objects created below receive
     * the same one.
     */
    public final g3.y_2 navigator;

    public NavCommandAction(g3.y_2 navigator, int i) {
        this.classId = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        g3.y_2 navigator = this.navigator;
        switch (this.classId) {
            // Ids 0, 1, 2 and 20 run identical code: UserAccount goes to b together with
            // NavRouteHandler id 5, whose branch fills in the options object it is given (see case
            // 5 there).
            case 0:
                UserAccount userAccount = UserAccount.INSTANCE;
                g3.y_2 navigator2 = this.navigator;
                navigator2.b(userAccount, new NavRouteHandler(navigator2, 5));
                break;
            case 1:
                UserAccount userAccount2 = UserAccount.INSTANCE;
                g3.y_2 navigator3 = this.navigator;
                navigator3.b(userAccount2, new NavRouteHandler(navigator3, 5));
                break;
            case 2:
                UserAccount userAccount3 = UserAccount.INSTANCE;
                g3.y_2 navigator4 = this.navigator;
                navigator4.b(userAccount3, new NavRouteHandler(navigator4, 5));
                break;
            case 3:
                // Ids 3, 8, 21 and 24 through 27 all make this same bare d call, with no
                // destination and no callback.
                navigator.d();
                break;
            case 4:
                // SignIn is reached from ids 4, 6 and 9, each with a different ActionLambda id (8,
                // 3 and 0). The destination is the same, but the follow-up passed to b differs.
                SignIn signIn = SignIn.INSTANCE;
                ActionLambda actionLambda = new ActionLambda(8);
                navigator.b(signIn, actionLambda);
                break;
            case 5:
                // SignUp pairs with ActionLambda 7, and NewRegistrationScreen is reached twice
                // below with ActionLambda 6 (id 10) and 1 (id 15).
                SignUp signUp = SignUp.INSTANCE;
                ActionLambda actionLambda2 = new ActionLambda(7);
                navigator.b(signUp, actionLambda2);
                break;
            case 6:
                SignIn signIn2 = SignIn.INSTANCE;
                ActionLambda actionLambda3 = new ActionLambda(3);
                navigator.b(signIn2, actionLambda3);
                break;
            case 7:
                Profile profile = Profile.INSTANCE;
                ActionLambda actionLambda4 = new ActionLambda(5);
                navigator.b(profile, actionLambda4);
                break;
            case 8:
                navigator.d();
                break;
            case 9:
                SignIn signIn3 = SignIn.INSTANCE;
                ActionLambda actionLambda5 = new ActionLambda(0);
                navigator.b(signIn3, actionLambda5);
                break;
            case 10:
                NewRegistrationScreen newRegistrationScreen = NewRegistrationScreen.INSTANCE;
                ActionLambda actionLambda6 = new ActionLambda(6);
                navigator.b(newRegistrationScreen, actionLambda6);
                break;
            case 11:
                // LogoutDialog takes ActionLambda 2. Profile, further on, takes 5 (id 7) or 4 (id
                // 16).
                LogoutDialog logoutDialog = LogoutDialog.INSTANCE;
                ActionLambda actionLambda7 = new ActionLambda(2);
                navigator.b(logoutDialog, actionLambda7);
                break;
            case 12:
                // Ids 12 to 14, 17 to 19, 22 and 28 go through the static c with only the
                // navigator and a singleton. Unlike the b branches, they attach no follow-up
                // callback.
                g3.y_2.c(navigator, WatchLaterGroup.INSTANCE);
                break;
            case 13:
                g3.y_2.c(navigator, BookmarksGroup.INSTANCE);
                break;
            case 14:
                g3.y_2.c(navigator, SeriesUpdate.INSTANCE);
                break;
            case 15:
                NewRegistrationScreen newRegistrationScreen2 = NewRegistrationScreen.INSTANCE;
                ActionLambda actionLambda8 = new ActionLambda(1);
                navigator.b(newRegistrationScreen2, actionLambda8);
                break;
            case 16:
                Profile profile2 = Profile.INSTANCE;
                ActionLambda actionLambda9 = new ActionLambda(4);
                navigator.b(profile2, actionLambda9);
                break;
            case 17:
                g3.y_2.c(navigator, ForgotPasswordDialog.INSTANCE);
                break;
            case 18:
                g3.y_2.c(navigator, ExtendedSearch.INSTANCE);
                break;
            case 19:
                g3.y_2.c(navigator, CountrySearch.INSTANCE);
                break;
            case 20:
                UserAccount userAccount4 = UserAccount.INSTANCE;
                g3.y_2 navigator5 = this.navigator;
                navigator5.b(userAccount4, new NavRouteHandler(navigator5, 5));
                break;
            case 21:
                navigator.d();
                break;
            case 22:
                g3.y_2.c(navigator, PremiumVoiceActingDialog.INSTANCE);
                break;
            case 23:
                // VideoPlayer is the only destination here paired with ActionLambda 9.
                VideoPlayer videoPlayer = VideoPlayer.INSTANCE;
                ActionLambda actionLambda10 = new ActionLambda(9);
                navigator.b(videoPlayer, actionLambda10);
                break;
            case 24:
                navigator.d();
                break;
            case 25:
                navigator.d();
                break;
            case 26:
                navigator.d();
                break;
            case 27:
                navigator.d();
                break;
            case 28:
                g3.y_2.c(navigator, AddToBookmarksDialog.INSTANCE);
                break;
            default:
                // For example, new NavCommandAction(nav, 29).invoke() or an id of -1 lands here
                // and hands MovieDescriptionDialog.INSTANCE to c.
                g3.y_2.c(navigator, MovieDescriptionDialog.INSTANCE);
                break;
        }
        // Every path reaches this return, because each case ends in break rather than returning on
        // its own.
        return Unit.INSTANCE;
    }
}
