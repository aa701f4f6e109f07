/*
 * Collects unrelated one-argument lambda bodies behind one class. The variant picks the body, and
 * first and second hold whatever that body captured. Variants 0, 1 and 3 fill a LazyColumn scope
 * with rows built from LazyItemContent and LazyItemLambda. Variant 4 forwards a switch change, and
 * variant 10 reacts to a focus state. Variant 14 writes a watching-history entity through
 * Inserter, with Updater as the fallback. Variant 16 stores a chosen comment and a flag, and the
 * default body starts loading a comment through CommentsViewModel.
 */
package app.ui.content2;

import B3.SeasonHeaderLambda;
import app.movie.ui.EventForwarder;
import C.LazyListScope;
import C5.Function1;
import C5.Function2;
import C8.ContentTypeLambda;
import D5.Intrinsics;
import Q8.ItemStyle;
import app.settings2.SwitchPreference;
import V.MutableState;
import android.database.SQLException;
import androidx.lifecycle.N_2;
import sections.WelcomeSection;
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

// Each variant is a separate lambda body sharing the two captured values. The library variants
// (2, 5 to 9, 11 to 13 and 15) are in MultiLambdaLibraryCopies.
public final class MultiLambda implements Function1 {
    /**
     * Any value without its own case in this switch runs the default body.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    public MultiLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override // C5.Function1
    public final Object invoke(Object input) {
        Object unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.variant) {
            case 0: {
                LazyListScope LazyColumn = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List schedules = (List) firstValue;
                int i = 0;
                for (Object schedule : schedules) {
                    int nextIndex = i + 1;
                    // i becomes negative only if the element count wraps past Integer.MAX_VALUE.
                    // That branch ends in throw null, which raises NullPointerException.
                    if (i < 0) {
                        d1.a_2.k0();
                        throw null;
                    }
                    SeriesSchedule seriesSchedule = (SeriesSchedule) schedule;
                    // Each season adds a SeasonHeaderLambda entry before its block of episode
                    // entries, so headers and episode blocks alternate in season order.
                    LazyListScope.r(LazyColumn, null, new d0.c_2(-1703053199, new SeasonHeaderLambda(1, seriesSchedule), true), 3);
                    ArrayList episodes = seriesSchedule.episodeSchedules;
                    int size = episodes.size();
                    ContentTypeLambda contentType = new ContentTypeLambda(1, episodes, false);
                    // seasonIndex is the zero-based season position that LazyItemContent compares
                    // with 0.
                    int seasonIndex = i;
                    d0.c_2 itemContent = new d0.c_2(-1091073711, new LazyItemContent(episodes, seasonIndex, (m0.o_2) secondValue), true);
                    LazyColumn.p(size, null, contentType, itemContent);
                    i = nextIndex;
                }
                // The contentLambda6 entry is added once, after all seasons.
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
            case 3: {
                LazyListScope LazyColumn = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ArrayList items = (ArrayList) firstValue;
                ItemStyle itemStyle = ItemStyle.DEFAULT;
                int size = items.size();
                // The second argument is null in variants 0 and 1, but here it is a
                // ContentTypeLambda built from the same items.
                LazyColumn.p(size, new ContentTypeLambda(11, items), new ContentTypeLambda(12, items, false), new d0.c_2(-632812321, new LazyItemLambda(1, items, (MutableState) secondValue), true));
                return unit;
            }
            case 4: {
                SwitchPreference switchPreference = (SwitchPreference) firstValue;
                Boolean value = (Boolean) input;
                // A disabled preference drops the change. The callback gets the key and the new
                // value only when isEnabled is true.
                if (switchPreference.isEnabled) {
                    ((Function2) secondValue).invoke(switchPreference.key, value);
                }
                return unit;
            }
            case 10: {
                m0.u_2 focusState = (m0.u_2) input;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                // The section's ordinal is written only when focusState.a() is true; otherwise the
                // holder is left untouched.
                if (focusState.a()) {
                    ((V.e0_2) secondValue).g(((WelcomeSection) firstValue).ordinal());
                }
                return unit;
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
                    // A SQLException with no message is rethrown, because the checks below need
                    // the message text.
                    String message = e.getMessage();
                    if (message == null) {
                        throw e;
                    }
                    // The third argument is true only for the "unique" check. If none of the three
                    // checks on the message passes, the exception propagates and the Updater call
                    // is skipped.
                    if (!U6.p_2.T(message, "unique", true) && !U6.p_2.T(message, "2067", false) && !U6.p_2.T(message, "1555", false)) {
                        throw e;
                    }
                    ((Updater) upsertHelper.m).d(_connection, instance);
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
                // The id comes from the captured Comment, not from input, which is the result
                // callback wrapped in the EventForwarder.
                int commentId = ((Comment) secondValue).commentId;
                EventForwarder eventForwarder = new EventForwarder(resultCallback, 2);
                kotlinx.coroutines.flow.Flow updates = commentSession.settingManager.flow;
                CommentLoadLambda commentLoadLambda = new CommentLoadLambda(commentSession, commentId, eventForwarder, null);
                // The settingManager flow and the load lambda are combined in a7.N_2. That is
                // handed to a7.c0_2.p together with N_2.i applied to the view model.
                a7.c0_2.p(new a7.N_2(updates, commentLoadLambda, 0), N_2.i(commentSession));
                return unit;
            }
        }
    }
}
