/*
 * Draws the main screen in two nested composable passes that share the same fields. Kind 0 lays
 * out a full-size container with the color scheme's background, sets the content color, and hosts
 * a kind 1 instance built from the same view model, activity and states. Kind 1 shows MainContent
 * with the current url and the clock and nav-drawer getters, then at most one dialog. The update
 * dialog shows when loadingState is true; otherwise the unsupported-device dialog shows when
 * errorState is true and the preference allows it. Both kinds return the unit value.
 */
package app;

import V.S_2;
import V.V0_2;
import V.W0_2;
import V.X_2;
import V.k0_2;

import androidx.compose.foundation.layout.FillElement;

import app.movie.ui.StateResetAction;

import preferences.MainPreferences;

import ru.ixsanex.hdrezka.MainActivity;

import ui.MainContentKt;

import unsupported.UnsupportedDeviceDialogKt;

import app.update.dialog.UpdateDialogKt;

public final class ContentComposable implements C5.Function2 {
    public final X_2 errorState;
    public final X_2 loadingState;
    public final MainActivity activity;
    public final int kind;
    public final V0_2 viewModel;
    public final X_2 titleState;
    public final V0_2 urlState;

    public ContentComposable(V0_2 viewModel, MainActivity mainActivity, X_2 titleState, V0_2 urlState, X_2 loadingState, X_2 errorState, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.activity = mainActivity;
        this.titleState = titleState;
        this.urlState = urlState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int kind = this.kind;
        Object unit = m5.B_2.a;
        switch (kind) {
            case 0:
                {
                    V.o_2 composer = (V.o_2) obj;
                    int intValue = (Integer) obj2;
                    int flag = MainActivity.DEFAULT_FLAG;
                    // The second argument is false only when the low two bits of intValue are
                    // binary 10, for example 2 or 6, and then the composer.N() branch runs; with
                    // 0, 1 or 3 it is true.
                    if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        W0_2 colorSchemeLocal = F3.M_2.a;
                        h0.p_2 modifier = androidx.compose.foundation.a_2.b(fill, ((F3.K_2) composer.k(colorSchemeLocal)).v(), o0.l_2.a);
                        E0.I_2 measurePolicy = A.q_2.d(h0.c_2.k, false);
                        int compositeKeyHash = composer.P;
                        k0_2 localMap = composer.m();
                        h0.p_2 materialized = h0.a_2.c(composer, modifier);
                        G0.e_2 nodeFactory = G0.f_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        V.b_2.w(G0.f_2.f, composer, measurePolicy);
                        V.b_2.w(G0.f_2.e, composer, localMap);
                        G0.d_2 setCompositeKeyHash = G0.f_2.g;
                        // The composite key hash is written when composer.O is set or when the
                        // stored value differs from compositeKeyHash, so an unchanged hash is not
                        // written again.
                        if (composer.O || !D5.l_2.a(composer.H(), compositeKeyHash)) {
                            n3.c_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        V.b_2.w(G0.f_2.d, composer, materialized);
                        V.z_2 contentColorLocal = F3.P.a;
                        long contentColor = ((F3.K_2) composer.k(colorSchemeLocal)).n();
                        // The nested kind 1 instance receives the same six fields, so both passes
                        // read and write the same state objects.
                        V.b_2.a(contentColorLocal.a(new o0.p_2(contentColor)),
                                d0.d_2.e(52007013, new ContentComposable(this.viewModel, this.activity, titleState, this.urlState, this.loadingState, this.errorState, 1), composer), composer, 56);
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            default:
                {
                    V.o_2 composer = (V.o_2) obj;
                    int intValue = (Integer) obj2;
                    int flag = MainActivity.DEFAULT_FLAG;
                    if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                        String url = (String) this.urlState.getValue();
                        V0_2 viewModel = this.viewModel;
                        // The clock getter is a kind 1 StateSupplier, which reads isShowClock. It
                        // is rebuilt only when composer.g reports that the view model changed or
                        // the stored slot holds the empty marker; otherwise the stored getter is
                        // reused.
                        boolean changed = composer.g(viewModel);
                        Object showClock = composer.H();
                        S_2 empty = V.k.a;
                        if (changed || showClock == empty) {
                            showClock = new StateSupplier(viewModel, 1);
                            composer.e0(showClock);
                        }
                        C5.a_2 showClockGetter = (C5.a_2) showClock;
                        boolean changed2 = composer.g(viewModel);
                        Object navDrawer = composer.H();
                        if (changed2 || navDrawer == empty) {
                            // A kind 2 StateSupplier reads animNavDrawer and follows the same
                            // reuse rule as the clock getter.
                            navDrawer = new StateSupplier(viewModel, 2);
                            composer.e0(navDrawer);
                        }
                        MainContentKt.MainContent(url, showClockGetter, (C5.a_2) navDrawer, composer, 0);
                        X_2 loadingState = this.loadingState;
                        boolean showUpdate = (Boolean) loadingState.getValue();
                        MainActivity activity = this.activity;
                        // The update dialog takes precedence: while loadingState is true, the
                        // unsupported-device dialog never shows.
                        if (showUpdate) {
                            composer.T(-1560854231);
                            Object dismiss = composer.H();
                            // The dismiss action is created only when the slot holds the empty
                            // marker, with no change check, so it keeps the loadingState it was
                            // first built with.
                            if (dismiss == empty) {
                                dismiss = new StateResetAction(loadingState, 17);
                                composer.e0(dismiss);
                            }
                            C5.a_2 onDismiss = (C5.a_2) dismiss;
                            X_2 titleState = this.titleState;
                            String changeLog = ((UpdateInfoUiState) titleState.getValue()).changeLog;
                            String version = ((UpdateInfoUiState) titleState.getValue()).version;
                            String apkSize = ((UpdateInfoUiState) titleState.getValue()).apkSize;
                            // The non-short-circuit | makes both composer.i and composer.g run on
                            // every pass, even when the first one reports a change.
                            boolean changed3 = composer.i(activity) | composer.g(titleState);
                            Object update = composer.H();
                            if (changed3 || update == empty) {
                                // Kind 0 checks the install permission and then starts the APK
                                // download from the apkUrl in titleState.
                                update = new ActionHandler(activity, titleState, 0);
                                composer.e0(update);
                            }
                            UpdateDialogKt.UpdateDialog(onDismiss, changeLog, version, apkSize, (C5.a_2) update, composer, 6);
                            composer.p(false);
                        } else {
                            X_2 errorState = this.errorState;
                            // Both the errorState flag and the isShowMessageUnsupportedDevices
                            // preference must be true; a false preference hides the dialog even
                            // when errorState is set.
                            if ((Boolean) errorState.getValue() && ((MainPreferences) viewModel.getValue()).isShowMessageUnsupportedDevices) {
                                composer.T(-1560803564);
                                boolean changed4 = composer.i(activity);
                                Object hide = composer.H();
                                if (changed4 || hide == empty) {
                                    // Kind 1 dismisses the message through the main view model and
                                    // sets errorState to false, which fails this condition on the
                                    // next pass and so drops the dialog.
                                    hide = new ActionHandler(activity, errorState, 1);
                                    composer.e0(hide);
                                }
                                UnsupportedDeviceDialogKt.UnsupportedDeviceDialog((C5.a_2) hide, composer, 0);
                            } else {
                                // Each of the three branches opens with composer.T under its own
                                // key, and all of them close with the single composer.p(false)
                                // that follows, so the pairing must stay balanced when a branch is
                                // added or changed.
                                composer.T(-1145080899);
                            }
                            composer.p(false);
                        }
                    } else {
                        composer.N();
                    }
                    return unit;
                }
        }
    }
}
