package app.ui.content2;

import B3.SeasonHeaderLambda;
import app.movie.ui.EventForwarder;
import C.LazyListScope;
import C5.Function1;
import C5.Function2;
import C8.ContentTypeLambda;
import D5.Intrinsics;
import Q8.ItemStyle;
import R8.SwitchPreference;
import V.MutableState;
import android.database.SQLException;
import androidx.lifecycle.N_2;
import b9.FocusTarget;
import app.media.Comment;
import app.media.SeriesSchedule;
import app.navigation2.NavOptionsBuilder;
import i8.Inserter;
import i8.Updater;
import i8.UpsertHolder;
import history.WatchingHistoryEntity;
import m5.Unit;
import app.comments2.CommentLoadLambda;
import app.comments2.CommentsViewModel;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

// Each variant is a separate lambda body sharing the two captured values.
public final class MultiLambda implements Function1 {
    /**
     * Selects which lambda body invoke runs. first and second are cast per variant, so a variant
     * number must always be paired with the argument types its case expects.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public MultiLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds variant 15. source is not kept; first holds the last write count and second is
     * the target channel.
     */
    public MultiLambda(L4.a_2 source, D5.v_2 first, WritableByteChannel second) {
        this.variant = 15;
        this.first = first;
        this.second = second;
    }

    @Override // C5.Function1
    public final Object invoke(Object input) {
        J4.g urlResource;
        Object unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Any variant above 16 falls to the default case, the comment-load body.
        switch (this.variant) {
            case 0: {
                LazyListScope LazyColumn = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List schedules = (List) firstValue;
                int i = 0;
                // i is the season position and is passed to each season's items. That is how
                // LazyItemContent finds the first episode of the first season.
                for (Object schedule : schedules) {
                    int nextIndex = i + 1;
                    // i turns negative only after int overflow past Integer.MAX_VALUE. The loop
                    // then stops with a throw instead of handing on a wrapped index.
                    if (i < 0) {
                        d1.a_2.k0();
                        throw null;
                    }
                    SeriesSchedule seriesSchedule = (SeriesSchedule) schedule;
                    LazyListScope.r(LazyColumn, null, new d0.c_2(-1703053199, new SeasonHeaderLambda(1, seriesSchedule), true), 3);
                    ArrayList episodes = seriesSchedule.episodeSchedules;
                    int size = episodes.size();
                    ContentTypeLambda contentType = new ContentTypeLambda(1, episodes, false);
                    int seasonIndex = i;
                    d0.c_2 itemContent = new d0.c_2(-1091073711, new LazyItemContent(episodes, seasonIndex, (m0.o_2) secondValue), true);
                    LazyColumn.p(size, null, contentType, itemContent);
                    i = nextIndex;
                }
                // The trailing item is added once, after every season header and its episodes.
                LazyListScope.o(LazyColumn, MovieDetailsScreenKt.contentLambda6);
                return unit;
            }
            case 1: {
                LazyListScope LazyColumn = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ArrayList items = (ArrayList) firstValue;
                int size = items.size();
                m0.o_2 focusRequester = (m0.o_2) secondValue;
                LazyColumn.p(size, null, new ContentTypeLambda(2, items, false), new d0.c_2(-1091073711, new LazyItemLambda(0, items, focusRequester), true));
                return unit;
            }
            case 2: {
                Throwable cause = (Throwable) input;
                X6.f0_2 completer = (X6.f0_2) firstValue;
                X6.o_2 errorCompleter = (X6.o_2) secondValue;
                // A null cause means normal completion. A non-null cause goes to errorCompleter
                // first, and completer is always called afterwards.
                if (cause != null) {
                    errorCompleter.t0(cause);
                }
                completer.t0();
                return unit;
            }
            case 3: {
                LazyListScope LazyColumn = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ArrayList items = (ArrayList) firstValue;
                ItemStyle itemStyle = ItemStyle.DEFAULT;
                int size = items.size();
                LazyColumn.p(size, new ContentTypeLambda(11, items), new ContentTypeLambda(12, items, false), new d0.c_2(-632812321, new LazyItemLambda(1, items, (MutableState) secondValue), true));
                return unit;
            }
            case 4: {
                SwitchPreference switchPreference = (SwitchPreference) firstValue;
                Boolean value = (Boolean) input;
                // A toggle on a disabled preference is dropped, and the callback is never invoked
                // with its key.
                if (switchPreference.enabled) {
                    ((Function2) secondValue).invoke(switchPreference.key, value);
                }
                return unit;
            }
            case 5: {
                M4.b_2 resourceClosingEngine = (M4.b_2) input;
                Intrinsics.checkNotNullParameter(resourceClosingEngine, "it");
                R4.e0_2 startupTimer = (R4.e0_2) firstValue;
                R4.Q transformValues = (R4.Q) secondValue;
                g5.e_2 transitionPropertyPrimary = resourceClosingEngine.r;
                g5.e_2 transitionPropertySecondary = resourceClosingEngine.s;
                // The flag is cleared only by variant 6 after the first "started" report. From
                // then on every run resets the start time here, so the next report measures the
                // reload. On the first start the stored time is left as it is.
                if (!startupTimer.a) {
                    TimeZone timeZone = d5.a_2.a;
                    startupTimer.b = System.currentTimeMillis();
                }
                transitionPropertyPrimary.n(transformValues.q);
                transitionPropertySecondary.n(transformValues.r);
                O7.b_2 logger = R4.z_2.a;
                B8.y0_2 interceptor = new B8.y0_2(3, null);
                g5.h_2 transformPhase = W4.b_2.r;
                transitionPropertyPrimary.m(transformPhase, interceptor);
                g5.h_2 transitionKey = new g5.h_2("AfterTransform");
                // The new phase is placed relative to transformPhase before an interceptor is
                // attached to it. The send-side phase at 153 follows the same order.
                transitionPropertyPrimary.k(transformPhase, transitionKey);
                transitionPropertyPrimary.m(transitionKey, new R4.d_2(3, null, 3));
                R4.d_2 sendInterceptor = new R4.d_2(3, null, 2);
                g5.h_2 sendPhase = X4.b_2.s;
                transitionPropertySecondary.m(sendPhase, sendInterceptor);
                R4.c_2 payload = new R4.c_2(3, null, 0);
                resourceClosingEngine.m(M4.d_2.x, payload);
                R4.c_2 payload2 = new R4.c_2(3, null, 1);
                resourceClosingEngine.m(M4.d_2.w, payload2);
                R4.c_2 payload3 = new R4.c_2(3, null, 2);
                resourceClosingEngine.m(M4.d_2.v, payload3);
                g5.h_2 transitionKey2 = new g5.h_2("BodyTransformationCheckPostRender");
                transitionPropertySecondary.k(sendPhase, transitionKey2);
                transitionPropertySecondary.m(transitionKey2, new R4.d_2(3, null, 0));
                return unit;
            }
            case 6: {
                Intrinsics.checkNotNullParameter((M4.b_2) input, "it");
                R4.e0_2 startupTimer = (R4.e0_2) firstValue;
                O7.b_2 logger = (O7.b_2) ((R4.b_2) secondValue).m;
                TimeZone timeZone = d5.a_2.a;
                // Milliseconds are turned into fractional seconds, for example 2500 ms gives 2.5.
                double elapsedSeconds = (System.currentTimeMillis() - startupTimer.b) / 1000.0d;
                // The first report says "started" and clears the flag. Every later report says
                // "auto-reloaded".
                if (startupTimer.a) {
                    logger.i("Application started in " + elapsedSeconds + " seconds.");
                    startupTimer.a = false;
                } else {
                    logger.i("Application auto-reloaded in " + elapsedSeconds + " seconds.");
                }
                return unit;
            }
            case 7: {
                Intrinsics.checkNotNullParameter((M4.b_2) input, "it");
                R4.M_2 registryHolder = (R4.M_2) firstValue;
                R4.C_2 shutdownAction = (R4.C_2) secondValue;
                boolean flag = R4.d0_2.a;
                R4.c0_2 shutdownHookThread = new R4.c0_2(shutdownAction);
                A0.z_2 eventRegistry = registryHolder.b;
                A8.q_2 handler = new A8.q_2(12, shutdownHookThread);
                eventRegistry.V(M4.q_2.g, handler);
                // The same thread object is registered for the registry event and as the JVM
                // shutdown hook.
                Runtime.getRuntime().addShutdownHook(shutdownHookThread);
                return unit;
            }
            case 8: {
                URL url = (URL) input;
                String resourcePath = (String) firstValue;
                Function1 function1 = (Function1) secondValue;
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter(resourcePath, "path");
                Intrinsics.checkNotNullParameter(function1, "mimeResolve");
                String protocol = url.getProtocol();
                if (protocol == null) {
                    return null;
                }
                // Each case label is the hash of the protocol string that its equals check
                // compares. The equals check rejects other strings with the same hash.
                switch (protocol.hashCode()) {
                    case -341064690:
                        if (!protocol.equals("resource")) {
                            return null;
                        }
                        break;
                    case 104987:
                        if (!protocol.equals("jar") || U6.w_2.I(resourcePath, "/", false)) {
                            return null;
                        }
                        // Only a jar URL whose resource path passes the check on "/" reaches this
                        // point.
                        String urlString = url.toString();
                        Intrinsics.checkNotNullExpressionValue(urlString, "toString(...)");
                        if (!U6.w_2.Q(urlString, "jar:file:", false)) {
                            throw new IllegalArgumentException("Only local jars are supported (jar:file:)");
                        }
                        // The search for "!" starts at 9, the length of "jar:file:". A URL without
                        // it throws.
                        int separatorIndex = U6.p_2.d0(urlString, "!", 9, false, 4);
                        if (separatorIndex == -1) {
                            throw new IllegalArgumentException(("Jar path requires !/ separator but it is: " + urlString).toString());
                        }
                        // For "jar:file:/opt/app.jar!/static/a.css" this gives "/opt/app.jar".
                        String jarPath = urlString.substring(9, separatorIndex);
                        Intrinsics.checkNotNullExpressionValue(jarPath, "substring(...)");
                        String decodedJarPath = G4.b_2.c(0, 0, 7, jarPath);
                        File jarFile = new File(decodedJarPath);
                        G4.h_2 jarContentType = (G4.h_2) function1.invoke(url);
                        T4.e_2 jarContent = new T4.e_2(jarFile, resourcePath, jarContentType);
                        urlResource = jarContent;
                        // A pair comes back only when the jar content's flag reads true. Otherwise
                        // the result is null.
                        if (((Boolean) ((m5.i_2) jarContent.h).getValue()).booleanValue()) {
                            return new m5.l_2(url, urlResource);
                        }
                        return null;
                    case 105516:
                        if (!protocol.equals("jrt")) {
                            return null;
                        }
                        break;
                    case 3143036:
                        if (!protocol.equals("file")) {
                            return null;
                        }
                        String urlPath = url.getPath();
                        Intrinsics.checkNotNullExpressionValue(urlPath, "getPath(...)");
                        String decodedPath = G4.b_2.c(0, 0, 7, urlPath);
                        File file = new File(decodedPath);
                        // Only a regular file yields a resource. A directory or a missing path
                        // returns null.
                        if (file.isFile()) {
                            G4.h_2 fileContentType = (G4.h_2) function1.invoke(url);
                            urlResource = new T4.f_2(file, fileContentType);
                            return new m5.l_2(url, urlResource);
                        } else {
                            return null;
                        }
                    default:
                        return null;
                }
                // Only "resource" and "jrt" URLs reach this point, after breaking out of the
                // switch.
                G4.h_2 contentType = (G4.h_2) function1.invoke(url);
                urlResource = new J4.n_2(url, contentType);
                return new m5.l_2(url, urlResource);
            }
            case 9:
                ((Y6.d_2) firstValue).m.removeCallbacks((V1.c_2) secondValue);
                return unit;
            case 10: {
                m0.u_2 focusState = (m0.u_2) input;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                // The target's ordinal is written only while focusState reports true. Losing focus
                // leaves the stored value as it is.
                if (focusState.a()) {
                    ((V.e0_2) secondValue).g(((FocusTarget) firstValue).ordinal());
                }
                return unit;
            }
            case 11: {
                NavOptionsBuilder navOptions = (NavOptionsBuilder) input;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                g3.t_2 navEntry = (g3.t_2) firstValue;
                j3.f_2 navigationController = ((g3.y_2) secondValue).b;
                app.navigation2.A_2 anim = navOptions.a;
                // Both animation fields are zeroed before any pop settings are decided.
                anim.f = 0;
                anim.g = 0;
                if (navEntry instanceof g3.v_2) {
                    int id = g3.t_2.o;
                    Iterator it = c3.G_2.q(navEntry).iterator();
                    g3.t_2 ancestor;
                    g3.t_2 current;
                    do {
                        // No ancestor is the current destination's parent: pop up to the matching back stack entry.
                        if (!it.hasNext()) {
                            int graphId = g3.v_2.q;
                            navOptions.d = ((g3.t_2) T6.m_2.S(T6.m_2.Q(navigationController.i(), new M4.o_2(28)))).l.b;
                            X1.d_2 restoreOptions = new X1.d_2(5);
                            restoreOptions.b = true;
                            navOptions.e = restoreOptions.b;
                            return unit;
                        }
                        ancestor = (g3.t_2) it.next();
                        current = navigationController.h();
                    } while (!Intrinsics.areEqual(ancestor, current != null ? current.m : null));
                }
                return unit;
            }
            case 12:
                return new E.j0_2(7, (V.V0_2) firstValue, (h3.i_2) secondValue);
            case 13: {
                g3.y_2 navControllerHolder = (g3.y_2) firstValue;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) secondValue;
                navControllerHolder.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                j3.f_2 navigationController = navControllerHolder.b;
                j3.d_2 navBackStackListener = navigationController.r;
                // Reattaching the same owner does nothing, so the listener is never added twice. A
                // new owner first takes the listener off the previous owner's lifecycle.
                if (!owner.equals(navigationController.n)) {
                    androidx.lifecycle.u_2 previousOwner = navigationController.n;
                    if (previousOwner != null) {
                        N_2 lifecycle = previousOwner.i();
                        if (lifecycle != null) {
                            lifecycle.j(navBackStackListener);
                        }
                    }
                    navigationController.n = owner;
                    owner.i().a(navBackStackListener);
                }
                // A new h3.E_2 is returned on every call.
                return new h3.E_2();
            }
            case 14: {
                z3.a_2 _connection = (z3.a_2) input;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                p3.p_2 upsertHelper = ((UpsertHolder) firstValue).upsertAdapter;
                WatchingHistoryEntity instance = (WatchingHistoryEntity) secondValue;
                upsertHelper.getClass();
                try {
                    ((Inserter) upsertHelper.l).e(_connection, instance);
                } catch (SQLException e) {
                    String message = e.getMessage();
                    if (message == null) {
                        throw e;
                    }
                    // A failed insert is retried as an update only when the message contains
                    // "unique" (case-insensitive) or one of the two codes. A null message or any
                    // other error is rethrown.
                    if (!U6.p_2.T(message, "unique", true) && !U6.p_2.T(message, "2067", false) && !U6.p_2.T(message, "1555", false)) {
                        throw e;
                    }
                    ((Updater) upsertHelper.m).d(_connection, instance);
                }
                return unit;
            }
            case 15: {
                ByteBuffer buffer = (ByteBuffer) input;
                D5.v_2 written = (D5.v_2) firstValue;
                WritableByteChannel channel = (WritableByteChannel) secondValue;
                try {
                    // written.k keeps the count from the last write. The method returns only after
                    // the buffer has no bytes left.
                    while (buffer.hasRemaining()) {
                        do {
                            written.k = channel.write(buffer);
                        } while (buffer.hasRemaining() && written.k > 0);
                    }
                } catch (IOException e) {
                    // The IOException leaves as itself, unwrapped, even though invoke declares no
                    // checked exception.
                    throw sneakyThrow(e);
                }
                return unit;
            }
            case 16: {
                Comment comment = (Comment) input;
                Intrinsics.checkNotNullParameter(comment, "comment");
                ((MutableState) firstValue).setValue(comment);
                ((MutableState) secondValue).setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                Function1 resultCallback = (Function1) input;
                Intrinsics.checkNotNullParameter(resultCallback, "result");
                CommentsViewModel commentSession = (CommentsViewModel) firstValue;
                int commentId = ((Comment) secondValue).commentId;
                // Results from the session's update stream reach resultCallback through this
                // forwarder. Collection runs in the session's scope.
                EventForwarder eventForwarder = new EventForwarder(resultCallback, 2);
                kotlinx.coroutines.flow.Flow updates = commentSession.settingManager.flow;
                CommentLoadLambda commentLoadLambda = new CommentLoadLambda(commentSession, commentId, eventForwarder, null);
                a7.c0_2.p(new a7.N_2(updates, commentLoadLambda, 0), N_2.i(commentSession));
                return unit;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the checked exception is thrown unchanged. The return type only
        // lets callers write "throw sneakyThrow(e)", and the method never returns.
        throw (T) thrown;
    }
}
