/*
 * Suspend lambda that writes one preference value. invoke builds a fresh instance through create,
 * which copies the key and new value and stores the received MutablePreferences in value, then
 * runs invokeSuspend on it. invokeSuspend rethrows a failed resume result, sets key to newValue on
 * those preferences, and returns Unit.
 */
package app.settings;

import kotlin.coroutines.Continuation;

import core.Results;
import core.Unit;

import functions.Function2;

import intrinsics.Intrinsics;

import preferences.MutablePreferences;
import preferences.PreferencesKey;

import suspending.SuspendLambda;

public final class SaveSettingCoroutine extends SuspendLambda implements C5.Function2 {
    public Object value;
    public final PreferencesKey key;
    public final Object newValue;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveSettingCoroutine) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call keeps each run's receiver apart from the instance that holds
        // only key and newValue.
        SaveSettingCoroutine saveSettingCoroutine = new SaveSettingCoroutine(this.key, this.newValue, continuation);
        saveSettingCoroutine.value = obj;
        return saveSettingCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutablePreferences mutablePreferences = (MutablePreferences) this.value;
        Results.throwOnFailure(obj);
        // getClass() throws NullPointerException when no preferences object was stored, before any
        // write happens.
        mutablePreferences.getClass();
        PreferencesKey preferencesKey = this.key;
        Intrinsics.checkNotNullParameter(preferencesKey, "key");
        mutablePreferences.set(preferencesKey, this.newValue);
        return Unit.INSTANCE;
    }

    public SaveSettingCoroutine(PreferencesKey preferencesKey, Object obj, Continuation continuation) {
        super(2, continuation);
        this.key = preferencesKey;
        this.newValue = obj;
    }
}
