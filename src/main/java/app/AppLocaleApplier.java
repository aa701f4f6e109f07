/*
 * Coroutine body that applies a q1.b_2 locale value. On API 33 and up it passes the value's
 * language-tag string to the object returned by j.p_2.c(). On older versions it stores the value
 * in j.p_2.m under the j.p_2.r lock and calls j.p_2.a(). invoke runs the body straight through via
 * create and invokeSuspend and always returns Unit.
 */
package app;

import android.os.Build;

import java.util.Objects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AppLocaleApplier extends SuspendLambda implements C5.Function2 {
    public Object cursor;

    public AppLocaleApplier(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per call holds the argument in cursor, so separate invocations never
        // share state.
        AppLocaleApplier appLocaleApplier = new AppLocaleApplier(2, continuation);
        appLocaleApplier.cursor = obj;
        return appLocaleApplier;
    }

    @Override
    public final Object invoke(Object locales, Object continuation) {
        AppLocaleApplier applier = (AppLocaleApplier) create((q1.b_2) locales, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        applier.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        q1.b_2 localeInfo = (q1.b_2) this.cursor;
        ResultKt.throwOnFailure($result);
        j.n_2 storageExecutor = j.p_2.k;
        // A null value throws NullPointerException here, before either branch runs.
        Objects.requireNonNull(localeInfo);
        // API 33+ hands the locales to the platform; older versions store them and apply them to the active delegates.
        if (Build.VERSION.SDK_INT >= 33) {
            Object localeManager = j.p_2.c();
            // If the platform returns no manager object, nothing is applied and the call still
            // returns Unit.
            if (localeManager != null) {
                j.m_2.b(localeManager, j.l_2.a(localeInfo.a.a.toLanguageTags()));
            }
        } else if (!localeInfo.equals(j.p_2.m)) {
            // The store and the call to a() happen under one lock, so two callers cannot
            // interleave between them.
            synchronized (j.p_2.r) {
                j.p_2.m = localeInfo;
                j.p_2.a();
            }
        }
        return Unit.INSTANCE;
    }
}
