/*
 * Restores focus on the welcome screen once it is launched as an effect. It reads a section
 * ordinal from a shared integer state, looks up that section's focus requester in a shared map and
 * asks it for focus. WelcomeScreenKt creates this coroutine with its remembered map and saveable
 * focus state, and fills the map while composing the menu.
 */
package app.welcome;

import functions.Function2;

import composition.ComposeMutableState;

import scope.CoroutineScope;

import kotlin.coroutines.Continuation;

import java.util.Map;

import focus.FocusRequesterHolder;

import base.ErrorLogger;
import base.Unit;

import suspending.SuspendLambda;

public final class DisposeEntryCoroutine extends SuspendLambda implements C5.Function2 {
    /**
     * Map from section ordinal (Integer) to FocusRequesterHolder; it is owned and filled by
     * welcomeScreen, not copied.
     */
    public final Map $itemMap;
    public final ComposeMutableState $currentFocusState;

    public DisposeEntryCoroutine(Map map, ComposeMutableState composeMutableState, Continuation continuation) {
        super(2, continuation);
        this.$itemMap = map;
        this.$currentFocusState = composeMutableState;
    }

    // Moves focus back to the section that was focused last.
    @Override
    public final Object invokeSuspend(Object p0) {
        ErrorLogger.throwOnFailure(p0);
        // The state's int value is boxed to match the Integer keys. An ordinal with no registered
        // holder gives null, and then nothing is focused.
        FocusRequesterHolder focusRequesterHolder = (FocusRequesterHolder) this.$itemMap.get(Integer.valueOf(this.$currentFocusState.getIntValue()));
        if (focusRequesterHolder != null) {
            try {
                FocusRequesterHolder.requestFocus(focusRequesterHolder);
            } catch (Throwable th) {
                // Any throwable from the focus request is handed to createFailure and discarded,
                // so the method still returns Unit normally.
                ErrorLogger.createFailure(th);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Runs a fresh instance synchronously with Unit as its input, so throwOnFailure passes.
        DisposeEntryCoroutine coroutine = (DisposeEntryCoroutine) create((CoroutineScope) p0, (Continuation) p1);
        Object unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object p0, Continuation p1) {
        // Each new instance shares the same map and state references as this one.
        return new DisposeEntryCoroutine(this.$itemMap, this.$currentFocusState, p1);
    }
}
