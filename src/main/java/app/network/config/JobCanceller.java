/*
 * Runs one call to o_2.b on one of several o_2 targets, chosen by the integer in a selection
 * state. invoke goes through create, which copies the three captured values into a new instance.
 * invokeSuspend then reads selection.e() to pick the target: the job field for -1, otherwise the
 * map entry keyed by that number.
 */
package app.network.config;

import V.e0_2;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import m0.o_2;

public final class JobCanceller extends SuspendLambda implements C5.Function2 {
    public final o_2 job;
    public final Map jobs;
    public final e0_2 selection;

    public JobCanceller(o_2 focusRequesterHolder, Map map, e0_2 composeMutableState, Continuation continuation) {
        super(2, continuation);
        this.job = focusRequesterHolder;
        this.jobs = map;
        this.selection = composeMutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        JobCanceller jobCanceller = (JobCanceller) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is returned directly.
        jobCanceller.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Map map = this.jobs;
        e0_2 composeMutableState = this.selection;
        // The CoroutineScope argument is ignored; only the captured target, map and selection
        // carry over.
        return new JobCanceller(job, map, composeMutableState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        e0_2 composeMutableState = this.selection;
        // A selection of -1 uses the default target instead of a map entry; failures are swallowed.
        if (composeMutableState.e() == -1) {
            o_2 focusRequesterHolder = job;
            try {
                o_2.b(focusRequesterHolder);
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        } else {
            // Boxed so the lookup matches Integer keys; a selection with no map entry, say 3 when
            // the map holds only 0 and 1, does nothing.
            Integer num = new Integer(composeMutableState.e());
            o_2 focusRequesterHolder2 = (o_2) jobs.get(num);
            if (focusRequesterHolder2 != null) {
                try {
                    o_2.b(focusRequesterHolder2);
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
