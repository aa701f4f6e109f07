/*
 * Supplies the body of each navigation destination as a three-argument function, where the variant
 * fixed at construction picks one branch of invoke. Most branches do the same steps in order. They
 * cast the arguments to a back stack entry and a composer, resolve a view model, build navigation
 * actions around the stored controller, and pass everything to one screen or dialog function. The
 * view model is resolved against the current ViewModelStoreOwner or against a parent entry found
 * by route, depending on whether the entry's parent graph yields a route string. Branches 0 and 9
 * skip the view model and show a link dialog built from string resources. Branch 13 takes a photo
 * list, an index and a name instead, and hands a new PhotoGallery to the controller.
 */
package app.navigation;

import app.account.ui.AccountScreensKt;
import app.account.ui.AuthViewModel;
import app.bookmarks.BookmarksViewModel;
import app.bookmarks.ui.BookmarkDialogs;
import app.graphics.pathfactory.PathBuilderFactory;
import app.movie.ui.MovieDetailsViewModel;
import app.navigation3.DeleteBookmarkListDialog;
import app.navigation3.DeleteFromWatchLaterDialog;
import app.navigation3.PhotoGallery;
import app.navigation3.RenameBookmarkListDialog;
import app.navigation3.SelectVideoQualityDialog;
import app.network.HttpRequests;
import app.screen.PlayerScreenKt;
import app.screen.SizeKt;
import app.settings.icons.ComposeUtils;
import app.state.StateHelper;
import app.ui.content2.MovieDetailsScreenKt;
import watchlater.WatchLaterViewModel;
import app.update.UpdateDialogs;
import qrdialog.QrDialogs;

import V.S_2;

import androidx.datastore.preferences.protobuf.j0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.List;

import kotlin.Unit;
import C5.Function0;
import C5.Function1;
import C5.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import ru.ixsanex.hdrezka.R;

/**
 * Content of the navigation destinations; {@code variant} selects the destination.
 * View models are scoped to the parent graph's back stack entry when the destination has a parent route.
 */
public final class NavDestinationContent implements Function3 {
    /**
     * Chosen once and never changed, so one instance always runs the same branch of invoke. Values
     * 0 through 17 each have their own case. Every other value, including negatives and 18,
     * reaches the default branch, which reads a DeleteBookmarkListDialog route.
     */
    public final int variant;
    /**
     * Read by every branch. It is wrapped into each action object, passed to g3.y_2.c in case 13,
     * and asked for the parent entry through its a method when a parent route exists.
     */
    public final g3.y_2 navController;

    /**
     * Parameters come controller first and variant second, the reverse of the field order. For
     * example, new NavDestinationContent(controller, 10) gives an object whose invoke always runs
     * the video-quality branch against that controller.
     */
    public NavDestinationContent(g3.y_2 navController, int variant) {
        // No range check is made here, so any int is accepted and out-of-range values fall to the
        // default branch.
        this.variant = variant;
        this.navController = navController;
    }

    /**
     * All three arguments arrive as Object and are cast inside each branch, so wrong shapes fail
     * with ClassCastException at the first cast. Case 13 expects a List, a Number and a String.
     * Every other branch expects a g3.j_2 entry, a V.o_2 composer and a Number whose unboxed value
     * is discarded; a null third argument still throws NullPointerException on unboxing.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both locals are declared outside the switch and assigned inside each view-model branch
        // before use. parentRoute is null when the entry's parent graph is null or when that
        // graph's route value is null, and that null decides which lookup path runs. Cases 0, 9
        // and 13 leave both untouched.
        String parentRoute;
        // Holds the untyped result of j0_2.N until the branch casts it to the class it requested.
        // The class literal and the later cast must name the same type, or the cast throws
        // ClassCastException after the lookup has already run.
        ViewModel viewModel;
        // Every case ends with break, so nothing falls through. The view-model cases repeat one
        // lookup block and differ only in the class requested, the action objects built and the
        // function called at the end.
        switch (this.variant) {
            case 0:
                // A non-g3.j_2 first argument or a non-V.o_2 second argument fails here with
                // ClassCastException, before any composer call is made.
                g3.j_2 backStackEntry = (g3.j_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                ((Number) obj3).intValue();
                // The check fails with Kotlin's null-parameter error, naming "it". After this
                // check, the entry is not used again in this branch.
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                g3.y_2 navController1 = this.navController;
                // The action is built only when i reports true for this controller or H returns
                // the marker V.k.a. Otherwise the object H returned is used unchanged. The new
                // object is passed to e0 before use. Every action in this class is guarded by this
                // same three-step pattern.
                boolean changed = composer.i(navController1);
                Object rememberedValue = composer.H();
                if (changed || rememberedValue == V.k.a) {
                    // The number passed with the controller differs per branch, and numbers repeat
                    // across classes. For example, 23 goes to NavCommandAction in case 8 and to
                    // StateActionHandler in case 16, so the class and the number together identify
                    // an action.
                    rememberedValue = new NavCommandAction(navController1, 8);
                    composer.e0(rememberedValue);
                }
                // Each of the three R.string ids goes through j0_2.I with the composer, and the
                // results follow the fixed target string as title, description and info, in that
                // order. The trailing 48 is the same value case 9 passes; every other screen call
                // here passes 0.
                QrDialogs.showLinkDialog((Function0) rememberedValue, "mailto:password-reset@service.example", j0_2.I(R.string.forgot_password_title, composer), j0_2.I(R.string.forgot_password_description, composer), j0_2.I(R.string.forgot_password_info, composer), composer, 48);
                break;
            case 1:
                g3.j_2 backStackEntry2 = (g3.j_2) obj;
                V.o_2 composer2 = (V.o_2) obj2;
                ((Number) obj3).intValue();
                // Here the null check names "backStackEntry". The entry is used again below: it is
                // read for its parent graph and passed to startGroupChanged on the parent-route
                // path.
                Intrinsics.checkNotNullParameter(backStackEntry2, "backStackEntry");
                // T is called with the same integer in every view-model branch before the if. Each
                // path then ends with its own PathBuilderFactory end call: four false flags on the
                // owner path and three on the entry path. Only after that are the actions built.
                composer2.T(-1211019158);
                // The parent graph is reached through l.m, and only a non-null graph has its l.e
                // cast to String. A null l.e also gives a null route, since a cast of null
                // succeeds. A non-String value throws ClassCastException.
                g3.t_2 parentGraph2 = backStackEntry2.l.m;
                if (parentGraph2 != null) {
                    parentRoute = (String) parentGraph2.l.e;
                } else {
                    parentRoute = null;
                }
                g3.y_2 navController2 = this.navController;
                S_2 empty2 = V.k.a;
                // Worked case: an entry whose l.m is null gives parentRoute null and takes this
                // owner path. An entry whose parent graph holds a route string takes the else path
                // and resolves against the entry that a returns for that string.
                if (parentRoute == null) {
                    // The helper receives the composer twice, with two integer keys that are the
                    // same in every branch. A null result becomes the IllegalStateException just
                    // below, so the factory, extras and lookup are reached only when an owner
                    // exists.
                    ViewModelStoreOwner owner = PathBuilderFactory.currentViewModelStoreOwner(composer2, 253718754, 1890788296, composer2);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // The owner path gets its factory from V4.d_2.o with the owner and composer. U
                    // is then called before the extras are chosen, and every owner path in this
                    // class uses that same order.
                    A4.f_2 factory = V4.d_2.o(owner, composer2);
                    composer2.U(1729797275);
                    // An owner implementing HasDefaultViewModelProviderFactory supplies its own
                    // default creation extras. Any other owner gets CreationExtras.Empty.INSTANCE,
                    // so this path never passes null extras.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // AuthViewModel.class here must match the class in the else path and the cast
                    // after the if; all three name AuthViewModel in this branch.
                    viewModel = j0_2.N(AuthViewModel.class, owner, factory, extras, composer2);
                    PathBuilderFactory.endOwnerGroups(composer2, false, false, false, false);
                } else {
                    // The boolean from startGroupChanged, computed from the back stack entry,
                    // joins the marker check to decide whether a(parentRoute) runs again. When
                    // both are false, the entry already returned by H is used.
                    boolean changedEntry = PathBuilderFactory.startGroupChanged(composer2, 146730909, false, backStackEntry2);
                    Object rememberedEntry = composer2.H();
                    if (changedEntry || rememberedEntry == empty2) {
                        // This is the only place parentRoute is used. The result is passed to e0
                        // and then cast to g3.j_2, so any other type fails that cast.
                        rememberedEntry = navController2.a(parentRoute);
                        composer2.e0(rememberedEntry);
                    }
                    // The cast lets null through, and the code below handles that case only for
                    // the extras. With a null entry, extras become CreationExtras.Empty.INSTANCE,
                    // while the same null still goes to createEntryFactory and j0_2.N.
                    g3.j_2 parentEntry = (g3.j_2) rememberedEntry;
                    // The entry path gets its factory from createEntryFactory. The second integer
                    // key here equals the one U receives on the owner path.
                    A4.f_2 factory = PathBuilderFactory.createEntryFactory(composer2, 1890788296, parentEntry, composer2, 1729797275);
                    // A non-null parent entry supplies extras through its f method, matching the
                    // owner path's choice between real and empty extras.
                    CreationExtras extras = parentEntry != null ? parentEntry.f() : CreationExtras.Empty.INSTANCE;
                    viewModel = j0_2.N(AuthViewModel.class, parentEntry, factory, extras, composer2);
                    PathBuilderFactory.endEntryGroups(composer2, false, false, false);
                }
                // After either path, the cast result has the same type, and the code that follows
                // does not depend on which path produced it.
                AuthViewModel authViewModel = (AuthViewModel) viewModel;
                boolean changed2 = composer2.i(navController2);
                Object rememberedValue2 = composer2.H();
                if (changed2 || rememberedValue2 == empty2) {
                    // The action uses code 3, and it is the only callback AccountDialog receives.
                    rememberedValue2 = new NavCommandAction(navController2, 3);
                    composer2.e0(rememberedValue2);
                }
                // The view model, the guarded action and 0 are passed in that order. Every
                // view-model branch in this class passes 0 as this last argument.
                AccountScreensKt.AccountDialog(authViewModel, (Function0) rememberedValue2, composer2, 0);
                break;
            // Cases 2 to 8, 10 and 11 all request MovieDetailsViewModel.class on both paths. They
            // differ only in the action objects built and the function that receives them.
            case 2:
                g3.j_2 backStackEntry3 = (g3.j_2) obj;
                V.o_2 composer3 = (V.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry3, "backStackEntry");
                composer3.T(-1211019158);
                g3.t_2 parentGraph3 = backStackEntry3.l.m;
                if (parentGraph3 != null) {
                    parentRoute = (String) parentGraph3.l.e;
                } else {
                    parentRoute = null;
                }
                g3.y_2 navController3 = this.navController;
                S_2 empty3 = V.k.a;
                if (parentRoute == null) {
                    ViewModelStoreOwner owner = PathBuilderFactory.currentViewModelStoreOwner(composer3, 253718754, 1890788296, composer3);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    A4.f_2 factory = V4.d_2.o(owner, composer3);
                    composer3.U(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // MovieDetailsViewModel.class is named here, on the else path and in the cast
                    // after the if; changing only one of them breaks the cast.
                    viewModel = j0_2.N(MovieDetailsViewModel.class, owner, factory, extras, composer3);
                    PathBuilderFactory.endOwnerGroups(composer3, false, false, false, false);
                } else {
                    boolean changedEntry = PathBuilderFactory.startGroupChanged(composer3, 146730909, false, backStackEntry3);
                    Object rememberedEntry = composer3.H();
                    if (changedEntry || rememberedEntry == empty3) {
                        rememberedEntry = navController3.a(parentRoute);
                        composer3.e0(rememberedEntry);
                    }
                    g3.j_2 parentEntry = (g3.j_2) rememberedEntry;
                    A4.f_2 factory = PathBuilderFactory.createEntryFactory(composer3, 1890788296, parentEntry, composer3, 1729797275);
                    CreationExtras extras = parentEntry != null ? parentEntry.f() : CreationExtras.Empty.INSTANCE;
                    viewModel = j0_2.N(MovieDetailsViewModel.class, parentEntry, factory, extras, composer3);
                    PathBuilderFactory.endEntryGroups(composer3, false, false, false);
                }
                // The cast value is passed straight to PlayerScreen with a single Function0.
                MovieDetailsViewModel movieDetailsViewModel3 = (MovieDetailsViewModel) viewModel;
                boolean changed3 = composer3.i(navController3);
                Object rememberedValue3 = composer3.H();
                if (changed3 || rememberedValue3 == empty3) {
                    // Here a StateActionHandler is used rather than a NavCommandAction, with code
                    // 13. The result is cast to Function0, so the class must implement it.
                    rememberedValue3 = new StateActionHandler(navController3, 13);
                    composer3.e0(rememberedValue3);
                }
                PlayerScreenKt.PlayerScreen(movieDetailsViewModel3, (Function0) rememberedValue3, composer3, 0);
                break;
            // Uses the same lookup as case 2. It differs in passing NavCommandAction 26 to
            // SizeContent.
            case 3:
                g3.j_2 backStackEntry4 = (g3.j_2) obj;
                V.o_2 composer4 = (V.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry4, "backStackEntry");
                composer4.T(-1211019158);
                g3.t_2 parentGraph4 = backStackEntry4.l.m;
                if (parentGraph4 != null) {
                    parentRoute = (String) parentGraph4.l.e;
                } else {
                    parentRoute = null;
                }
                g3.y_2 navController4 = this.navController;
                S_2 empty4 = V.k.a;
                if (parentRoute == null) {
                    ViewModelStoreOwner owner = PathBuilderFactory.currentViewModelStoreOwner(composer4, 253718754, 1890788296, composer4);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    A4.f_2 factory = V4.d_2.o(owner, composer4);
                    composer4.U(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // The owner path requests MovieDetailsViewModel, like the entry path below;
                    // the cast after the if requires both to stay the same.
                    viewModel = j0_2.N(MovieDetailsViewModel.class, owner, factory, extras, composer4);
                    PathBuilderFactory.endOwnerGroups(composer4, false, false, false, false);
                } else {
                    boolean changedEntry = PathBuilderFactory.startGroupChanged(composer4, 146730909, false, backStackEntry4);
                    Object rememberedEntry = composer4.H();
                    if (changedEntry || rememberedEntry == empty4) {
                        rememberedEntry = navController4.a(parentRoute);
                        composer4.e0(rememberedEntry);
                    }
                    g3.j_2 parentEntry = (g3.j_2) rememberedEntry;
                    A4.f_2 factory = PathBuilderFactory.createEntryFactory(composer4, 1890788296, parentEntry, composer4, 1729797275);
                    CreationExtras extras = parentEntry != null ? parentEntry.f() : CreationExtras.Empty.INSTANCE;
                    viewModel = j0_2.N(MovieDetailsViewModel.class, parentEntry, factory, extras, composer4);
                    PathBuilderFactory.endEntryGroups(composer4, false, false, false);
                }
                MovieDetailsViewModel movieDetailsViewModel4 = (MovieDetailsViewModel) viewModel;
                boolean changed4 = composer4.i(navController4);
                Object rememberedValue4 = composer4.H();
                if (changed4 || rememberedValue4 == empty4) {
                    // Code 26 is used only in this branch.
                    rememberedValue4 = new NavCommandAction(navController4, 26);
                    composer4.e0(rememberedValue4);
                }
                SizeKt.SizeContent(movieDetailsViewModel4, (Function0) rememberedValue4, composer4, 0);
                break;
            // This branch has the same shape as case 3, but passes NavCommandAction 25 to
            // MovieDetailsSideDialog.
            case 4:
                g3.j_2 backStackEntry5 = (g3.j_2) obj;
                V.o_2 composer5 = (V.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry5, "backStackEntry");
                composer5.T(-1211019158);
                g3.t_2 parentGraph5 = backStackEntry5.l.m;
                if (parentGraph5 != null) {
                    parentRoute = (String) parentGraph5.l.e;
                } else {
                    parentRoute = null;
                }
                g3.y_2 navController5 = this.navController;
                S_2 empty5 = V.k.a;
                if (parentRoute == null) {
                    ViewModelStoreOwner owner = PathBuilderFactory.currentViewModelStoreOwner(composer5, 253718754, 1890788296, composer5);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    A4.f_2 factory = V4.d_2.o(owner, composer5);
                    composer5.U(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    viewModel = j0_2.N(MovieDetailsViewModel.class, owner, factory, extras, composer5);
                    PathBuilderFactory.endOwnerGroups(composer5, false, false, false, false);
                } else {
                    boolean changedEntry = PathBuilderFactory.startGroupChanged(composer5, 146730909, false, backStackEntry5);
                    Object rememberedEntry = composer5.H();
                    if (changedEntry || rememberedEntry == empty5) {
                        rememberedEntry = navController5.a(parentRoute);
                        composer5.e0(rememberedEntry);
                    }
                    g3.j_2 parentEntry = (g3.j_2) rememberedEntry;
                    A4.f_2 factory = PathBuilderFactory.createEntryFactory(composer5, 1890788296, parentEntry, composer5, 1729797275);
                    CreationExtras extras = parentEntry != null ? parentEntry.f() : CreationExtras.Empty.INSTANCE;
                    viewModel = j0_2.N(MovieDetailsViewModel.class, parentEntry, factory, extras, composer5);
                    PathBuilderFactory.endEntryGroups(composer5, false, false, false);
                }
                MovieDetailsViewModel movieDetailsViewModel5 = (MovieDetailsViewModel) viewModel;
                boolean changed5 = composer5.i(navController5);
                Object rememberedValue5 = composer5.H();
                if (changed5 || rememberedValue5 == empty5) {
                    // The action is rebuilt only on a controller change reported by i or on the
                    // V.k.a marker, as in every other branch.
                    rememberedValue5 = new NavCommandAction(navController5, 25);
                    composer5.e0(rememberedValue5);
                }
                MovieDetailsScreenKt.MovieDetailsSideDialog(movieDetailsViewModel5, (Function0) rememberedValue5, composer5, 0);
                break;
            // This branch has the same shape as case 2, but passes StateActionHandler 15 to
            // DescriptionDialog.
            case 5:
                g3.j_2 backStackEntry6 = (g3.j_2) obj;
                V.o_2 composer6 = (V.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry6, "backStackEntry");
                composer6.T(-1211019158);
                g3.t_2 parentGraph6 = backStackEntry6.l.m;
                if (parentGraph6 != null) {
                    parentRoute = (String) parentGraph6.l.e;
                } else {
                    parentRoute = null;
                }
                g3.y_2 navController6 = this.navController;
                S_2 empty6 = V.k.a;
                if (parentRoute == null) {
                    ViewModelStoreOwner owner = PathBuilderFactory.currentViewModelStoreOwner(composer6, 253718754, 1890788296, composer6);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    A4.f_2 factory = V4.d_2.o(owner, composer6);
                    composer6.U(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    viewModel = j0_2.N(MovieDetailsViewModel.class, owner, factory, extras, composer6);
                    PathBuilderFactory.endOwnerGroups(composer6, false, false, false, false);
                } else {
                    boolean changedEntry = PathBuilderFactory.startGroupChanged(composer6, 146730909, false, backStackEntry6);
                    Object rememberedEntry = composer6.H();
                    if (changedEntry || rememberedEntry == empty6) {
                        rememberedEntry = navController6.a(parentRoute);
                        composer6.e0(rememberedEntry);
                    }
                    g3.j_2 parentEntry = (g3.j_2) rememberedEntry;
                    A4.f_2 factory = PathBuilderFactory.createEntryFactory(composer6, 1890788296, parentEntry, composer6, 1729797275);
                    CreationExtras extras = parentEntry != null ? parentEntry.f() : CreationExtras.Empty.INSTANCE;
                    viewModel = j0_2.N(MovieDetailsViewModel.class, parentEntry, factory, extras, composer6);
                    PathBuilderFactory.endEntryGroups(composer6, false, false, false);
                }
                MovieDetailsViewModel movieDetailsViewModel6 = (MovieDetailsViewModel) viewModel;
                boolean changed6 = composer6.i(navController6);
                Object rememberedValue6 = composer6.H();
                if (changed6 || rememberedValue6 == empty6) {
                    // Code 15 here belongs to StateActionHandler; NavCommandAction is not used
                    // with 15 anywhere in this class.
                    rememberedValue6 = new StateActionHandler(navController6, 15);
                    composer6.e0(rememberedValue6);
                }
                MovieDetailsScreenKt.DescriptionDialog(movieDetailsViewModel6, (Function0) rememberedValue6, composer6, 0);
                break;
            // This branch has the same lookup and passes NavCommandAction 24 to CastDialog.
            // StateActionHandler also takes 24, in case 15.
            case 6:
                g3.j_2 backStackEntry7 = (g3.j_2) obj;
                V.o_2 composer7 = (V.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry7, "backStackEntry");
                composer7.T(-1211019158);
                g3.t_2 parentGraph7 = backStackEntry7.l.m;
                if (parentGraph7 != null) {
                    parentRoute = (String) parentGraph7.l.e;
                } else {
                    parentRoute = null;
                }
                g3.y_2 navController7 = this.navController;
                S_2 empty7 = V.k.a;
                if (parentRoute == null) {
                    ViewModelStoreOwner owner = PathBuilderFactory.currentViewModelStoreOwner(composer7, 253718754, 1890788296, composer7);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    A4.f_2 factory = V4.d_2.o(owner, composer7);
                    composer7.U(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    viewModel = j0_2.N(MovieDetailsViewModel.class, owner, factory, extras, composer7);
                    PathBuilderFactory.endOwnerGroups(composer7, false, false, false, false);
                } else {
                    boolean changedEntry = PathBuilderFactory.startGroupChanged(composer7, 146730909, false, backStackEntry7);
                    Object rememberedEntry = composer7.H();
                    if (changedEntry || rememberedEntry == empty7) {
                        rememberedEntry = navController7.a(parentRoute);
                        composer7.e0(rememberedEntry);
                    }
                    g3.j_2 parentEntry = (g3.j_2) rememberedEntry;
                    A4.f_2 factory = PathBuilderFactory.createEntryFactory(composer7, 1890788296, parentEntry, composer7, 1729797275);
                    CreationExtras extras = parentEntry != null ? parentEntry.f() : CreationExtras.Empty.INSTANCE;
                    viewModel = j0_2.N(MovieDetailsViewModel.class, parentEntry, factory, extras, composer7);
                    PathBuilderFactory.endEntryGroups(composer7, false, false, false);
                }
                MovieDetailsViewModel movieDetailsViewModel7 = (MovieDetailsViewModel) viewModel;
                boolean changed7 = composer7.i(navController7);
                Object rememberedValue7 = composer7.H();
                if (changed7 || rememberedValue7 == empty7) {
                    rememberedValue7 = new NavCommandAction(navController7, 24);
                    composer7.e0(rememberedValue7);
                }
                MovieDetailsScreenKt.CastDialog(movieDetailsViewModel7, (Function0) rememberedValue7, composer7, 0);
                break;
            // DetailsPanelSeasons needs three callbacks, so this branch builds three guarded
            // actions after the lookup instead of one.
            case 7:
                g3.j_2 backStackEntry8 = (g3.j_2) obj;
                V.o_2 composer8 = (V.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry8, "backStackEntry");
                composer8.T(-1211019158);
                g3.t_2 parentGraph8 = backStackEntry8.l.m;
                if (parentGraph8 != null) {
                    parentRoute = (String) parentGraph8.l.e;
                } else {
                    parentRoute = null;
                }
                g3.y_2 navController8 = this.navController;
                S_2 empty8 = V.k.a;
                if (parentRoute == null) {
                    ViewModelStoreOwner owner = PathBuilderFactory.currentViewModelStoreOwner(composer8, 253718754, 1890788296, composer8);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    A4.f_2 factory = V4.d_2.o(owner, composer8);
                    composer8.U(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    viewModel = j0_2.N(MovieDetailsViewModel.class, owner, factory, extras, composer8);
                    PathBuilderFactory.endOwnerGroups(composer8, false, false, false, false);
                } else {
                    boolean changedEntry = PathBuilderFactory.startGroupChanged(composer8, 146730909, false, backStackEntry8);
                    Object rememberedEntry = composer8.H();
                    if (changedEntry || rememberedEntry == empty8) {
                        rememberedEntry = navController8.a(parentRoute);
                        composer8.e0(rememberedEntry);
                    }
                    g3.j_2 parentEntry = (g3.j_2) rememberedEntry;
                    A4.f_2 factory = PathBuilderFactory.createEntryFactory(composer8, 1890788296, parentEntry, composer8, 1729797275);
                    CreationExtras extras = parentEntry != null ? parentEntry.f() : CreationExtras.Empty.INSTANCE;
                    viewModel = j0_2.N(MovieDetailsViewModel.class, parentEntry, factory, extras, composer8);
                    PathBuilderFactory.endEntryGroups(composer8, false, false, false);
                }
                MovieDetailsViewModel movieDetailsViewModel8 = (MovieDetailsViewModel) viewModel;
                boolean changed8 = composer8.i(navController8);
                Object rememberedValue8 = composer8.H();
                if (changed8 || rememberedValue8 == empty8) {
                    rememberedValue8 = new StateActionHandler(navController8, 17);
                    composer8.e0(rememberedValue8);
                }
                // The first callback is cast to Function0 before the next block runs, so a
                // StateActionHandler that is not a Function0 fails here.
                Function0 function07 = (Function0) rememberedValue8;
                // Each of the three actions has its own i call and H read against the same
                // controller, and each result decides only its own action. On one pass, one action
                // can therefore be rebuilt while the others are used unchanged.
                boolean changed8a = composer8.i(navController8);
                Object rememberedValue8a = composer8.H();
                if (changed8a || rememberedValue8a == empty8) {
                    // NavArgumentAction is the only action cast to Function1. Here, with code 23,
                    // it fills the middle callback slot.
                    rememberedValue8a = new NavArgumentAction(navController8, 23);
                    composer8.e0(rememberedValue8a);
                }
                Function1 function1 = (Function1) rememberedValue8a;
                boolean changed8b = composer8.i(navController8);
                Object rememberedValue8b = composer8.H();
                if (changed8b || rememberedValue8b == empty8) {
                    rememberedValue8b = new StateActionHandler(navController8, 18);
                    composer8.e0(rememberedValue8b);
                }
                // Arguments follow this order: view model, StateActionHandler 17,
                // NavArgumentAction 23, StateActionHandler 18, then 0.
                MovieDetailsScreenKt.DetailsPanelSeasons(movieDetailsViewModel8, function07, function1, (Function0) rememberedValue8b, composer8, 0);
                break;
            // This branch has the same shape as case 7, passed to DetailsPanel. It uses
            // NavCommandAction 22, NavArgumentAction 16 and NavCommandAction 23 instead of the
            // case 7 actions.
            case 8:
                g3.j_2 backStackEntry9 = (g3.j_2) obj;
                V.o_2 composer9 = (V.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry9, "backStackEntry");
                composer9.T(-1211019158);
                g3.t_2 parentGraph9 = backStackEntry9.l.m;
                if (parentGraph9 != null) {
                    parentRoute = (String) parentGraph9.l.e;
                } else {
                    parentRoute = null;
                }
                g3.y_2 navController9 = this.navController;
                S_2 empty9 = V.k.a;
                if (parentRoute == null) {
                    ViewModelStoreOwner owner = PathBuilderFactory.currentViewModelStoreOwner(composer9, 253718754, 1890788296, composer9);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    A4.f_2 factory = V4.d_2.o(owner, composer9);
                    composer9.U(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    viewModel = j0_2.N(MovieDetailsViewModel.class, owner, factory, extras, composer9);
                    PathBuilderFactory.endOwnerGroups(composer9, false, false, false, false);
                } else {
                    boolean changedEntry = PathBuilderFactory.startGroupChanged(composer9, 146730909, false, backStackEntry9);
                    Object rememberedEntry = composer9.H();
                    if (changedEntry || rememberedEntry == empty9) {
                        rememberedEntry = navController9.a(parentRoute);
                        composer9.e0(rememberedEntry);
                    }
                    g3.j_2 parentEntry = (g3.j_2) rememberedEntry;
                    A4.f_2 factory = PathBuilderFactory.createEntryFactory(composer9, 1890788296, parentEntry, composer9, 1729797275);
                    CreationExtras extras = parentEntry != null ? parentEntry.f() : CreationExtras.Empty.INSTANCE;
                    viewModel = j0_2.N(MovieDetailsViewModel.class, parentEntry, factory, extras, composer9);
                    PathBuilderFactory.endEntryGroups(composer9, false, false, false);
                }
                MovieDetailsViewModel movieDetailsViewModel9 = (MovieDetailsViewModel) viewModel;
                boolean changed9 = composer9.i(navController9);
                Object rememberedValue9 = composer9.H();
                if (changed9 || rememberedValue9 == empty9) {
                    rememberedValue9 = new NavCommandAction(navController9, 22);
                    composer9.e0(rememberedValue9);
                }
                Function0 function09 = (Function0) rememberedValue9;
                boolean changed9a = composer9.i(navController9);
                Object rememberedValue9a = composer9.H();
                if (changed9a || rememberedValue9a == empty9) {
                    // Code 16 goes to NavArgumentAction here, while case 12 passes 16 to
                    // StateActionHandler.
                    rememberedValue9a = new NavArgumentAction(navController9, 16);
                    composer9.e0(rememberedValue9a);
                }
                Function1 function12 = (Function1) rememberedValue9a;
                boolean changed9b = composer9.i(navController9);
                Object rememberedValue9b = composer9.H();
                if (changed9b || rememberedValue9b == empty9) {
                    rememberedValue9b = new NavCommandAction(navController9, 23);
                    composer9.e0(rememberedValue9b);
                }
                // The order of the three callbacks is Function0, Function1, Function0, and it must
                // match the DetailsPanel parameters. Swapping the first and last would compile but
                // pass the wrong actions.
                MovieDetailsScreenKt.DetailsPanel(movieDetailsViewModel9, function09, function12, (Function0) rememberedValue9b, composer9, 0);
                break;
            // This branch has the same structure as case 0 and no view model. It uses
            // StateActionHandler 7 and premium voice-acting strings.
            case 9:
                g3.j_2 backStackEntry10 = (g3.j_2) obj;
                V.o_2 composer10 = (V.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry10, "it");
                g3.y_2 navController10 = this.navController;
                boolean changed10 = composer10.i(navController10);
                Object rememberedValue10 = composer10.H();
                if (changed10 || rememberedValue10 == V.k.a) {
                    rememberedValue10 = new StateActionHandler(navController10, 7);
                    composer10.e0(rememberedValue10);
                }
                Function0 function011 = (Function0) rememberedValue10;
                // The three strings are resolved into locals before the call, in title,
                // description, info order. Case 0 resolves the same kinds of strings inline.
                String stringResource = j0_2.I(R.string.premium_voice_acting_title, composer10);
                String stringResource2 = j0_2.I(R.string.premium_voice_acting_description, composer10);
                String stringResource3 = j0_2.I(R.string.premium_voice_acting_info, composer10);
                // The trailing 48 matches case 0.
                QrDialogs.showLinkDialog(function011, "https://link.example/payments", stringResource, stringResource2, stringResource3, composer10, 48);
                break;
            // This is the first of four branches that read a typed route object from the entry
            // before the view-model lookup. The other three are case 12, case 17 and the default.
            case 10:
                g3.j_2 backStackEntry11 = (g3.j_2) obj;
                V.o_2 composer11 = (V.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry11, "backStackEntry");
                // d1.i_2.A receives the entry and the Kotlin class of SelectVideoQualityDialog,
                // and its result is cast. An entry holding another route type therefore fails
                // here, before T is called.
                SelectVideoQualityDialog selectVideoQualityDialog = (SelectVideoQualityDialog) d1.i_2.A(backStackEntry11, Reflection.getOrCreateKotlinClass(SelectVideoQualityDialog.class));
                composer11.T(-1211019158);
                g3.t_2 parentGraph11 = backStackEntry11.l.m;
                if (parentGraph11 != null) {
                    parentRoute = (String) parentGraph11.l.e;
                } else {
                    parentRoute = null;
                }
                g3.y_2 navController11 = this.navController;
                S_2 empty11 = V.k.a;
                if (parentRoute == null) {
                    ViewModelStoreOwner owner = PathBuilderFactory.currentViewModelStoreOwner(composer11, 253718754, 1890788296, composer11);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    A4.f_2 factory = V4.d_2.o(owner, composer11);
                    composer11.U(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    viewModel = j0_2.N(MovieDetailsViewModel.class, owner, factory, extras, composer11);
                    PathBuilderFactory.endOwnerGroups(composer11, false, false, false, false);
                } else {
                    boolean changedEntry = PathBuilderFactory.startGroupChanged(composer11, 146730909, false, backStackEntry11);
                    Object rememberedEntry = composer11.H();
                    if (changedEntry || rememberedEntry == empty11) {
                        rememberedEntry = navController11.a(parentRoute);
                        composer11.e0(rememberedEntry);
                    }
                    g3.j_2 parentEntry = (g3.j_2) rememberedEntry;
                    A4.f_2 factory = PathBuilderFactory.createEntryFactory(composer11, 1890788296, parentEntry, composer11, 1729797275);
                    CreationExtras extras = parentEntry != null ? parentEntry.f() : CreationExtras.Empty.INSTANCE;
                    viewModel = j0_2.N(MovieDetailsViewModel.class, parentEntry, factory, extras, composer11);
                    PathBuilderFactory.endEntryGroups(composer11, false, false, false);
                }
                MovieDetailsViewModel movieDetailsViewModel14 = (MovieDetailsViewModel) viewModel;
                // Both flags come from the route object. They are passed to PlayButtonSection in
                // this order: external player first, then continue watching.
                boolean isOpenInExternalPlayer = selectVideoQualityDialog.isOpenInExternalPlayer;
                boolean isContinueWatching = selectVideoQualityDialog.isContinueWatching;
                boolean changed11 = composer11.i(navController11);
                Object rememberedValue11 = composer11.H();
                if (changed11 || rememberedValue11 == empty11) {
                    // StateActionHandler code 5 is used only here, and it is built after the flags
                    // are read.
                    rememberedValue11 = new StateActionHandler(navController11, 5);
                    composer11.e0(rememberedValue11);
                }
                // The view model and the two route flags precede the single callback in the
                // argument list.
                MovieDetailsScreenKt.PlayButtonSection(movieDetailsViewModel14, isOpenInExternalPlayer, isContinueWatching, (Function0) rememberedValue11, composer11, 0);
                break;
            // This branch has the same lookup and passes StateActionHandler 6 to
            // StateHelper.bindState. No route object is read.
            case 11:
                g3.j_2 backStackEntry12 = (g3.j_2) obj;
                V.o_2 composer12 = (V.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry12, "backStackEntry");
                composer12.T(-1211019158);
                g3.t_2 parentGraph12 = backStackEntry12.l.m;
                if (parentGraph12 != null) {
                    parentRoute = (String) parentGraph12.l.e;
                } else {
                    parentRoute = null;
                }
                g3.y_2 navController12 = this.navController;
                S_2 empty12 = V.k.a;
                if (parentRoute == null) {
                    ViewModelStoreOwner owner = PathBuilderFactory.currentViewModelStoreOwner(composer12, 253718754, 1890788296, composer12);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    A4.f_2 factory = V4.d_2.o(owner, composer12);
                    composer12.U(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    viewModel = j0_2.N(MovieDetailsViewModel.class, owner, factory, extras, composer12);
                    PathBuilderFactory.endOwnerGroups(composer12, false, false, false, false);
                } else {
                    boolean changedEntry = PathBuilderFactory.startGroupChanged(composer12, 146730909, false, backStackEntry12);
                    Object rememberedEntry = composer12.H();
                    if (changedEntry || rememberedEntry == empty12) {
                        rememberedEntry = navController12.a(parentRoute);
                        composer12.e0(rememberedEntry);
                    }
                    g3.j_2 parentEntry = (g3.j_2) rememberedEntry;
                    A4.f_2 factory = PathBuilderFactory.createEntryFactory(composer12, 1890788296, parentEntry, composer12, 1729797275);
                    CreationExtras extras = parentEntry != null ? parentEntry.f() : CreationExtras.Empty.INSTANCE;
                    viewModel = j0_2.N(MovieDetailsViewModel.class, parentEntry, factory, extras, composer12);
                    PathBuilderFactory.endEntryGroups(composer12, false, false, false);
                }
                MovieDetailsViewModel movieDetailsViewModel15 = (MovieDetailsViewModel) viewModel;
                boolean changed12 = composer12.i(navController12);
                Object rememberedValue12 = composer12.H();
                if (changed12 || rememberedValue12 == empty12) {
                    rememberedValue12 = new StateActionHandler(navController12, 6);
                    composer12.e0(rememberedValue12);
                }
                StateHelper.bindState(movieDetailsViewModel15, (Function0) rememberedValue12, composer12, 0);
                break;
            case 12:
                g3.j_2 backStackEntry13 = (g3.j_2) obj;
                V.o_2 composer13 = (V.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry13, "backStackEntry");
                // The route object is read before T, as in case 10. Its imageUrl, title and id are
                // the only inputs this branch takes from the entry beyond the parent lookup.
                DeleteFromWatchLaterDialog deleteFromWatchLaterDialog = (DeleteFromWatchLaterDialog) d1.i_2.A(backStackEntry13, Reflection.getOrCreateKotlinClass(DeleteFromWatchLaterDialog.class));
                composer13.T(-1211019158);
                g3.t_2 parentGraph13 = backStackEntry13.l.m;
                if (parentGraph13 != null) {
                    parentRoute = (String) parentGraph13.l.e;
                } else {
                    parentRoute = null;
                }
                g3.y_2 navController13 = this.navController;
                S_2 empty13 = V.k.a;
                if (parentRoute == null) {
                    ViewModelStoreOwner owner = PathBuilderFactory.currentViewModelStoreOwner(composer13, 253718754, 1890788296, composer13);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    A4.f_2 factory = V4.d_2.o(owner, composer13);
                    composer13.U(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // This case asks for WatchLaterViewModel, not a movie or bookmark view model. The
                    // owner branch and the entry branch must name the same class.
                    viewModel = j0_2.N(WatchLaterViewModel.class, owner, factory, extras, composer13);
                    PathBuilderFactory.endOwnerGroups(composer13, false, false, false, false);
                } else {
                    boolean changedEntry = PathBuilderFactory.startGroupChanged(composer13, 146730909, false, backStackEntry13);
                    Object rememberedEntry = composer13.H();
                    if (changedEntry || rememberedEntry == empty13) {
                        rememberedEntry = navController13.a(parentRoute);
                        composer13.e0(rememberedEntry);
                    }
                    g3.j_2 parentEntry = (g3.j_2) rememberedEntry;
                    A4.f_2 factory = PathBuilderFactory.createEntryFactory(composer13, 1890788296, parentEntry, composer13, 1729797275);
                    CreationExtras extras = parentEntry != null ? parentEntry.f() : CreationExtras.Empty.INSTANCE;
                    viewModel = j0_2.N(WatchLaterViewModel.class, parentEntry, factory, extras, composer13);
                    PathBuilderFactory.endEntryGroups(composer13, false, false, false);
                }
                // Despite its name, updateViewModel2 holds the WatchLaterViewModel returned by the
                // lookup above.
                WatchLaterViewModel updateViewModel2 = (WatchLaterViewModel) viewModel;
                boolean changed13 = composer13.i(navController13);
                Object rememberedValue13 = composer13.H();
                if (changed13 || rememberedValue13 == empty13) {
                    // StateActionHandler 16 becomes the one callback for the dialog.
                    rememberedValue13 = new StateActionHandler(navController13, 16);
                    composer13.e0(rememberedValue13);
                }
                // Arguments follow this order: view model, action, display string of imageUrl,
                // display string of title, then the raw id. The two string fields go through
                // HttpRequests.toDisplayString and the id is passed as is.
                UpdateDialogs.AlertDialog(updateViewModel2, (Function0) rememberedValue13, HttpRequests.toDisplayString(deleteFromWatchLaterDialog.imageUrl), HttpRequests.toDisplayString(deleteFromWatchLaterDialog.title), deleteFromWatchLaterDialog.id, composer13, 0);
                break;
            // This is the only branch that is not a destination body. It takes a list, a number
            // and a string, uses no composer, and does no view-model lookup.
            case 13:
                List list = (List) obj;
                // A non-Number second argument throws ClassCastException, and a null one throws
                // NullPointerException on unboxing. The Kotlin checks below cover only the list
                // and the name.
                int intValue2 = ((Number) obj2).intValue();
                String str2 = (String) obj3;
                Intrinsics.checkNotNullParameter(list, "photos");
                Intrinsics.checkNotNullParameter(str2, "name");
                // The constructor order (index, name, list) differs from invoke's order (list,
                // index, name). For example, invoke(photos, 3, "Cast") builds new PhotoGallery(3,
                // "Cast", photos).
                PhotoGallery photoGallery = new PhotoGallery(intValue2, str2, list);
                // The route object and the stored controller go to the static c on g3.y_2, and the
                // branch then returns Unit like every other.
                g3.y_2.c(this.navController, photoGallery);
                break;
            // Cases 14 to 17 and the default all request BookmarksViewModel.class on both paths.
            // Case 12 requests WatchLaterViewModel instead.
            case 14:
                g3.j_2 backStackEntry14 = (g3.j_2) obj;
                V.o_2 composer14 = (V.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry14, "backStackEntry");
                composer14.T(-1211019158);
                g3.t_2 parentGraph14 = backStackEntry14.l.m;
                if (parentGraph14 != null) {
                    parentRoute = (String) parentGraph14.l.e;
                } else {
                    parentRoute = null;
                }
                g3.y_2 navController14 = this.navController;
                S_2 empty14 = V.k.a;
                if (parentRoute == null) {
                    ViewModelStoreOwner owner = PathBuilderFactory.currentViewModelStoreOwner(composer14, 253718754, 1890788296, composer14);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    A4.f_2 factory = V4.d_2.o(owner, composer14);
                    composer14.U(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    viewModel = j0_2.N(BookmarksViewModel.class, owner, factory, extras, composer14);
                    PathBuilderFactory.endOwnerGroups(composer14, false, false, false, false);
                } else {
                    boolean changedEntry = PathBuilderFactory.startGroupChanged(composer14, 146730909, false, backStackEntry14);
                    Object rememberedEntry = composer14.H();
                    if (changedEntry || rememberedEntry == empty14) {
                        rememberedEntry = navController14.a(parentRoute);
                        composer14.e0(rememberedEntry);
                    }
                    g3.j_2 parentEntry = (g3.j_2) rememberedEntry;
                    A4.f_2 factory = PathBuilderFactory.createEntryFactory(composer14, 1890788296, parentEntry, composer14, 1729797275);
                    CreationExtras extras = parentEntry != null ? parentEntry.f() : CreationExtras.Empty.INSTANCE;
                    viewModel = j0_2.N(BookmarksViewModel.class, parentEntry, factory, extras, composer14);
                    PathBuilderFactory.endEntryGroups(composer14, false, false, false);
                }
                BookmarksViewModel bookmarksViewModel5 = (BookmarksViewModel) viewModel;
                boolean changed14 = composer14.i(navController14);
                Object rememberedValue14 = composer14.H();
                if (changed14 || rememberedValue14 == empty14) {
                    // StateActionHandler 14 is the one callback for BookmarksDialog.
                    rememberedValue14 = new StateActionHandler(navController14, 14);
                    composer14.e0(rememberedValue14);
                }
                ComposeUtils.BookmarksDialog(bookmarksViewModel5, (Function0) rememberedValue14, composer14, 0);
                break;
            // This branch has the same lookup as case 14. The bookmarks view model and
            // StateActionHandler 24 go to j0_2.a rather than to a named dialog function.
            case 15:
                g3.j_2 backStackEntry15 = (g3.j_2) obj;
                V.o_2 composer15 = (V.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry15, "backStackEntry");
                composer15.T(-1211019158);
                g3.t_2 parentGraph15 = backStackEntry15.l.m;
                if (parentGraph15 != null) {
                    parentRoute = (String) parentGraph15.l.e;
                } else {
                    parentRoute = null;
                }
                g3.y_2 navController15 = this.navController;
                S_2 empty15 = V.k.a;
                if (parentRoute == null) {
                    ViewModelStoreOwner owner = PathBuilderFactory.currentViewModelStoreOwner(composer15, 253718754, 1890788296, composer15);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    A4.f_2 factory = V4.d_2.o(owner, composer15);
                    composer15.U(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    viewModel = j0_2.N(BookmarksViewModel.class, owner, factory, extras, composer15);
                    PathBuilderFactory.endOwnerGroups(composer15, false, false, false, false);
                } else {
                    boolean changedEntry = PathBuilderFactory.startGroupChanged(composer15, 146730909, false, backStackEntry15);
                    Object rememberedEntry = composer15.H();
                    if (changedEntry || rememberedEntry == empty15) {
                        rememberedEntry = navController15.a(parentRoute);
                        composer15.e0(rememberedEntry);
                    }
                    g3.j_2 parentEntry = (g3.j_2) rememberedEntry;
                    A4.f_2 factory = PathBuilderFactory.createEntryFactory(composer15, 1890788296, parentEntry, composer15, 1729797275);
                    CreationExtras extras = parentEntry != null ? parentEntry.f() : CreationExtras.Empty.INSTANCE;
                    viewModel = j0_2.N(BookmarksViewModel.class, parentEntry, factory, extras, composer15);
                    PathBuilderFactory.endEntryGroups(composer15, false, false, false);
                }
                BookmarksViewModel bookmarksViewModel6 = (BookmarksViewModel) viewModel;
                boolean changed15 = composer15.i(navController15);
                Object rememberedValue15 = composer15.H();
                if (changed15 || rememberedValue15 == empty15) {
                    rememberedValue15 = new StateActionHandler(navController15, 24);
                    composer15.e0(rememberedValue15);
                }
                // As in every view-model branch, the trailing argument is 0.
                j0_2.a(bookmarksViewModel6, (Function0) rememberedValue15, composer15, 0);
                break;
            // This branch has the same lookup and passes StateActionHandler 23 to
            // BookmarkDialogs.previewContent.
            case 16:
                g3.j_2 backStackEntry16 = (g3.j_2) obj;
                V.o_2 composer16 = (V.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry16, "backStackEntry");
                composer16.T(-1211019158);
                g3.t_2 parentGraph16 = backStackEntry16.l.m;
                if (parentGraph16 != null) {
                    parentRoute = (String) parentGraph16.l.e;
                } else {
                    parentRoute = null;
                }
                g3.y_2 navController16 = this.navController;
                S_2 empty16 = V.k.a;
                if (parentRoute == null) {
                    ViewModelStoreOwner owner = PathBuilderFactory.currentViewModelStoreOwner(composer16, 253718754, 1890788296, composer16);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    A4.f_2 factory = V4.d_2.o(owner, composer16);
                    composer16.U(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    viewModel = j0_2.N(BookmarksViewModel.class, owner, factory, extras, composer16);
                    PathBuilderFactory.endOwnerGroups(composer16, false, false, false, false);
                } else {
                    boolean changedEntry = PathBuilderFactory.startGroupChanged(composer16, 146730909, false, backStackEntry16);
                    Object rememberedEntry = composer16.H();
                    if (changedEntry || rememberedEntry == empty16) {
                        rememberedEntry = navController16.a(parentRoute);
                        composer16.e0(rememberedEntry);
                    }
                    g3.j_2 parentEntry = (g3.j_2) rememberedEntry;
                    A4.f_2 factory = PathBuilderFactory.createEntryFactory(composer16, 1890788296, parentEntry, composer16, 1729797275);
                    CreationExtras extras = parentEntry != null ? parentEntry.f() : CreationExtras.Empty.INSTANCE;
                    viewModel = j0_2.N(BookmarksViewModel.class, parentEntry, factory, extras, composer16);
                    PathBuilderFactory.endEntryGroups(composer16, false, false, false);
                }
                BookmarksViewModel bookmarksViewModel7 = (BookmarksViewModel) viewModel;
                boolean changed16 = composer16.i(navController16);
                Object rememberedValue16 = composer16.H();
                if (changed16 || rememberedValue16 == empty16) {
                    rememberedValue16 = new StateActionHandler(navController16, 23);
                    composer16.e0(rememberedValue16);
                }
                // No route object is read, so this dialog receives only the view model and the
                // action.
                BookmarkDialogs.previewContent(bookmarksViewModel7, (Function0) rememberedValue16, composer16, 0);
                break;
            // Reads a RenameBookmarkListDialog route before the lookup, as in cases 10 and 12.
            case 17:
                g3.j_2 backStackEntry17 = (g3.j_2) obj;
                V.o_2 composer17 = (V.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry17, "backStackEntry");
                // A non-RenameBookmarkListDialog route fails this cast before T runs.
                RenameBookmarkListDialog renameBookmarkListDialog = (RenameBookmarkListDialog) d1.i_2.A(backStackEntry17, Reflection.getOrCreateKotlinClass(RenameBookmarkListDialog.class));
                composer17.T(-1211019158);
                g3.t_2 parentGraph17 = backStackEntry17.l.m;
                if (parentGraph17 != null) {
                    parentRoute = (String) parentGraph17.l.e;
                } else {
                    parentRoute = null;
                }
                g3.y_2 navController17 = this.navController;
                S_2 empty17 = V.k.a;
                if (parentRoute == null) {
                    ViewModelStoreOwner owner = PathBuilderFactory.currentViewModelStoreOwner(composer17, 253718754, 1890788296, composer17);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    A4.f_2 factory = V4.d_2.o(owner, composer17);
                    composer17.U(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    viewModel = j0_2.N(BookmarksViewModel.class, owner, factory, extras, composer17);
                    PathBuilderFactory.endOwnerGroups(composer17, false, false, false, false);
                } else {
                    boolean changedEntry = PathBuilderFactory.startGroupChanged(composer17, 146730909, false, backStackEntry17);
                    Object rememberedEntry = composer17.H();
                    if (changedEntry || rememberedEntry == empty17) {
                        rememberedEntry = navController17.a(parentRoute);
                        composer17.e0(rememberedEntry);
                    }
                    g3.j_2 parentEntry = (g3.j_2) rememberedEntry;
                    A4.f_2 factory = PathBuilderFactory.createEntryFactory(composer17, 1890788296, parentEntry, composer17, 1729797275);
                    CreationExtras extras = parentEntry != null ? parentEntry.f() : CreationExtras.Empty.INSTANCE;
                    viewModel = j0_2.N(BookmarksViewModel.class, parentEntry, factory, extras, composer17);
                    PathBuilderFactory.endEntryGroups(composer17, false, false, false);
                }
                BookmarksViewModel bookmarksViewModel8 = (BookmarksViewModel) viewModel;
                boolean changed17 = composer17.i(navController17);
                Object rememberedValue17 = composer17.H();
                if (changed17 || rememberedValue17 == empty17) {
                    // NavCommandAction 27 is used only in this branch.
                    rememberedValue17 = new NavCommandAction(navController17, 27);
                    composer17.e0(rememberedValue17);
                }
                // The name goes through HttpRequests.toDisplayString while the id is passed
                // unchanged, in name, id order after the action.
                BookmarkDialogs.showNamedEditor(bookmarksViewModel8, (Function0) rememberedValue17, HttpRequests.toDisplayString(renameBookmarkListDialog.name), renameBookmarkListDialog.id, composer17, 0);
                break;
            // Runs for variant 18 and for any value outside 0 to 17. It reads a
            // DeleteBookmarkListDialog route and calls BookmarkDialogs.showTitleEditor.
            default:
                g3.j_2 backStackEntry18 = (g3.j_2) obj;
                V.o_2 composer18 = (V.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry18, "backStackEntry");
                // The cast requires a DeleteBookmarkListDialog route, and its name and id are the
                // only fields used below.
                DeleteBookmarkListDialog deleteBookmarkListDialog = (DeleteBookmarkListDialog) d1.i_2.A(backStackEntry18, Reflection.getOrCreateKotlinClass(DeleteBookmarkListDialog.class));
                composer18.T(-1211019158);
                g3.t_2 parentGraph18 = backStackEntry18.l.m;
                if (parentGraph18 != null) {
                    parentRoute = (String) parentGraph18.l.e;
                } else {
                    parentRoute = null;
                }
                g3.y_2 navController18 = this.navController;
                S_2 empty18 = V.k.a;
                if (parentRoute == null) {
                    ViewModelStoreOwner owner = PathBuilderFactory.currentViewModelStoreOwner(composer18, 253718754, 1890788296, composer18);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    A4.f_2 factory = V4.d_2.o(owner, composer18);
                    composer18.U(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    viewModel = j0_2.N(BookmarksViewModel.class, owner, factory, extras, composer18);
                    PathBuilderFactory.endOwnerGroups(composer18, false, false, false, false);
                } else {
                    boolean changedEntry = PathBuilderFactory.startGroupChanged(composer18, 146730909, false, backStackEntry18);
                    Object rememberedEntry = composer18.H();
                    if (changedEntry || rememberedEntry == empty18) {
                        rememberedEntry = navController18.a(parentRoute);
                        composer18.e0(rememberedEntry);
                    }
                    g3.j_2 parentEntry = (g3.j_2) rememberedEntry;
                    A4.f_2 factory = PathBuilderFactory.createEntryFactory(composer18, 1890788296, parentEntry, composer18, 1729797275);
                    CreationExtras extras = parentEntry != null ? parentEntry.f() : CreationExtras.Empty.INSTANCE;
                    viewModel = j0_2.N(BookmarksViewModel.class, parentEntry, factory, extras, composer18);
                    PathBuilderFactory.endEntryGroups(composer18, false, false, false);
                }
                BookmarksViewModel bookmarksViewModel9 = (BookmarksViewModel) viewModel;
                boolean changed18 = composer18.i(navController18);
                Object rememberedValue18 = composer18.H();
                if (changed18 || rememberedValue18 == empty18) {
                    // StateActionHandler 12 is the single callback here.
                    rememberedValue18 = new StateActionHandler(navController18, 12);
                    composer18.e0(rememberedValue18);
                }
                // The argument shape matches case 17: view model, action, display string of the
                // name, then the raw id.
                BookmarkDialogs.showTitleEditor(bookmarksViewModel9, (Function0) rememberedValue18, HttpRequests.toDisplayString(deleteBookmarkListDialog.name), deleteBookmarkListDialog.id, composer18, 0);
                break;
        }
        // Every branch that finishes returns Unit.INSTANCE, so callers get no result and see only
        // the composer calls and the controller call in case 13.
        return Unit.INSTANCE;
    }
}
