/*
 * Acts as a zero-argument factory whose result is chosen by an index fixed at construction, so one
 * class serves as the initializer for many lazily created values. Indices 0 to 2 and 5 to 18 build
 * object serializers bound to singletons, 3 and 4 wrap other serializers, and 19 to 27 return
 * state holders, Unit, true or shared default instances; any other index fails. Classes such as
 * MovieListScreen wrap it in a Lazy, so g() runs only when that Lazy is first read.
 */
package app.navigation3;

import app.callback.CallbackOwner;
import app.compose.ComposeMutableState;
import app.media.MovieSerializer;
import app.media.PersonPhotoSerializer;
import app.state.DefaultLocalClock;
import app.state.DefaultLocalFocus;
import app.state.DefaultLocalScroll;
import app.state.DefaultLocalState;
import app.state.DefaultLocalWindow;
import java.lang.annotation.Annotation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import serialization.internal.DelegatingSerializer;
import serialization.internal.ObjectSerializer;

public final class ScreenSerializerSupplier implements C5.Function0 {
    /**
     * Picks the branch taken in g(); final, so a given supplier yields the same kind of value on
     * every call.
     */
    public final int index;

    public ScreenSerializerSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object g() {
        switch (this.index) {
            case 0:
                // Each ObjectSerializer pairs a serial name with the singleton INSTANCE it stands
                // for and carries no annotations. MovieListScreen, NewRegistrationScreen and
                // NewestScreen request indices 0, 1 and 2.
                return new ObjectSerializer("ru.ixsanex.hdrezka.screen.Screen.MovieList", MovieListScreen.INSTANCE, new Annotation[0]);
            case 1:
                return new ObjectSerializer("ru.ixsanex.hdrezka.screen.Screen.NewRegistration", NewRegistrationScreen.INSTANCE, new Annotation[0]);
            case 2:
                return new ObjectSerializer("ru.ixsanex.hdrezka.screen.Screen.Newest", NewestScreen.INSTANCE, new Annotation[0]);
            case 3:
                // Indices 3 and 4 wrap an existing serializer instance in a DelegatingSerializer
                // rather than naming a singleton.
                return new DelegatingSerializer(MovieSerializer.INSTANCE, 0);
            case 4:
                return new DelegatingSerializer(PersonPhotoSerializer.INSTANCE, 0);
            case 5:
                return new ObjectSerializer("ru.ixsanex.hdrezka.screen.Screen.PremiumVoiceActingDialog", PremiumVoiceActingDialog.INSTANCE, new Annotation[0]);
            case 6:
                return new ObjectSerializer("ru.ixsanex.hdrezka.screen.Screen.Profile", Profile.INSTANCE, new Annotation[0]);
            case 7:
                return new ObjectSerializer("ru.ixsanex.hdrezka.screen.Screen.Search", Search.INSTANCE, new Annotation[0]);
            case 8:
                return new ObjectSerializer("ru.ixsanex.hdrezka.screen.Screen.SelectVoiceAndEpisodeDialog", SelectVoiceAndEpisodeDialog.INSTANCE, new Annotation[0]);
            case 9:
                return new ObjectSerializer("ru.ixsanex.hdrezka.screen.Screen.SelectVoiceDialog", SelectVoiceDialog.INSTANCE, new Annotation[0]);
            case 10:
                return new ObjectSerializer("ru.ixsanex.hdrezka.screen.Screen.SeriesScheduleDialog", SeriesScheduleDialog.INSTANCE, new Annotation[0]);
            case 11:
                return new ObjectSerializer("ru.ixsanex.hdrezka.screen.Screen.SeriesUpdate", SeriesUpdate.INSTANCE, new Annotation[0]);
            case 12:
                return new ObjectSerializer("ru.ixsanex.hdrezka.screen.Screen.Settings", Settings.INSTANCE, new Annotation[0]);
            case 13:
                return new ObjectSerializer("ru.ixsanex.hdrezka.screen.Screen.SignIn", SignIn.INSTANCE, new Annotation[0]);
            case 14:
                return new ObjectSerializer("ru.ixsanex.hdrezka.screen.Screen.SignUp", SignUp.INSTANCE, new Annotation[0]);
            case 15:
                return new ObjectSerializer("ru.ixsanex.hdrezka.screen.Screen.UserAccount", UserAccount.INSTANCE, new Annotation[0]);
            case 16:
                return new ObjectSerializer("ru.ixsanex.hdrezka.screen.Screen.VideoPlayer", VideoPlayer.INSTANCE, new Annotation[0]);
            case 17:
                return new ObjectSerializer("ru.ixsanex.hdrezka.screen.Screen.WatchLater", WatchLater.INSTANCE, new Annotation[0]);
            case 18:
                return new ObjectSerializer("ru.ixsanex.hdrezka.screen.Screen.WatchLaterGroup", WatchLaterGroup.INSTANCE, new Annotation[0]);
            case 19:
                // Indices 19 and 27 each return a new ComposeMutableState built with -1, so two
                // calls never share one holder.
                return new ComposeMutableState(-1);
            case 20:
                return Unit.INSTANCE;
            case 21:
                // Autoboxed to Boolean.TRUE because g() returns Object.
                return true;
            case 22:
                // Indices 22 to 26 hand back existing shared instances rather than creating
                // objects.
                return DefaultLocalState.INSTANCE;
            case 23:
                return DefaultLocalFocus.INSTANCE;
            case 24:
                return DefaultLocalScroll.INSTANCE;
            case 25:
                return DefaultLocalWindow.INSTANCE;
            case 26:
                return DefaultLocalClock.INSTANCE;
            case 27:
                return new ComposeMutableState(-1);
            default:
                // Reached for any index outside 0 to 27, negatives included; a Lazy wrapping such
                // a supplier throws when it is first read.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
        }
    }

    // The owner is not used; this supplier always yields Unit.
    public ScreenSerializerSupplier(CallbackOwner owner) {
        this.index = 20;
    }
}
