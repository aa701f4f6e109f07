/*
 * Builds navigation graphs from two captured controllers. Kind 0 fills a NavHost with the
 * top-level screens and nests an account graph under Profile by creating a second instance with
 * kind 1. That kind-1 instance fills the nested graph with the account, sign-in, sign-up and
 * registration screens plus two dialogs. The controllers keep their positions in the nested
 * instance, so both levels see the same pair.
 */
package app.navigation;

import androidx.navigation.NavGraphBuilder;
import app.navigation3.AnnounceScreen;
import app.navigation3.CollectionsScreen;
import app.navigation3.ForgotPasswordDialog;
import app.navigation3.LogoutDialog;
import app.navigation3.MovieListScreen;
import app.navigation3.NewRegistrationScreen;
import app.navigation3.NewestScreen;
import app.navigation3.Profile;
import app.navigation3.Search;
import app.navigation3.Settings;
import app.navigation3.SignIn;
import app.navigation3.SignUp;
import app.navigation3.UserAccount;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavGraphLambda implements C5.Function1 {
    // 0 builds the NavHost graph, anything else the nested account graph.
    public final int kind;
    /**
     * firstState and secondState are passed as they are into destination content, and each
     * destination picks which one it uses.
     */
    public final g3.y_2 firstState;
    public final g3.y_2 secondState;

    public NavGraphLambda(g3.y_2 navController, g3.y_2 navController2, int kind) {
        this.kind = kind;
        this.firstState = navController;
        this.secondState = navController2;
    }

    @Override
    public final Object b(Object receiver) {
        int kind = this.kind;
        g3.y_2 navController = this.secondState;
        g3.y_2 navController2 = this.firstState;
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) receiver;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // The nested builder gets firstState and secondState in their original positions,
                // so its default branch sees the same controllers under the same locals.
                c6.b_2.t(navGraphBuilder, D5.y_2.a.b(Profile.class), UserAccount.INSTANCE, new NavGraphLambda(navController2, navController, 1));
                // Search uses ComposableDestination on secondState, cast to
                // app.navigation2.NavController.
                c6.b_2.j(navGraphBuilder, D5.y_2.a.b(Search.class), n5.u_2.k, n5.t_2.k_2, new d0.c_2(7804937, new ComposableDestination((app.navigation2.NavController) navController, 3), true));
                // The four top-level list screens share TopLevelDestinationContent with selectors
                // 0 to 3, each receiving secondState before firstState.
                c6.b_2.j(navGraphBuilder, D5.y_2.a.b(MovieListScreen.class), n5.u_2.k, n5.t_2.k_2, new d0.c_2(1270987712, new TopLevelDestinationContent(navController, navController2, 0), true));
                c6.b_2.j(navGraphBuilder, D5.y_2.a.b(NewestScreen.class), n5.u_2.k, n5.t_2.k_2, new d0.c_2(2070562241, new TopLevelDestinationContent(navController, navController2, 1), true));
                c6.b_2.j(navGraphBuilder, D5.y_2.a.b(CollectionsScreen.class), n5.u_2.k, n5.t_2.k_2, new d0.c_2(-1424830526, new TopLevelDestinationContent(navController, navController2, 2), true));
                c6.b_2.j(navGraphBuilder, D5.y_2.a.b(AnnounceScreen.class), n5.u_2.k, n5.t_2.k_2, new d0.c_2(-625255997, new TopLevelDestinationContent(navController, navController2, 3), true));
                // Settings uses shared content from MainScreens and captures no controller.
                c6.b_2.j(navGraphBuilder, D5.y_2.a.b(Settings.class), n5.u_2.k, n5.t_2.k_2, MainScreens.lambdaSlotZero);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigation");
                // The order flips here: UserAccount gets firstState first, with selector 4.
                c6.b_2.j(navGraphBuilder, D5.y_2.a.b(UserAccount.class), n5.u_2.k, n5.t_2.k_2, new d0.c_2(-1998957778, new TopLevelDestinationContent(navController2, navController, 4), true));
                // Sign-in, sign-up and registration use ComposableDestination on firstState rather
                // than the secondState that Search uses.
                c6.b_2.j(navGraphBuilder, D5.y_2.a.b(SignIn.class), n5.u_2.k, n5.t_2.k_2, new d0.c_2(-395562395, new ComposableDestination((app.navigation2.NavController) navController2, 0), true));
                // ForgotPasswordDialog and LogoutDialog go through l with an h1.o_2 built from 3
                // instead of through j. Their NavDestinationContent selectors 0 and 1 take
                // firstState.
                c6.b_2.l(navGraphBuilder, D5.y_2.a.b(ForgotPasswordDialog.class), new h1.o_2(3), new d0.c_2(2073464465, new NavDestinationContent(navController2, 0), true));
                c6.b_2.j(navGraphBuilder, D5.y_2.a.b(SignUp.class), n5.u_2.k, n5.t_2.k_2, new d0.c_2(252665062, new ComposableDestination((app.navigation2.NavController) navController2, 1), true));
                c6.b_2.j(navGraphBuilder, D5.y_2.a.b(NewRegistrationScreen.class), n5.u_2.k, n5.t_2.k_2, new d0.c_2(900892519, new ComposableDestination((app.navigation2.NavController) navController2, 2), true));
                c6.b_2.l(navGraphBuilder, D5.y_2.a.b(LogoutDialog.class), new h1.o_2(3), new d0.c_2(487006472, new NavDestinationContent(navController2, 1), true));
                return Unit.INSTANCE;
        }
    }
}
