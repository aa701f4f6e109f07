/*
 * Packs many small behaviours into one two-argument function object, with kind choosing the branch
 * and payload giving the captured value it works on. Most kinds take a composer and an int change
 * mask, and they skip drawing through K and N when nothing changed. Otherwise they draw text or a
 * screen piece built from the payload. Kind 7 finds the next delimiter in a char sequence, kind 11
 * checks coroutine context elements for a flow collector, kind 10 wires the main activity's states
 * into its root content, and kind 19 moves a drag offset.
 */
package app.navigation;

import F3.x1_2;
import F3.y1;
import F3.z1_2;

import V.S_2;
import V.V0_2;
import V.X_2;

import X6.d0_2;
import X6.l0_2;

import flow.o0_2;

import app.UpdateInfoUiState;
import app.ReadyStateCollector;
import app.StateSupplier;
import app.ContentComposable;

import app.comments.BookmarkType;
import app.drag.DragInfo;
import app.drag.DragOffset;
import app.drag.DragState;
import history.SearchHistoryEntity;
import app.ui.loading.ClickableInfoChip;
import app.media.Bookmark;
import app.media.Stream;
import app.media.MediaInfo;
import app.media.CollectionItem;
import app.settings2.InfoPreference;
import app.settings2.IntRangePreference;
import app.settings2.ListPreference;
import app.theme.ColorSchemeKt;
import app.player.ui.PlayerControls;
import app.player.ui.AdMode;
import app.navigation3.TopLevelRoute;

import androidx.datastore.preferences.protobuf.j0_2;

import b7.A_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m5.B_2;

import ru.ixsanex.hdrezka.MainActivity;
import ru.ixsanex.hdrezka.R;

/**
 * o casts the payload to the type that kind expects, so a kind paired with the wrong payload type
 * fails with ClassCastException on the first call.
 */
public final class ScreenLambda implements C5.Function2 {
    public final int kind;
    public final Object payload;

    /**
     * The first int is not stored and kind comes from the second, so ScreenLambda(x, 7, chars)
     * behaves like ScreenLambda(7, chars).
     */
    public ScreenLambda(int i, int i2, Object obj) {
        this.kind = i2;
        this.payload = obj;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // offset and result start null. Kind 7 returns result unchanged when no delimiter is
        // found, kind 11 uses it as the end of its job walk, and kind 19 sets it only when it
        // builds a new offset.
        DragOffset offset = null;
        Object result = null;
        // fallback stays false, so each (changed & 3) != 2 ? true : fallback below reduces to
        // (changed & 3) != 2.
        boolean fallback = false;
        // Every drawing kind returns this unit value; only kinds 7 and 11 return something else.
        Object unit = B_2.a;
        Object target = this.payload;
        switch (this.kind) {
            case 0: {
                TopLevelRoute topLevelRoute = (TopLevelRoute) target;
                V.o_2 composer = (V.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                // When the low two bits of changed equal 2, false is passed as the second
                // argument. If K returns false, N is called and nothing is drawn.
                if (!composer.K(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    composer.N();
                } else {
                    // The route title is resolved to text through j0_2.I with the composer before
                    // x1_2.b draws it.
                    x1_2.b(j0_2.I(topLevelRoute.title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                }
                return unit;
            }
            case 1: {
                Bookmark bookmark = (Bookmark) target;
                V.o_2 composer = (V.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.K(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    composer.N();
                } else {
                    int i = 0;
                    // Unlike kinds 0 and 3, the bookmark name is already a string and is drawn
                    // without j0_2.I.
                    x1_2.b(bookmark.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, i, i, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                SearchHistoryEntity searchHistoryEntity = (SearchHistoryEntity) target;
                V.o_2 composer = (V.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.K(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    composer.N();
                } else {
                    int i2 = 0;
                    x1_2.b(searchHistoryEntity.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, i2, i2, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                InfoPreference infoPreference = (InfoPreference) target;
                V.o_2 composer = (V.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.K(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    composer.N();
                } else {
                    // Kinds 3, 5 and 6 draw a preference title in the same way, with c9.e_2.s(18)
                    // as the eighth argument and 6 as the second flag int.
                    x1_2.b(j0_2.I(infoPreference.title, composer), null, 0L, 0L, null, 0L, null, c9.e_2.s(18), 0, false, 0, 0, null, null, composer, 0, 6, 130046);
                }
                return unit;
            }
            case 4: {
                D5.v_2 count = (D5.v_2) target;
                V.o_2 composer = (V.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.K(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    composer.N();
                } else {
                    h0.p_2 modifier = androidx.compose.foundation.layout.c_2.m(h0.m_2.a, 48, 0.0F, 2);
                    // The count field k becomes text through String.valueOf, so a count of 5 shows
                    // as "5".
                    x1_2.b(String.valueOf(count.k), modifier, 0L, 0L, null, 0L, new c1.k(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                }
                return unit;
            }
            case 5: {
                IntRangePreference intRangePreference = (IntRangePreference) target;
                V.o_2 composer = (V.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.K(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    composer.N();
                } else {
                    x1_2.b(j0_2.I(intRangePreference.title, composer), null, 0L, 0L, null, 0L, null, c9.e_2.s(18), 0, false, 0, 0, null, null, composer, 0, 6, 130046);
                }
                return unit;
            }
            case 6: {
                ListPreference listPreference = (ListPreference) target;
                V.o_2 composer = (V.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.K(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    composer.N();
                } else {
                    x1_2.b(j0_2.I(listPreference.title, composer), null, 0L, 0L, null, 0L, null, c9.e_2.s(18), 0, false, 0, 0, null, null, composer, 0, 6, 130046);
                }
                return unit;
            }
            case 7: {
                char[] delimiters = (char[]) target;
                CharSequence sequence = (CharSequence) obj;
                int startIndex = ((Integer) obj2).intValue();
                D5.l_2.e(sequence, "$this$DelimitedRangesSequence");
                // Searches for any of the delimiter chars from startIndex onward. A hit at index 3
                // returns the pair (3, 1), since each match is a single char. A negative index
                // leaves result null.
                int index = U6.p_2.e0(sequence, delimiters, startIndex, false);
                if (index >= 0) {
                    Integer position = index;
                    Integer length = 1;
                    result = new m5.l_2(position, length);
                }
                return result;
            }
            case 10: {
                MainActivity mainActivity = (MainActivity) target;
                V.o_2 composer = (V.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                int flag = MainActivity.DEFAULT_FLAG;
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.N();
                } else {
                    // mainState is taken straight from the view model, while updateState and
                    // tvState are wrapped in flow.X_2 before being passed to V4.d_2.m.
                    X_2 mainState = V4.d_2.m(mainActivity.getMainViewModel().mainState, composer);
                    o0_2 updateFlow = mainActivity.getMainViewModel().updateState;
                    X_2 updateState = V4.d_2.m(new flow.X_2(updateFlow), composer);
                    o0_2 tvFlow = mainActivity.getMainViewModel().tvState;
                    X_2 tvState = V4.d_2.m(new flow.X_2(tvFlow), composer);
                    // H returns V.k.a when nothing is stored here yet. Only then is a new state
                    // made with V.b_2.s and saved with e0, so readyState starts false and keeps
                    // later writes across calls.
                    Object remembered = composer.H();
                    S_2 empty = V.k.a;
                    if (remembered == empty) {
                        remembered = V.b_2.s(Boolean.FALSE);
                        composer.e0(remembered);
                    }
                    X_2 readyState = (X_2) remembered;
                    Object rememberedNotTv = composer.H();
                    if (rememberedNotTv == empty) {
                        // Leanback feature marks an Android TV device
                        rememberedNotTv = V.b_2.s(!mainActivity.getPackageManager().hasSystemFeature("android.software.leanback"));
                        composer.e0(rememberedNotTv);
                    }
                    X_2 notTvState = (X_2) rememberedNotTv;
                    // updateInfoUiState is read from tvState, not updateState, and it is passed to
                    // V.b_2.f along with the collector.
                    UpdateInfoUiState updateInfoUiState = (UpdateInfoUiState) tvState.getValue();
                    boolean tvChanged = composer.g(tvState);
                    Object collector = composer.H();
                    // The collector is rebuilt when g reports that tvState changed or nothing is
                    // stored, so it holds the current tvState together with readyState.
                    if (tvChanged || collector == empty) {
                        collector = new ReadyStateCollector(tvState, readyState, null);
                        composer.e0(collector);
                    }
                    V.b_2.f((C5.n_2) collector, composer, updateInfoUiState);
                    boolean mainChanged = composer.g(mainState);
                    Object supplier = composer.H();
                    // The supplier is rebuilt on the same terms as the collector, but keyed on
                    // mainState.
                    if (mainChanged || supplier == empty) {
                        supplier = new StateSupplier(mainState, 0);
                        composer.e0(supplier);
                    }
                    // ToggleIcon gets the supplier and a content block made by d0.d_2.e with key
                    // 1982786079. That block captures all five states and the activity, and passes
                    // 0 to ContentComposable.
                    ColorSchemeKt.ToggleIcon((C5.a_2) supplier, d0.d_2.e(1982786079, new ContentComposable(mainState, mainActivity, tvState, updateState, readyState, notTvState, 0), composer), composer, 48);
                }
                return unit;
            }
            case 11: {
                // Kind 11 is one fold step over the emitting context: count is the running total,
                // element is the next context entry, and safeCollector.o is the collector's
                // context it is compared against.
                A_2 safeCollector = (A_2) target;
                int count = ((Integer) obj).intValue();
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                kotlin.coroutines.CoroutineContext.Element collectElement = safeCollector.o.x(key);
                // For the job key, the job chain is checked instead of a plain equality test.
                if (key == X6.v_2.l) {
                    // Emission must come from the collecting coroutine's job or one of its scoped children
                    d0_2 collectJob = (d0_2) collectElement;
                    d0_2 job = (d0_2) element;
                    while (job != null) {
                        // The walk stops at the collector's job or at the first job that is not a
                        // c7.q_2. A c7.q_2 job is skipped by stepping to its parent handle, and a
                        // missing parent ends the walk with result still null.
                        if (job == collectJob || !(job instanceof c7.q_2)) {
                            result = job;
                            break;
                        }
                        c7.q_2 scope = (c7.q_2) job;
                        X6.l_2 parentHandle = (X6.l_2) l0_2.l.get(scope);
                        if (parentHandle != null) {
                            job = parentHandle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // If the walk stops at a job other than collectJob, this throws. If collectJob
                    // is null and the walk runs out of parents, result and collectJob are both
                    // null and nothing is thrown.
                    if (result != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + collectJob + ".\n\t\t" + "FlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\t" + "To mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The job entry adds to the count only when the collector's context has a job.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // Any mismatch pins count at Integer.MIN_VALUE. Later matches add 1 each, so
                    // after two more it is MIN_VALUE + 2, still far below any real element count.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 12: {
                h3.q_2 state = (h3.q_2) target;
                V.o_2 composer = (V.o_2) obj;
                ((Number) obj2).intValue();
                // This kind has no change check and always calls d1.o_2.b with V.b_2.z(1).
                d1.o_2.b(state, composer, V.b_2.z(1));
                return unit;
            }
            case 13: {
                MediaInfo mediaInfo = (MediaInfo) target;
                V.o_2 composer = (V.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.K(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    composer.N();
                } else {
                    // The title and secondaryText go to titleWithSubtitle with AdMode.DEFAULT.
                    PlayerControls.titleWithSubtitle(mediaInfo.title, mediaInfo.secondaryText, null, AdMode.DEFAULT, composer, 24960);
                }
                return unit;
            }
            case 14: {
                V0_2 state = (V0_2) target;
                V.o_2 composer = (V.o_2) obj;
                // Like kind 12, this draws on every call, passing V.b_2.z(7).
                PlayerControls.loadingIndicator(state, composer, V.b_2.z(7));
                return unit;
            }
            case 15: {
                CollectionItem collection = (CollectionItem) target;
                V.o_2 composer = (V.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.K(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    composer.N();
                } else {
                    h0.p_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(h0.m_2.a, 0.0F, 12, 0.0F, 0.0F, 13), 1.0F);
                    String title = collection.title;
                    long fontSize = c9.e_2.s(14);
                    long lineHeight = c9.e_2.s(14);
                    // The title is drawn with c9.e_2.s(14) as both the fourth and eighth
                    // arguments, and 2 in two places.
                    x1_2.b(title, modifier, 0L, fontSize, null, 0L, new c1.k(3), lineHeight, 2, false, 2, 0, null, null, composer, 3120, 3126, 119284);
                }
                return unit;
            }
            case 16: {
                BookmarkType bookmarkType = (BookmarkType) target;
                V.o_2 composer = (V.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.K(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    composer.N();
                } else {
                    // The text style comes from field m of the y1 that the composer returns for
                    // key z1_2.a.
                    x1_2.b(j0_2.I(bookmarkType.title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((y1) composer.k(z1_2.a)).m, composer, 0, 0, 65534);
                }
                return unit;
            }
            case 17: {
                ClickableInfoChip clickableInfoChip = (ClickableInfoChip) target;
                V.o_2 composer = (V.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.K(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    composer.N();
                } else {
                    x1_2.b(clickableInfoChip.name, null, 0L, c9.e_2.s(18), V0.k.m, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                return unit;
            }
            case 18: {
                Stream stream = (Stream) target;
                V.o_2 composer = (V.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.N();
                } else {
                    boolean isLock = stream.isLock;
                    String label = stream.quality;
                    // Both branches open a group with T and close it with p(false), each with its
                    // own key, so the composer gets matched calls whichever branch runs.
                    if (isLock) {
                        composer.T(-206916821);
                        // A locked stream shows its quality formatted into
                        // R.string.quality_need_login, while an unlocked one shows the raw
                        // quality.
                        label = j0_2.J(R.string.quality_need_login, new Object[]{label}, composer);
                        composer.p(false);
                    } else {
                        composer.T(-206913262);
                        composer.p(false);
                    }
                    x1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 19: {
                DragState dragState = (DragState) target;
                A0.x_2 change = (A0.x_2) obj;
                n0.b_2 dragAmount = (n0.b_2) obj2;
                D5.l_2.e(change, "change");
                long amount = dragAmount.a;
                DragOffset current = dragState.getInfo().offset;
                // While the info has no offset, nothing is updated and only change.a() runs.
                if (current != null) {
                    DragInfo info = dragState.getInfo();
                    // The offset is read a second time. If it is null here, offset stays null and
                    // the copy below stores a null offset.
                    if (dragState.getInfo().offset != null) {
                        // The new position is the current one combined with the drag amount by
                        // n0.b_2.e, and the second DragOffset value is reset to 0.
                        long position = n0.b_2.e(current.position, amount);
                        offset = new DragOffset(position, 0L);
                        result = offset;
                    }
                    DragInfo updated = DragInfo.copy(info, null, offset, 0L, 29);
                    // Writing the copy into infoState replaces the whole DragInfo rather than
                    // changing the old one.
                    dragState.infoState.setValue(updated);
                }
                // change.a() runs on every call, even when there is no offset to move.
                change.a();
                return unit;
            }
            default: {
                // Kinds 8 and 9, and any number not handled above, end here and treat the payload
                // as a content function that may be null.
                C5.n_2 content = (C5.n_2) target;
                V.o_2 composer = (V.o_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.N();
                } else if (content == null) {
                    composer.T(-1486833626);
                    composer.p(false);
                } else {
                    composer.T(-2126172357);
                    // The content is called with the same composer and 0 as its flags.
                    content.o(composer, 0);
                    composer.p(false);
                }
                return unit;
            }
        }
    }

    /**
     * Sets kind directly, matching the three-argument form's second int.
     */
    public ScreenLambda(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }
}
