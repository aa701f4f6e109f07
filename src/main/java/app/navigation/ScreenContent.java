/*
 * Bundles two captured values with a kind selector into a C5.Function2 whose o(p1, p2) draws or
 * triggers one of many screen pieces. Each branch casts first and second to the types its kind
 * expects. Every branch except 5 treats p1 as the V.o_2 to draw through and p2 as an Integer. Some
 * branches pass bits of p2 to K and call only N when K returns false; the rest forward to a screen
 * function. On every path, each T call is matched by p(false) and the X call by p(true), and each
 * branch returns B_2.a.
 */
package app.navigation;

import A.f0_2;
import A.h0_2;


import F3.K_2;
import F3.M_2;
import F3.X_2;
import F3.x1_2;
import F3.y1;
import F3.z1_2;

import V.S_2;
import V.V0_2;
import V.k0_2;

import androidx.datastore.preferences.protobuf.j0_2;
import androidx.media3.exoplayer.ExoPlayer;

import c3.G_2;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import m5.B_2;

import n5.A_2;

import app.navigation3.TopLevelRoute;
import app.navigation3.UserAccount;

import ru.ixsanex.hdrezka.R;

public final class ScreenContent implements C5.Function2 {
    /**
     * Picks the branch in o. Kinds 0 to 8 and 11 to 17 have their own cases; any other value,
     * including 9 and 10, runs the default button branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The stored values must have the types that the chosen kind's branch casts to. A mismatch
     * only surfaces as ClassCastException when o runs.
     */
    public ScreenContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        final int kind = this.kind;
        // Used as the base modifier by case 1, case 2 and the default branch.
        h0.m_2 modifierCompanion = h0.m_2.a;
        // Always false, so the "? true : fallback" tests in cases 0 and 13 reduce to the same
        // condition as the other branches.
        boolean fallback = false;
        Object result = B_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                g3.y_2 event = (g3.y_2) first;
                g3.y_2 target = (g3.y_2) second;
                V.o_2 expansionIcon = (V.o_2) p1;
                int icon = (Integer) p2;
                // K receives bit 0 of p2 and whether bits 0-1 differ from 2. For example, p2 = 3
                // passes 1 and true, while p2 = 2 passes 0 and false. When K returns false the
                // branch only calls N.
                if (expansionIcon.K(icon & 1, (icon & 3) != 2 ? true : fallback)) {
                    b_2.b(event, target, null, expansionIcon, 0, 4);
                } else {
                    expansionIcon.N();
                }
                return result;
            }
            case 1: {
                TopLevelRoute videoState = (TopLevelRoute) first;
                String toolbar = (String) second;
                V.o_2 components = (V.o_2) p1;
                int composable = (Integer) p2;
                if (components.K(composable & 1, (composable & 3) != 2)) {
                    // The toolbar text replaces the icon only when the route equals
                    // UserAccount.INSTANCE and the text is non-null. A null text falls back to the
                    // route icon even for that route.
                    if (D5.l_2.a(videoState.route, UserAccount.INSTANCE) && toolbar != null) {
                        components.T(-1244570157);
                        I.e_2 theme = I.f_2.a;
                        L3.n_2.c(toolbar, null, A_2.f(d.f_2.h(modifierCompanion, theme), 1, ((K_2) components.k(M_2.a)).b(), theme), null, components, 48, 4088);
                        components.p(false);
                    } else {
                        components.T(-1244228692);
                        X_2.b(videoState.icon, null, 0L, components, 48, 12);
                        components.p(false);
                    }
                } else {
                    components.N();
                }
                return result;
            }
            case 2: {
                // Row with the translator title followed by a premium or ad badge
                app.media.Voice video = (app.media.Voice) first;
                V0_2 statsViewState = (V0_2) second;
                V.o_2 head = (V.o_2) p1;
                int tail = (Integer) p2;
                if (head.K(tail & 1, (tail & 3) != 2)) {
                    h0_2 translatorName = f0_2.a(A.j_2.g(8), h0.c_2.u, head, 54);
                    int statsButton = head.P;
                    k0_2 statsButtonIcon = head.m();
                    h0.p_2 navigationIcon = h0.a_2.c(head, modifierCompanion);
                    G0.g.a.getClass();
                    G0.e_2 nodeFactory = G0.f_2.b;
                    // X opens a node that is matched by the final p(true). O decides whether it is
                    // created through l with nodeFactory or handled by h0. After that,
                    // translatorName, statsButtonIcon and navigationIcon are written with V.b_2.w.
                    head.X();
                    if (head.O) {
                        head.l(nodeFactory);
                    } else {
                        head.h0();
                    }
                    V.b_2.w(G0.f_2.f, head, translatorName);
                    V.b_2.w(G0.f_2.e, head, statsButtonIcon);
                    G0.d_2 setCompositeKeyHash = G0.f_2.g;
                    // n3.c_2.m runs when O is set or the value read from H differs from P. An
                    // unchanged P with O false skips the call.
                    if (head.O || !D5.l_2.a(head.H(), statsButton)) {
                        n3.c_2.m(statsButton, head, statsButton, setCompositeKeyHash);
                    }
                    V.b_2.w(G0.f_2.d, head, navigationIcon);
                    String title = U1.X_2.l(video.title, video.countryEmoji);
                    R0.K_2 textStyle = ((y1) head.k(z1_2.a)).j;
                    x1_2.b(title, null, 0L, 0L, V0.k.n, 0L, null, 0L, 0, false, 0, 0, null, textStyle, head, 196608, 0, 65502);
                    // Premium takes precedence over ads. An entry with both flags shows only the
                    // premium icon, and one with neither flag shows no icon.
                    if (video.isPremium) {
                        head.T(-587682179);
                        h0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20);
                        X_2.a(J7.j_2.c0(R.drawable.ic_prem_translator, head), iconModifier, 0L, head, 432, 8);
                        head.p(false);
                    } else {
                        if (video.isAds) {
                            head.T(-587441991);
                            h0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20);
                            t0.b_2 adIcon = J7.j_2.c0(R.drawable.ic_ad, head);
                            long tint;
                            // The ad icon's tint follows statsViewState: true reads h() from the
                            // M_2.a value, false reads c().
                            if ((Boolean) statsViewState.getValue()) {
                                head.T(-1404415554);
                                tint = ((K_2) head.k(M_2.a)).h();
                            } else {
                                head.T(-1404414308);
                                tint = ((K_2) head.k(M_2.a)).c();
                            }
                            head.p(false);
                            X_2.a(adIcon, iconModifier, tint, head, 432, 0);
                        } else {
                            head.T(-593218965);
                        }
                        // Both the ads path and the no-ads path reach this call, so it closes
                        // whichever T was opened just above and keeps T and p paired.
                        head.p(false);
                    }
                    head.p(true);
                } else {
                    head.N();
                }
                return result;
            }
            // This case and the other forwarding cases unbox p2 only to discard it, so p2 must
            // still be a non-null Integer.
            case 3: {
                C5.a_2 content = (C5.a_2) first;
                ArrayList list = (ArrayList) second;
                V.o_2 props = (V.o_2) p1;
                ((Integer) p2).intValue();
                app.ui.content2.MovieDetailsScreenKt.GenreDialog(content, list, props, V.b_2.z(7));
                return result;
            }
            case 4: {
                h0.p_2 headerModifier = (h0.p_2) first;
                app.media.VoiceoverStats header = (app.media.VoiceoverStats) second;
                V.o_2 activity = (V.o_2) p1;
                ((Integer) p2).intValue();
                app.ui.content2.MovieDetailsScreenKt.PosterItem(headerModifier, header, activity, V.b_2.z(1));
                return result;
            }
            case 5: {
                C5.o_2 content = (C5.o_2) first;
                app.media.PersonDetails item = (app.media.PersonDetails) second;
                // Unlike the other branches, p1 here is a PersonPhoto and p2 its index; no V.o_2
                // is involved.
                app.media.PersonPhoto photo = (app.media.PersonPhoto) p1;
                Integer index = (Integer) p2;
                index.intValue();
                D5.l_2.e(photo, "photo");
                // The photo itself is only passed to D5.l_2.e. content receives the person's full
                // photo list, the index and the name.
                content.n(item.photos, index, item.name);
                return result;
            }
            case 6: {
                h0.p_2 modifier = (h0.p_2) first;
                P8.k language = (P8.k) second;
                V.o_2 languageId = (V.o_2) p1;
                ((Integer) p2).intValue();
                R4.a_2.h(modifier, language, languageId, V.b_2.z(1));
                return result;
            }
            case 7: {
                R8.i_2 info = (R8.i_2) first;
                Object[] formatArgs = (Object[]) second;
                V.o_2 name = (V.o_2) p1;
                int nameResult = (Integer) p2;
                if (name.K(nameResult & 1, (nameResult & 3) != 2)) {
                    // An id of 0 draws nothing, but it still emits a T that is paired with the
                    // p(false) below.
                    int id = info.n;
                    if (id != 0) {
                        name.T(1796717764);
                        // Without format arguments the text comes from I. Otherwise J receives a
                        // fresh copy of the array, so later writes by the caller to formatArgs do
                        // not reach that call.
                        if (formatArgs.length == 0) {
                            name.T(612149813);
                            x1_2.b(j0_2.I(id, name), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, name, 0, 0, 131070);
                            name.p(false);
                        } else {
                            name.T(612152974);
                            x1_2.b(j0_2.J(id, Arrays.copyOf(formatArgs, formatArgs.length), name), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, name, 0, 0, 131070);
                            name.p(false);
                        }
                    } else {
                        name.T(1794813093);
                    }
                    name.p(false);
                } else {
                    name.N();
                }
                return result;
            }
            case 8: {
                R8.j_2 summaryInfo = (R8.j_2) first;
                // The value is cast to V.X_2 but used only through getValue, which is read twice
                // in this branch.
                V0_2 summaryData = (V.X_2) second;
                V.o_2 summary = (V.o_2) p1;
                int summaryFlags = (Integer) p2;
                if (summary.K(summaryFlags & 1, (summaryFlags & 3) != 2)) {
                    if (!(Boolean) summaryData.getValue()) {
                        summaryInfo.getClass();
                    }
                    summary.T(1557750909);
                    summary.p(false);
                    // The range_summary text, formatted with summaryInfo.l, is drawn only while
                    // summaryData holds true. Otherwise only a T and p pair is emitted.
                    if ((Boolean) summaryData.getValue()) {
                        summary.T(-226728548);
                        x1_2.b(j0_2.J(R.string.range_summary, new Object[]{summaryInfo.l}, summary), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, summary, 0, 0, 131070);
                    } else {
                        summary.T(1557750909);
                    }
                    summary.p(false);
                } else {
                    summary.N();
                }
                return result;
            }
            // This case and cases 12 to 17 follow the same forwarding pattern as cases 3, 4 and 6;
            // cases 12 to 17 unbox p2 only to discard it.
            case 11: {
                List list = (List) first;
                Collection collection = (Collection) second;
                V.o_2 composer = (V.o_2) p1;
                ((Integer) p2).intValue();
                d1.o_2.e(list, collection, composer, V.b_2.z(1));
                return result;
            }
            case 12: {
                e0.c_2 holder = (e0.c_2) first;
                d0.c_2 content = (d0.c_2) second;
                V.o_2 composer = (V.o_2) p1;
                ((Integer) p2).intValue();
                G_2.c(holder, content, composer, V.b_2.z(1));
                return result;
            }
            case 13: {
                ExoPlayer player = (ExoPlayer) first;
                k9.s_2 callbacks = (k9.s_2) second;
                V.o_2 composer = (V.o_2) p1;
                int changed = (Integer) p2;
                if (composer.K(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // The player must be a b2.G_2 instance, or this cast throws
                    // ClassCastException.
                    b2.G_2 playerImpl = (b2.G_2) player;
                    playerImpl.T1();
                    // T1 is called before each field read. Both values are converted with
                    // TimeUnit.toSeconds, which truncates: 10500 ms becomes 10 and 999 ms becomes
                    // 0.
                    long seekBackMillis = playerImpl.F;
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    long seekBackSeconds = unit.toSeconds(seekBackMillis);
                    playerImpl.T1();
                    k9.a_2.j(seekBackSeconds, unit.toSeconds(playerImpl.G), callbacks, composer, 0);
                } else {
                    composer.N();
                }
                return result;
            }
            case 14: {
                C5.a_2 onClick = (C5.a_2) first;
                d0.c_2 content = (d0.c_2) second;
                V.o_2 composer = (V.o_2) p1;
                ((Integer) p2).intValue();
                app.theme.ColorSchemeKt.ToggleIcon(onClick, content, composer, V.b_2.z(49));
                return result;
            }
            case 15: {
                C5.a_2 onClick = (C5.a_2) first;
                d8.e_2 item = (d8.e_2) second;
                V.o_2 composer = (V.o_2) p1;
                ((Integer) p2).intValue();
                d1.b_2.a(onClick, item, composer, V.b_2.z(7));
                return result;
            }
            case 16: {
                C5.a_2 onClick = (C5.a_2) first;
                List items = (List) second;
                V.o_2 composer = (V.o_2) p1;
                ((Integer) p2).intValue();
                app.ui.content2.MovieDetailsScreenKt.CastDialogContent(onClick, items, composer, V.b_2.z(7));
                return result;
            }
            case 17: {
                h0.p_2 modifier = (h0.p_2) first;
                app.gallery.PhotoGalleryViewModel state = (app.gallery.PhotoGalleryViewModel) second;
                V.o_2 composer = (V.o_2) p1;
                ((Integer) p2).intValue();
                app.gallery.GalleryScreensKt.GalleryScreen(modifier, state, composer, V.b_2.z(1));
                return result;
            }
            default: {
                // Full-width clickable button wired to both actions
                C5.a_2 firstAction = (C5.a_2) first;
                C5.a_2 secondAction = (C5.a_2) second;
                V.o_2 composer = (V.o_2) p1;
                int changed = (Integer) p2;
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    // If the value read through H equals the V.k.a marker, a new interaction
                    // source is made with n3.c_2.k. Otherwise the stored one is reused.
                    Object cached = composer.H();
                    S_2 empty = V.k.a;
                    y.i_2 interactionSource = (y.i_2) (cached == empty ? n3.c_2.k(composer) : cached);
                    h0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    // The non-short-circuit | makes both g calls run on every pass. A new handler
                    // is built and stored with e0 when either action changed or H returned the
                    // marker.
                    boolean actionsChanged = composer.g(firstAction) | composer.g(secondAction);
                    Object clickHandler = composer.H();
                    if (actionsChanged || clickHandler == empty) {
                        // The ActionPair with mode 0 becomes the click handler on the full-width
                        // modifier, and the mode 1 pair built below is passed to j0_2.b. Both use
                        // the same interactionSource.
                        clickHandler = C5.Function0.of(new app.update.dialog.ActionPair(firstAction, secondAction, 0));
                        composer.e0(clickHandler);
                    }
                    h0.p_2 clickableModifier = androidx.compose.foundation.a_2.c(fillModifier, interactionSource, null, null, (C5.a_2) clickHandler);
                    // The check is repeated because the second handler has its own H read and e0
                    // write.
                    boolean actionsChangedAgain = composer.g(firstAction) | composer.g(secondAction);
                    Object buttonHandler = composer.H();
                    if (actionsChangedAgain || buttonHandler == empty) {
                        buttonHandler = C5.Function0.of(new app.update.dialog.ActionPair(firstAction, secondAction, 1));
                        composer.e0(buttonHandler);
                    }
                    j0_2.b((C5.a_2) buttonHandler, clickableModifier, false, null, interactionSource, app.update.dialog.UpdateDialogKt.buttonLambda, composer, 0, 432, 2044);
                } else {
                    composer.N();
                }
                return result;
            }
        }
    }

    /**
     * i is ignored, so the result is the same as from the three-argument constructor.
     */
    public ScreenContent(int i, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
