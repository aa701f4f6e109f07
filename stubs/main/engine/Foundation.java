/* Stand-in for assorted composables of androidx.compose.foundation / ui / activity-compose (collectIsFocusedAsState, BackHandler, Canvas, rememberScrollState, stringResource, TextUnit sp): the UI stand-in's versions. */
package engine;

import android.content.Context;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Static forms the alias names of the app forward to. */
public final class Foundation {
    private Foundation() {
    }

    /** interactionSource.collectIsFocusedAsState(): true while a view using the source has focus. */
    public static V.h0_2 collectIsFocusedAsState(Object source, ComposerBase composer) {
        composer.startReplaceableGroup(0xf0c5);
        V.h0_2 state;
        if (source instanceof InteractionSource) {
            state = ((InteractionSource) source).focusedState();
        } else {
            Object slot = composer.rememberedValue();
            if (!(slot instanceof V.h0_2)) {
                slot = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(slot);
            }
            state = (V.h0_2) slot;
        }
        composer.endReplaceableGroup();
        return state;
    }

    /** A BackHandler callback in the activity's OnBackPressedDispatcher while it is in the composition. */
    static final class BackCallback extends OnBackPressedCallback implements RememberObserver {
        private final OnBackPressedDispatcher dispatcher;
        Function0 onBack;

        BackCallback(OnBackPressedDispatcher dispatcher, boolean enabled) {
            super(enabled);
            this.dispatcher = dispatcher;
        }

        @Override
        public void handleOnBackPressed() {
            if (onBack != null) {
                onBack.invoke();
            }
        }

        @Override
        public void onRemembered() {
            if (dispatcher != null) {
                // The callback is added as soon as it is remembered and is not tied to a
                // lifecycle, unlike Compose's BackHandler, which adds it with the LifecycleOwner.
                dispatcher.addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
            remove();
        }
    }

    /** BackHandler(enabled, onBack). */
    public static void backHandler(ComposerBase composer, boolean enabled, Function0 onBack) {
        composer.startReplaceableGroup(0xbac4);
        Object slot = composer.rememberedValue();
        BackCallback callback;
        if (slot instanceof BackCallback) {
            callback = (BackCallback) slot;
        } else {
            Object owner = composer.consume(Locals.LocalOnBackPressedDispatcherOwner);
            // With no dispatcher owner the callback is never registered and back presses are
            // silently not handled, unlike Compose's BackHandler, which throws.
            OnBackPressedDispatcher dispatcher = owner instanceof OnBackPressedDispatcherOwner ? ((OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher() : null;
            callback = new BackCallback(dispatcher, enabled);
            composer.updateRememberedValue(callback);
        }
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        composer.endReplaceableGroup();
    }

    /** Canvas(modifier) { onDraw }: a node that only draws (drawBehind over its size). */
    public static void canvas(ComposerBase composer, Modifier modifier, Function1 onDraw) {
        Layouts.spacer(composer, Modifiers.drawBehind(modifier, onDraw));
    }

    /** The state rememberScrollState() gives (the scrolling itself is the view's). */
    public static final class ScrollState {
        public final int initial;

        public ScrollState(int initial) {
            this.initial = initial;
        }
    }

    /** rememberScrollState(initial). */
    public static ScrollState rememberScrollState(ComposerBase composer, int initial) {
        composer.startReplaceableGroup(0x5c01);
        Object slot = composer.rememberedValue();
        if (!(slot instanceof ScrollState)) {
            slot = new ScrollState(initial);
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceableGroup();
        return (ScrollState) slot;
    }

    /** stringResource(id, formatArgs...) from LocalContext's resources. */
    public static String stringResource(ComposerBase composer, int id, Object[] formatArgs) {
        composer.consume(Locals.LocalConfiguration);
        Context context = (Context) composer.consume(Locals.LocalContext);
        if (formatArgs == null || formatArgs.length == 0) {
            return context.getResources().getString(id);
        }
        return context.getResources().getString(id, formatArgs);
    }

    /** LocalContext.current.resources. */
    public static android.content.res.Resources resources(ComposerBase composer) {
        composer.consume(Locals.LocalConfiguration);
        return ((Context) composer.consume(Locals.LocalContext)).getResources();
    }
}
