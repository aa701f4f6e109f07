/*
 * Coroutine body for a preferences edit that sets user_name to a captured string. create binds a
 * fresh instance carrying that name to the MutablePreferences, and invoke runs it to completion at
 * once.
 */
package app.session;

import C5.Function2;

import F1.MutablePreferences;

import m5.ResultKt;
import m5.Unit;

import kotlin.coroutines.Continuation;

import s5.SuspendLambda;

public final class UserNameWriter extends SuspendLambda implements Function2 {
    public Object editor;
    public final String $userName;

    public UserNameWriter(String userName, Continuation continuation) {
        super(2, continuation);
        this.$userName = userName;
    }

    @Override
    public final Object invoke(Object prefs, Object continuation) {
        UserNameWriter create = (UserNameWriter) create((MutablePreferences) prefs, (Continuation) continuation);
        Object unit = Unit.a;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each create copies the name, so every edit built from this writer stores the same value.
        UserNameWriter userNameWriter = new UserNameWriter(this.$userName, continuation);
        userNameWriter.editor = value;
        return userNameWriter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutablePreferences prefs = (MutablePreferences) this.editor;
        ResultKt.f(result);
        // Written without a null check, unlike the fields in SessionIdsWriter.
        prefs.e(new F1.e_2("user_name"), this.$userName);
        return Unit.a;
    }
}
