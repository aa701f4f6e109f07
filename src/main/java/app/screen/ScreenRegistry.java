/*
 * Returns a value chosen by the id fixed at construction. Ids 0, 1 and 5 to 11 yield plain
 * defaults: a label string, values wrapped by V.b_2.s, size pairs, a fresh Q, a built registry and
 * a b2.n_2 picked at run time. Ids 12 to 28 yield Z_2 descriptors, each pairing a qualified screen
 * name with its navigation singleton and an empty annotation array.
 */
package app.screen;

import androidx.lifecycle.Q;

import app.navigation3.AddToBookmarksDialog;
import app.navigation3.AnnounceScreen;
import app.navigation3.BookmarkFilterCategoryDialog;
import app.navigation3.BookmarkFilterTypeDialog;
import app.navigation3.Bookmarks;
import app.navigation3.BookmarksGroup;
import app.navigation3.ChangePlaybackSpeedDialog;
import app.navigation3.ChangeSubtitlesDialog;
import app.navigation3.ChangeVideoQualityDialog;
import app.navigation3.CollectionsScreen;
import app.navigation3.CountrySearch;
import app.navigation3.CreateBookmarkListDialog;
import app.navigation3.EditBookmarks;
import app.navigation3.ExtendedSearch;
import app.navigation3.ForgotPasswordDialog;
import app.navigation3.LogoutDialog;
import app.navigation3.MainRoute;
import app.navigation3.MovieDescriptionDialog;

import h3.s_2;

import java.lang.annotation.Annotation;

import l3.p0_2;

import p7.Z_2;
import p7.y_2;

public final class ScreenRegistry implements C5.Function0 {
    public final int $id;

    public ScreenRegistry(int i) {
        this.$id = i;
    }

    @Override
    public final Object g() {
        switch (this.$id) {
            case 0:
                return "DateHeader";
            case 1:
                // Starts from the pair (0, 0), the same pair type that FocusSelector stores as
                // (row, column).
                return V.b_2.s(new m5.l_2(0, 0));
            case 5:
                // Cases 5 and 11 differ only in the numbers passed to p0_2, 40 and 40 here versus
                // 36 and 36 there.
                return new p0_2(40, 40);
            case 6:
                // Wraps an empty string through the same V.b_2.s call used for case 1.
                return V.b_2.s("");
            case 7:
                return Boolean.FALSE;
            case 8:
                return new Q();
            case 9:
                Q1.d_2 builder = new Q1.d_2(0);
                // The builder gets a single entry, keyed by the value D5.y_2.a.b derives from
                // j3.b_2.class and paired with a new s_2(8), and b() produces the result.
                builder.a(D5.y_2.a.b(j3.b_2.class), new s_2(8));
                return builder.b();
            case 10:
                try {
                    // Probes for java.nio.file.Files at run time: when the class loads, b2.n_2(14)
                    // is returned, and when loading throws ClassNotFoundException, the catch
                    // returns b2.n_2(13).
                    Class.forName("java.nio.file.Files");
                    return new b2.n_2(14);
                } catch (ClassNotFoundException unused) {
                    return new b2.n_2(13);
                }
            case 11:
                return new p0_2(36, 36);
            case 12:
                // Descriptor cases 12 to 28 all follow this pattern and change only the screen
                // name string and the singleton passed with it.
                return new Z_2("ru.ixsanex.hdrezka.screen.Screen.AddToBookmarksDialog", AddToBookmarksDialog.INSTANCE, new Annotation[0]);
            case 13:
                return new Z_2("ru.ixsanex.hdrezka.screen.Screen.Announce", AnnounceScreen.INSTANCE, new Annotation[0]);
            case 14:
                return new Z_2("ru.ixsanex.hdrezka.screen.Screen.BookmarkFilterCategoryDialog", BookmarkFilterCategoryDialog.INSTANCE, new Annotation[0]);
            case 15:
                return new Z_2("ru.ixsanex.hdrezka.screen.Screen.BookmarkFilterTypeDialog", BookmarkFilterTypeDialog.INSTANCE, new Annotation[0]);
            case 16:
                return new Z_2("ru.ixsanex.hdrezka.screen.Screen.Bookmarks", Bookmarks.INSTANCE, new Annotation[0]);
            case 17:
                return new Z_2("ru.ixsanex.hdrezka.screen.Screen.BookmarksGroup", BookmarksGroup.INSTANCE, new Annotation[0]);
            case 18:
                return new Z_2("ru.ixsanex.hdrezka.screen.Screen.ChangePlaybackSpeedDialog", ChangePlaybackSpeedDialog.INSTANCE, new Annotation[0]);
            case 19:
                return new Z_2("ru.ixsanex.hdrezka.screen.Screen.ChangeSubtitlesDialog", ChangeSubtitlesDialog.INSTANCE, new Annotation[0]);
            case 20:
                return new Z_2("ru.ixsanex.hdrezka.screen.Screen.ChangeVideoQualityDialog", ChangeVideoQualityDialog.INSTANCE, new Annotation[0]);
            case 21:
                return new Z_2("ru.ixsanex.hdrezka.screen.Screen.Collections", CollectionsScreen.INSTANCE, new Annotation[0]);
            case 22:
                return new Z_2("ru.ixsanex.hdrezka.screen.Screen.CountrySearch", CountrySearch.INSTANCE, new Annotation[0]);
            case 23:
                return new Z_2("ru.ixsanex.hdrezka.screen.Screen.CreateBookmarkListDialog", CreateBookmarkListDialog.INSTANCE, new Annotation[0]);
            case 24:
                return new Z_2("ru.ixsanex.hdrezka.screen.Screen.EditBookmarks", EditBookmarks.INSTANCE, new Annotation[0]);
            case 25:
                return new Z_2("ru.ixsanex.hdrezka.screen.Screen.ExtendedSearch", ExtendedSearch.INSTANCE, new Annotation[0]);
            case 26:
                return new Z_2("ru.ixsanex.hdrezka.screen.Screen.ForgotPasswordDialog", ForgotPasswordDialog.INSTANCE, new Annotation[0]);
            case 27:
                return new Z_2("ru.ixsanex.hdrezka.screen.Screen.LogoutDialog", LogoutDialog.INSTANCE, new Annotation[0]);
            case 28:
                return new Z_2("ru.ixsanex.hdrezka.screen.Screen.Main", MainRoute.INSTANCE, new Annotation[0]);
            // Reached by every id without its own case, so ids 2, 3, 4 and any value above 28 also
            // return this MovieDescriptionDialog descriptor.
            default:
                return new Z_2("ru.ixsanex.hdrezka.screen.Screen.MovieDescriptionDialog", MovieDescriptionDialog.INSTANCE, new Annotation[0]);
        }
    }
}
