/*
 * Coroutine body for a preferences edit that stores a UserData's userId, userHash and sessionId
 * under keys of the same names. create carries the captured UserData into a fresh instance bound
 * to the MutablePreferences, and invoke runs it at once. user_name is not written here.
 */
package app.session;

import C5.Function2;

import F1.MutablePreferences;

import app.media.UserData;

import m5.ResultKt;
import m5.Unit;

import kotlin.coroutines.Continuation;

import s5.SuspendLambda;

public final class SessionIdsWriter extends SuspendLambda implements Function2 {
    public Object editor;
    public final UserData $userData;

    public SessionIdsWriter(UserData userData, Continuation continuation) {
        super(2, continuation);
        this.$userData = userData;
    }

    @Override
    public final Object invoke(Object prefs, Object continuation) {
        SessionIdsWriter create = (SessionIdsWriter) create((MutablePreferences) prefs, (Continuation) continuation);
        Object unit = Unit.a;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies the captured userData into each new instance, so every run writes the same
        // values.
        SessionIdsWriter sessionIdsWriter = new SessionIdsWriter(this.$userData, continuation);
        sessionIdsWriter.editor = value;
        return sessionIdsWriter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutablePreferences prefs = (MutablePreferences) this.editor;
        ResultKt.f(result);
        UserData userData = this.$userData;
        String userId = userData.userId;
        // Null fields are skipped, not removed: if userHash is null, for example, the userHash
        // stored earlier stays in place.
        if (userId != null) {
            prefs.e(new F1.e_2("userId"), userId);
        }
        String userHash = userData.userHash;
        if (userHash != null) {
            prefs.e(new F1.e_2("userHash"), userHash);
        }
        String sessionId = userData.sessionId;
        if (sessionId != null) {
            prefs.e(new F1.e_2("sessionId"), sessionId);
        }
        return Unit.a;
    }
}
