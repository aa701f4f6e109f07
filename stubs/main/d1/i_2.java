/* Stand-in name: R8 name of a merged static class. Its compose members b (BorderStroke) and e (Dialog) are the UI stand-in's, A (toRoute) the navigation stand-in's; its kotlinx-serialization members are from
   kotlinx.serialization.SerializersKt (kotlinx-serialization-core): w = serializer(KClass),
   z = serializersForParameters, q = parametrizedSerializerOrNull. */
package d1;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import serialization.internal.DelegatingSerializer;

public class i_2 {

    /** serializer(kClass) */
    public static DelegatingSerializer w(KClass kClass) {
        return new DelegatingSerializer(SerializersKt.serializer(kClass));
    }

    /** serializersForParameters(module, types, failOnMissingTypeArgSerializer) */
    public static ArrayList z(p4.a_2 module, List types, boolean failOnMissingTypeArgSerializer) {
        List serializers = SerializersKt.serializersForParameters(module.module, types, failOnMissingTypeArgSerializer);
        if (serializers == null || serializers instanceof ArrayList) {
            return (ArrayList) serializers;
        }
        return new ArrayList(serializers);
    }

    /** parametrizedSerializerOrNull(kClass, serializers, elementClassifierIfArray) */
    public static DelegatingSerializer q(KClass kClass, List serializers, Function0 elementClassifierIfArray) {
        KSerializer serializer = SerializersKt.parametrizedSerializerOrNull(kClass, serializers, elementClassifierIfArray);
        return serializer == null ? null : new DelegatingSerializer(serializer);
    }

    // ---------------------------------------------------------------- compose ui / foundation members (the UI stand-in)

    /** BorderStroke(width dp, color). */
    public static u.v_2 b(float width, long color) {
        return u.v_2.of(width, color);
    }

    /** Dialog(onDismissRequest, properties, content) (properties null: the defaults). */
    public static void e(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content,
            engine.ComposerBase composer, int changed, int mask) {
        engine.DialogLayer.show(composer, onDismissRequest, properties, content);
    }

    // ---------------------------------------------------------------- navigation member (the navigation stand-in)

    /** backStackEntry.toRoute<T>(): the route decoded from the entry's arguments by T's serializer. */
    public static Object A(app.navigation2.BackStackEntry entry, kotlin.reflect.KClass route) {
        return engine.NavHosts.toRoute(entry, route);
    }

    // ---------------------------------------------------------------- app member (the Coming soon screen)

    /** App composable: the Coming soon screen (route AnnounceScreen), app.movies.ui.MovieListScreensKt.AnnounceScreen. */
    public static void a(kotlin.jvm.functions.Function1 onMovieClicked, kotlin.jvm.functions.Function0 onLoginClicked, engine.Modifier modifier,
            movielist.MovieListViewModel viewModel, engine.ComposerBase composer, int changed) {
        app.movies.ui.MovieListScreensKt.AnnounceScreen((C5.k) onMovieClicked, (C5.a_2) onLoginClicked, (h0.p_2) modifier, viewModel, (V.o_2) composer, changed);
    }
}
