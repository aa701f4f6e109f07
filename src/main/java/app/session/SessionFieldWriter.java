/*
 * Coroutine body for a preferences edit that removes the userId, userHash, sessionId and user_name
 * keys. create binds a fresh instance to the MutablePreferences through editor, and invoke runs it
 * at once.
 */
package app.session;

import C5.Function2;

import F1.MutablePreferences;

import m5.ResultKt;
import m5.Unit;

import kotlin.coroutines.Continuation;

import s5.SuspendLambda;

public final class SessionFieldWriter extends SuspendLambda implements Function2 {
    public Object editor;

    public SessionFieldWriter(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object prefs, Object continuation) {
        SessionFieldWriter create = (SessionFieldWriter) create((MutablePreferences) prefs, (Continuation) continuation);
        Object unit = Unit.a;
        // invokeSuspend contains no suspension point, so invoke always returns Unit after the
        // edits are applied.
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SessionFieldWriter sessionFieldWriter = new SessionFieldWriter(2, continuation);
        sessionFieldWriter.editor = value;
        return sessionFieldWriter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutablePreferences prefs = (MutablePreferences) this.editor;
        // ResultKt.f checks the incoming result before any key is touched.
        ResultKt.f(result);
        // These four keys are the ones written by SessionIdsWriter and UserNameWriter, so this
        // edit clears all the session fields they store.
        prefs.d(new F1.e_2("userId"));
        prefs.d(new F1.e_2("userHash"));
        prefs.d(new F1.e_2("sessionId"));
        prefs.d(new F1.e_2("user_name"));
        return Unit.a;
    }
}
