/*
 * Two-argument suspendable update that writes false under the isShowMessageUnsupportedDevices key
 * of the MutablePreferences it is given. invoke builds a fresh instance through create, which
 * stores the preferences in result. It then runs invokeSuspend on that instance with Unit.
 */
package preferences;

import functions.Function2;
import prefs.MutablePreferences;
import prefs.PreferencesKey;
import core.ErrorLogger;
import core.Unit;
import kotlin.coroutines.Continuation;
import suspend.SuspendLambda;

public final class UnsupportedDevicesFlagUpdate extends SuspendLambda implements C5.Function2 {

    public Object result;

    @Override
    public final Object invoke(Object preferences, Object continuation) {

        // Each call works on its own new instance, so concurrent calls never share a result field.
        // The value invokeSuspend returns is dropped, and Unit is returned in its place.
        UnsupportedDevicesFlagUpdate update = (UnsupportedDevicesFlagUpdate) this.create((MutablePreferences) preferences, (Continuation) continuation);
        Object unit = Unit.INSTANCE;

        update.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object preferences, Continuation completion) {

        UnsupportedDevicesFlagUpdate update = new UnsupportedDevicesFlagUpdate(2, completion);
        update.result = preferences;

        return update;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {

        MutablePreferences preferences = (MutablePreferences) this.result;
        // result holds the preferences, not an earlier outcome. outcome goes through
        // ErrorLogger.throwOnFailure before the preference is written.
        ErrorLogger.throwOnFailure(outcome);

        preferences.set(new PreferencesKey("isShowMessageUnsupportedDevices"), Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public UnsupportedDevicesFlagUpdate(int arity, Continuation completion) {

        super(arity, completion);
    }
}
