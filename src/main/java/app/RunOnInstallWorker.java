/*
 * Coroutine started for RunOnInstallReceiver that launches two collections in the scope it
 * receives. The first passes the DataStoreHolder's dataStoreFlow, wrapped in a ScopedFlow, to
 * AccountService.setCookies. The second passes PreferenceFlows.settingsFlow to a
 * SettingsSyncAction that holds the receiver and the context. The receiver's fields must already
 * be set, as AppComponent.injectReceiver does. The body returns Unit right after launching,
 * without waiting for either collection.
 */
package app;

import android.content.Context;

import adapter.ReferenceAdapter;
import app.movie.ui.ScopedFlow;
import flow.FlowLauncher;
import flow.FlowOperator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.comments.AccountService;
import preferences.PreferenceFlows;
import ru.ixsanex.hdrezka.RunOnInstallReceiver;
import app.session.DataStoreHolder;

public final class RunOnInstallWorker extends SuspendLambda implements C5.Function2 {
    public Object cursor;
    public final RunOnInstallReceiver this$0;
    public final Context context;

    public RunOnInstallWorker(RunOnInstallReceiver runOnInstallReceiver, Context context, Continuation continuation) {
        super(2, continuation);
        this.this$0 = runOnInstallReceiver;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same receiver and context; only the scope differs per invocation.
        RunOnInstallWorker runOnInstallWorker = new RunOnInstallWorker(this.this$0, this.context, continuation);
        runOnInstallWorker.cursor = obj;
        return runOnInstallWorker;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RunOnInstallWorker worker = (RunOnInstallWorker) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        worker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.cursor;
        ResultKt.throwOnFailure(obj);
        RunOnInstallReceiver runOnInstallReceiver = this.this$0;
        DataStoreHolder dataStoreHolder = runOnInstallReceiver.cookiesManager;
        // Fields are checked in the order cookiesManager, authService, settingManager, and a null
        // one throws UninitializedPropertyAccessException naming that property.
        if (dataStoreHolder != null) {
            ScopedFlow userDataFlow = new ScopedFlow(dataStoreHolder.dataStoreFlow, 5);
            AccountService accountService = runOnInstallReceiver.authService;
            if (accountService == null) {
                Intrinsics.throwUninitializedPropertyAccessException("authService");
                throw null;
            }
            // ReferenceAdapter wraps a reference to setCookies, which takes a UserData and a
            // Continuation, so each value the flow yields is handed to that method. Both launches
            // receive the lambda's own scope.
            FlowLauncher.launch(new FlowOperator(userDataFlow, new ReferenceAdapter(2, accountService, AccountService.class, "setCookies", "setCookies(Lru/ixsanex/hdrezka/data/model/UserData;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 3), 0), coroutineScope);
            PreferenceFlows preferenceFlows = runOnInstallReceiver.settingManager;
            // This check runs after the cookie collection is launched, so a null settingManager
            // throws with that collection already started.
            if (preferenceFlows != null) {
                FlowLauncher.launch(new FlowOperator(preferenceFlows.settingsFlow, new SettingsSyncAction(runOnInstallReceiver, this.context, null), 0), coroutineScope);
                return Unit.INSTANCE;
            }
            Intrinsics.throwUninitializedPropertyAccessException("settingManager");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("cookiesManager");
        throw null;
    }
}
