/*
 * Assembles the fixed list of seven drawer entries while the class is being initialised. Each
 * entry is a TopLevelRoute that pairs a route's INSTANCE with an ImageVector icon and a string
 * resource id for its label. Six of the icons are drawn here from path coordinates, and each comes
 * from a static field held by another class. That field is read first, and the path code runs only
 * when it is null, with the result stored back. The search icon comes from F5.b_2.u() instead.
 * After the route list, two ParcelableListNavType values are created, and all results are reached
 * through static fields.
 */
package app.navigation3;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.ArrayList;
import java.util.List;
import ru.ixsanex.hdrezka.R;

/**
 * The class is abstract and has only static members, so it is never instantiated. All three fields
 * are set by the static block below, which the JVM runs once, the first time any of them is read.
 */
public abstract class DrawerRoutes {
    /**
     * Built from an array of seven TopLevelRoute objects ordered profile, search, home, newest,
     * collections, announce, settings. The raw List type leaves the element type implicit, so
     * readers get TopLevelRoute objects back as Object.
     */
    public static final List topLevelRoutes;
    /**
     * Created with first argument 1 and second argument false. It differs from
     * secondaryDrawerEntry only in that first argument, which is 0 there.
     */
    public static final ParcelableListNavType primaryDrawerEntry;
    public static final ParcelableListNavType secondaryDrawerEntry;

    // Each drawer icon is built once and then kept in its cache field.
    static {
        // Route for the profile entry. Like the other six routes, it is the shared INSTANCE of its
        // class, so each TopLevelRoute refers to an existing object rather than a new one.
        UserAccount userAccount = UserAccount.INSTANCE;
        // A non-null value here skips the entire path block below. The account icon is therefore
        // drawn at most once for as long as this field keeps its value.
        ImageVector accountIcon = android.support.v4.media.session.b_2.g_2;
        if (accountIcon == null) {
            // A fresh Builder is made for each icon, because an ImageVector.Builder is used up by
            // build(). The four 24 values set both the default size and the viewport, so every
            // coordinate in the path calls below lies in a 24 by 24 space with 12,12 at the
            // centre.
            ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Rounded.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = u0.G_2.a;
            // Every icon built in this class is filled with a SolidColor made from the same
            // o0.p_2.b value, so all six drawn icons share one fill colour.
            SolidColor fill = new SolidColor(o0.p_2.b);
            D5.B_2 pathBuilder = A7.b_2.g(12.0f, 2.0f);
            pathBuilder.n(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            pathBuilder.w(4.48f, 10.0f, 10.0f, 10.0f);
            pathBuilder.w(10.0f, -4.48f, 10.0f, -10.0f);
            pathBuilder.v(17.52f, 2.0f, 12.0f, 2.0f);
            pathBuilder.m();
            pathBuilder.u(12.0f, 6.0f);
            pathBuilder.o(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
            pathBuilder.v(13.93f, 13.0f, 12.0f, 13.0f);
            pathBuilder.w(-3.5f, -1.57f, -3.5f, -3.5f);
            pathBuilder.v(10.07f, 6.0f, 12.0f, 6.0f);
            pathBuilder.m();
            pathBuilder.u(12.0f, 20.0f);
            pathBuilder.o(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
            pathBuilder.n(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
            pathBuilder.w(4.45f, 0.8f, 6.14f, 2.12f);
            pathBuilder.n(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
            pathBuilder.m();
            // The path from pathBuilder.a and its fill must reach imageVectorBuilder before
            // build() on the next line, because build() produces the vector from what the builder
            // holds at that moment.
            ImageVector.Builder.a(imageVectorBuilder, pathBuilder.a, 0, fill, 1.0f, 2, 1.0f);
            accountIcon = imageVectorBuilder.build();
            // Written back only after build() returns, so this field holds either null or a
            // complete vector, never a partly built one.
            android.support.v4.media.session.b_2.g_2 = accountIcon;
        }
        // The title is an int R.string id, not text. Turning it into a string is left to whoever
        // reads TopLevelRoute.title.
        TopLevelRoute topLevelRoute = new TopLevelRoute(userAccount, accountIcon, R.string.drawer_profile);
        Search search = Search.INSTANCE;
        // Unlike the other six icons, this one is neither built nor cached here. Whatever
        // F5.b_2.u() returns is stored in the entry as it is.
        ImageVector searchIcon = F5.b_2.u();
        TopLevelRoute topLevelRoute2 = new TopLevelRoute(search, searchIcon, R.string.drawer_search);
        MovieListScreen movieListScreen = MovieListScreen.INSTANCE;
        // Home icon cache, following the same read, build-if-null, write-back order as the account
        // icon.
        ImageVector homeIcon = J7.j_2.f;
        if (homeIcon == null) {
            ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Rounded.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = u0.G_2.a;
            SolidColor fill = new SolidColor(o0.p_2.b);
            // Here the D5.B_2 is constructed directly and its first point is given with u, whereas
            // the account icon's path is started through A7.b_2.g.
            D5.B_2 pathBuilder = new D5.B_2(4, false);
            pathBuilder.u(10.0f, 19.0f);
            pathBuilder.z(-5.0f);
            pathBuilder.r(4.0f);
            pathBuilder.z(5.0f);
            pathBuilder.o(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.r(3.0f);
            pathBuilder.o(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.z(-7.0f);
            pathBuilder.r(1.7f);
            pathBuilder.o(0.46f, 0.0f, 0.68f, -0.57f, 0.33f, -0.87f);
            pathBuilder.s(12.67f, 3.6f);
            pathBuilder.o(-0.38f, -0.34f, -0.96f, -0.34f, -1.34f, 0.0f);
            pathBuilder.t(-8.36f, 7.53f);
            pathBuilder.o(-0.34f, 0.3f, -0.13f, 0.87f, 0.33f, 0.87f);
            pathBuilder.q(5.0f);
            pathBuilder.z(7.0f);
            pathBuilder.o(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.r(3.0f);
            pathBuilder.o(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.m();
            ImageVector.Builder.a(imageVectorBuilder, pathBuilder.a, 0, fill, 1.0f, 2, 1.0f);
            homeIcon = imageVectorBuilder.build();
            J7.j_2.f = homeIcon;
        }
        // Home is the third entry, after profile and search.
        TopLevelRoute topLevelRoute3 = new TopLevelRoute(movieListScreen, homeIcon, R.string.drawer_home);
        NewestScreen newestScreen = NewestScreen.INSTANCE;
        // The newest and announce icons are kept in two different fields of the same class, h here
        // and g_2 for announce, so each icon has its own cache slot.
        ImageVector newestIcon = androidx.datastore.preferences.protobuf.j0_2.h;
        if (newestIcon == null) {
            ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Rounded.NewReleases", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = u0.G_2.a;
            SolidColor fill = new SolidColor(o0.p_2.b);
            D5.B_2 pathBuilder = new D5.B_2(4, false);
            pathBuilder.u(22.42f, 11.34f);
            pathBuilder.t(-1.86f, -2.12f);
            pathBuilder.t(0.26f, -2.81f);
            pathBuilder.o(0.05f, -0.5f, -0.29f, -0.96f, -0.77f, -1.07f);
            pathBuilder.t(-2.76f, -0.63f);
            pathBuilder.t(-1.44f, -2.43f);
            pathBuilder.o(-0.26f, -0.43f, -0.79f, -0.61f, -1.25f, -0.41f);
            pathBuilder.s(12.0f, 3.0f);
            pathBuilder.s(9.41f, 1.89f);
            pathBuilder.o(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.41f);
            pathBuilder.s(6.71f, 4.72f);
            pathBuilder.t(-2.75f, 0.62f);
            pathBuilder.o(-0.49f, 0.11f, -0.83f, 0.56f, -0.78f, 1.07f);
            pathBuilder.t(0.26f, 2.8f);
            pathBuilder.t(-1.86f, 2.13f);
            pathBuilder.o(-0.33f, 0.38f, -0.33f, 0.94f, 0.0f, 1.32f);
            pathBuilder.t(1.86f, 2.12f);
            pathBuilder.t(-0.26f, 2.82f);
            pathBuilder.o(-0.05f, 0.5f, 0.29f, 0.96f, 0.77f, 1.07f);
            pathBuilder.t(2.76f, 0.63f);
            pathBuilder.t(1.44f, 2.42f);
            pathBuilder.o(0.26f, 0.43f, 0.79f, 0.61f, 1.26f, 0.41f);
            pathBuilder.s(12.0f, 21.0f);
            pathBuilder.t(2.59f, 1.11f);
            pathBuilder.o(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.41f);
            pathBuilder.t(1.44f, -2.43f);
            pathBuilder.t(2.76f, -0.63f);
            pathBuilder.o(0.49f, -0.11f, 0.82f, -0.57f, 0.77f, -1.07f);
            pathBuilder.t(-0.26f, -2.81f);
            pathBuilder.t(1.86f, -2.12f);
            pathBuilder.o(0.34f, -0.36f, 0.34f, -0.92f, 0.01f, -1.3f);
            pathBuilder.m();
            pathBuilder.u(13.0f, 17.0f);
            pathBuilder.r(-2.0f);
            pathBuilder.z(-2.0f);
            pathBuilder.r(2.0f);
            pathBuilder.z(2.0f);
            pathBuilder.m();
            pathBuilder.u(12.0f, 13.0f);
            pathBuilder.o(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder.s(11.0f, 8.0f);
            pathBuilder.o(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
            pathBuilder.w(1.0f, 0.45f, 1.0f, 1.0f);
            pathBuilder.z(4.0f);
            pathBuilder.o(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
            pathBuilder.m();
            ImageVector.Builder.a(imageVectorBuilder, pathBuilder.a, 0, fill, 1.0f, 2, 1.0f);
            newestIcon = imageVectorBuilder.build();
            androidx.datastore.preferences.protobuf.j0_2.h = newestIcon;
        }
        // Newest is the fourth entry.
        TopLevelRoute topLevelRoute4 = new TopLevelRoute(newestScreen, newestIcon, R.string.drawer_newest);
        CollectionsScreen collectionsScreen = CollectionsScreen.INSTANCE;
        // Collections icon, cached in B7.l_2.j and built with the same builder, fill and
        // write-back steps as the account icon.
        ImageVector collectionsIcon = B7.l_2.j;
        if (collectionsIcon == null) {
            ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Rounded.VideoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = u0.G_2.a;
            SolidColor fill = new SolidColor(o0.p_2.b);
            D5.B_2 pathBuilder = A7.b_2.g(3.0f, 6.0f);
            pathBuilder.o(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.z(13.0f);
            pathBuilder.o(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.r(13.0f);
            pathBuilder.o(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.w(-0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.s(5.0f, 20.0f);
            pathBuilder.o(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
            pathBuilder.s(4.0f, 7.0f);
            pathBuilder.o(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.m();
            pathBuilder.u(20.0f, 2.0f);
            pathBuilder.s(8.0f, 2.0f);
            pathBuilder.o(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.z(12.0f);
            pathBuilder.o(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.r(12.0f);
            pathBuilder.o(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.s(22.0f, 4.0f);
            pathBuilder.o(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.m();
            pathBuilder.u(12.0f, 14.5f);
            pathBuilder.z(-9.0f);
            pathBuilder.t(5.47f, 4.1f);
            pathBuilder.o(0.27f, 0.2f, 0.27f, 0.6f, 0.0f, 0.8f);
            pathBuilder.s(12.0f, 14.5f);
            pathBuilder.m();
            ImageVector.Builder.a(imageVectorBuilder, pathBuilder.a, 0, fill, 1.0f, 2, 1.0f);
            collectionsIcon = imageVectorBuilder.build();
            B7.l_2.j = collectionsIcon;
        }
        // Collections is the fifth entry.
        TopLevelRoute topLevelRoute5 = new TopLevelRoute(collectionsScreen, collectionsIcon, R.string.drawer_collections);
        AnnounceScreen announceScreen = AnnounceScreen.INSTANCE;
        ImageVector announceIcon = androidx.datastore.preferences.protobuf.j0_2.g_2;
        if (announceIcon == null) {
            // This is the only icon in the class drawn from several separate paths. All five paths
            // go to this one imageVectorBuilder, each with its own SolidColor, and build() runs
            // only after the last of them.
            ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Rounded.Campaign", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = u0.G_2.a;
            // The colour value is kept in a local variable so that the four later SolidColor fills
            // reuse exactly the same o0.p_2.b value.
            long color;
            SolidColor solidColor = new SolidColor(color = o0.p_2.b);
            D5.B_2 pathBuilder = new D5.B_2(4, false);
            pathBuilder.u(18.0f, 12.0f);
            pathBuilder.s(18.0f, 12.0f);
            pathBuilder.o(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.r(2.0f);
            pathBuilder.o(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.z(0.0f);
            pathBuilder.o(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.r(-2.0f);
            pathBuilder.n(18.45f, 11.0f, 18.0f, 11.45f, 18.0f, 12.0f);
            pathBuilder.m();
            ImageVector.Builder.a(imageVectorBuilder, pathBuilder.a, 0, solidColor, 1.0f, 2, 1.0f);
            // Each path gets a new SolidColor object, but all of them are made from the one colour
            // captured above.
            SolidColor solidColor2 = new SolidColor(color);
            D5.B_2 pathBuilder2 = A7.b_2.g(16.59f, 16.82f);
            pathBuilder2.o(-0.33f, 0.44f, -0.24f, 1.05f, 0.2f, 1.37f);
            pathBuilder2.o(0.53f, 0.39f, 1.09f, 0.81f, 1.62f, 1.21f);
            pathBuilder2.o(0.44f, 0.33f, 1.06f, 0.24f, 1.38f, -0.2f);
            pathBuilder2.o(0.0f, -0.01f, 0.01f, -0.01f, 0.01f, -0.02f);
            pathBuilder2.o(0.33f, -0.44f, 0.24f, -1.06f, -0.2f, -1.38f);
            pathBuilder2.o(-0.53f, -0.4f, -1.09f, -0.82f, -1.61f, -1.21f);
            pathBuilder2.o(-0.44f, -0.33f, -1.06f, -0.23f, -1.39f, 0.21f);
            pathBuilder2.n(16.6f, 16.81f, 16.59f, 16.82f, 16.59f, 16.82f);
            pathBuilder2.m();
            ImageVector.Builder.a(imageVectorBuilder, pathBuilder2.a, 0, solidColor2, 1.0f, 2, 1.0f);
            SolidColor solidColor3 = new SolidColor(color);
            D5.B_2 pathBuilder3 = A7.b_2.g(19.81f, 4.81f);
            pathBuilder3.o(0.0f, -0.01f, -0.01f, -0.01f, -0.01f, -0.02f);
            pathBuilder3.o(-0.33f, -0.44f, -0.95f, -0.53f, -1.38f, -0.2f);
            pathBuilder3.o(-0.53f, 0.4f, -1.1f, 0.82f, -1.62f, 1.22f);
            pathBuilder3.o(-0.44f, 0.33f, -0.52f, 0.95f, -0.19f, 1.38f);
            pathBuilder3.o(0.0f, 0.01f, 0.01f, 0.01f, 0.01f, 0.02f);
            pathBuilder3.o(0.33f, 0.44f, 0.94f, 0.53f, 1.38f, 0.2f);
            pathBuilder3.o(0.53f, -0.39f, 1.09f, -0.82f, 1.62f, -1.22f);
            pathBuilder3.n(20.05f, 5.87f, 20.13f, 5.25f, 19.81f, 4.81f);
            pathBuilder3.m();
            ImageVector.Builder.a(imageVectorBuilder, pathBuilder3.a, 0, solidColor3, 1.0f, 2, 1.0f);
            SolidColor solidColor4 = new SolidColor(color);
            D5.B_2 pathBuilder4 = new D5.B_2(4, false);
            pathBuilder4.u(8.0f, 9.0f);
            pathBuilder4.q(4.0f);
            pathBuilder4.o(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder4.z(2.0f);
            pathBuilder4.o(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder4.r(1.0f);
            pathBuilder4.z(3.0f);
            pathBuilder4.o(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder4.r(0.0f);
            pathBuilder4.o(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder4.z(-3.0f);
            pathBuilder4.r(1.0f);
            pathBuilder4.t(5.0f, 3.0f);
            pathBuilder4.y(6.0f);
            pathBuilder4.s(8.0f, 9.0f);
            pathBuilder4.m();
            ImageVector.Builder.a(imageVectorBuilder, pathBuilder4.a, 0, solidColor4, 1.0f, 2, 1.0f);
            SolidColor solidColor5 = new SolidColor(color);
            // The fifth path is supplied directly as a list of five u0 objects instead of through
            // a D5.B_2. The 32 is only the list's initial capacity and does not limit its entries.
            ArrayList arrayList = new ArrayList(32);
            arrayList.add(new u0.n_2(15.5f, 12.0f));
            arrayList.add(new u0.s_2(0.0f, -1.33f, -0.58f, -2.53f, -1.5f, -3.35f));
            arrayList.add(new u0.z_2(6.69f));
            arrayList.add(new u0.k(14.92f, 14.53f, 15.5f, 13.33f, 15.5f, 12.0f));
            arrayList.add(u0.j_2.c);
            // The list takes the argument position that pathBuilder.a fills for the other paths.
            ImageVector.Builder.a(imageVectorBuilder, arrayList, 0, solidColor5, 1.0f, 2, 1.0f);
            announceIcon = imageVectorBuilder.build();
            androidx.datastore.preferences.protobuf.j0_2.g_2 = announceIcon;
        }
        // Announce is the sixth entry.
        TopLevelRoute topLevelRoute6 = new TopLevelRoute(announceScreen, announceIcon, R.string.drawer_announce);
        Settings settings = Settings.INSTANCE;
        // The settings icon is cached in the same class as the home icon, but in field g_2 rather
        // than f.
        ImageVector settingsIcon = J7.j_2.g_2;
        if (settingsIcon == null) {
            ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = u0.G_2.a;
            SolidColor fill = new SolidColor(o0.p_2.b);
            D5.B_2 pathBuilder = A7.b_2.g(19.5f, 12.0f);
            pathBuilder.o(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
            pathBuilder.t(1.86f, -1.41f);
            pathBuilder.o(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
            pathBuilder.t(-1.87f, -3.23f);
            pathBuilder.o(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
            pathBuilder.t(-2.15f, 0.91f);
            pathBuilder.o(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
            pathBuilder.t(-0.29f, -2.31f);
            pathBuilder.n(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
            pathBuilder.r(-3.73f);
            pathBuilder.n(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
            pathBuilder.s(8.85f, 5.19f);
            pathBuilder.o(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
            pathBuilder.s(5.53f, 4.96f);
            pathBuilder.o(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
            pathBuilder.s(2.41f, 8.62f);
            pathBuilder.o(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
            pathBuilder.t(1.86f, 1.41f);
            pathBuilder.n(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
            pathBuilder.w(0.01f, 0.45f, 0.03f, 0.68f);
            pathBuilder.t(-1.86f, 1.41f);
            pathBuilder.o(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
            pathBuilder.t(1.87f, 3.23f);
            pathBuilder.o(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
            pathBuilder.t(2.15f, -0.91f);
            pathBuilder.o(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
            pathBuilder.t(0.29f, 2.31f);
            pathBuilder.n(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
            pathBuilder.r(3.73f);
            pathBuilder.o(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
            pathBuilder.t(0.29f, -2.31f);
            pathBuilder.o(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
            pathBuilder.t(2.15f, 0.91f);
            pathBuilder.o(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
            pathBuilder.t(1.87f, -3.23f);
            pathBuilder.o(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
            pathBuilder.t(-1.86f, -1.41f);
            pathBuilder.n(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
            pathBuilder.m();
            pathBuilder.u(12.04f, 15.5f);
            pathBuilder.o(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
            pathBuilder.w(1.57f, -3.5f, 3.5f, -3.5f);
            pathBuilder.w(3.5f, 1.57f, 3.5f, 3.5f);
            pathBuilder.v(13.97f, 15.5f, 12.04f, 15.5f);
            pathBuilder.m();
            ImageVector.Builder.a(imageVectorBuilder, pathBuilder.a, 0, fill, 1.0f, 2, 1.0f);
            settingsIcon = imageVectorBuilder.build();
            J7.j_2.g_2 = settingsIcon;
        }
        // Settings is the seventh and last entry.
        TopLevelRoute topLevelRoute7 = new TopLevelRoute(settings, settingsIcon, R.string.drawer_settings);
        // The array fixes the entry order, and d1.a_2.W turns it into the List stored in
        // topLevelRoutes. All seven icons are resolved before this line runs.
        topLevelRoutes = d1.a_2.W(new TopLevelRoute[]{topLevelRoute, topLevelRoute2, topLevelRoute3, topLevelRoute4, topLevelRoute5, topLevelRoute6, topLevelRoute7});
        // Created after topLevelRoutes in the same static block, so both navigation types are
        // ready whenever the route list is.
        primaryDrawerEntry = new ParcelableListNavType(1, false);
        secondaryDrawerEntry = new ParcelableListNavType(0, false);
    }
}
