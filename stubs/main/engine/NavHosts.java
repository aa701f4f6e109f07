/* Stand-in for navigation-compose (NavHost, DialogHost, rememberNavController, NavGraphBuilder.composable/dialog/navigation) on the UI stand-in: a NavController's back stack shown as composables and dialogs. */
package engine;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * NavHost(navController, startDestination, modifier) { builder }: builds the graph (again when
 * the start destination or the builder changes), gives it to the controller (which goes to the
 * start destination, or to the activity's deep link), and shows the last composable entry of the
 * back stack in a box, with the entry as LocalViewModelStoreOwner, LocalLifecycleOwner and
 * LocalSavedStateRegistryOwner, in a SaveableStateProvider keyed by the entry's id (its
 * rememberSaveable values come back when it shows again); dialog entries above it show in
 * DialogLayers (DialogHost). BACK pops while more than one composable entry is on the stack.
 */
public final class NavHosts {
    private NavHosts() {
    }

    /** rememberNavController(navigators) */
    public static app.navigation2.NavController rememberNavController(ComposerBase composer, Object[] navigators) {
        // The controller is kept with a plain remember, so it goes when the composition does,
        // unlike navigation-compose, which keeps its state through rememberSaveable.
        composer.startReplaceableGroup(0x7a10);
        Object slot = composer.rememberedValue();
        app.navigation2.NavController controller;
        if (slot instanceof app.navigation2.NavController) {
            controller = (app.navigation2.NavController) slot;
        } else {
            android.content.Context context = (android.content.Context) composer.consume(Locals.LocalContext);
            List<app.navigation2.J_2> list = new ArrayList<>();
            if (navigators != null) {
                for (Object n : navigators) {
                    if (n instanceof app.navigation2.J_2) {
                        list.add((app.navigation2.J_2) n);
                    }
                }
            }
            controller = new app.navigation2.NavController(context, list.toArray(new app.navigation2.J_2[0]));
            composer.updateRememberedValue(controller);
        }
        composer.endReplaceableGroup();
        return controller;
    }

    private static final class GraphSlot {
        final Object startRoute;
        final Object builder;
        final g3.v_2 graph;

        GraphSlot(Object startRoute, Object builder, g3.v_2 graph) {
            this.startRoute = startRoute;
            this.builder = builder;
            this.graph = graph;
        }
    }

    /** NavHost(navController, startDestination, modifier, builder) */
    public static void navHost(ComposerBase composer, app.navigation2.y_2 controller, Object startRoute, Modifier modifier, Function1 builder) {
        composer.startReplaceableGroup(0x7a11);
        Object owner = composer.consume(Locals.LocalLifecycleOwner);
        // Only the lifecycle owner is handed to the controller; navigation-compose's NavHost also
        // gives it the LocalViewModelStoreOwner's store and throws when no owner is provided.
        androidx.lifecycle.u_2 lifecycleOwner = ViewModels.lifecycleOwner(owner);
        if (lifecycleOwner != null) {
            controller.b.setLifecycleOwner(lifecycleOwner);
        }
        Object slot = composer.rememberedValue();
        if (!(slot instanceof GraphSlot) || ((GraphSlot) slot).builder != builder || !java.util.Objects.equals(((GraphSlot) slot).startRoute, startRoute)) {
            g3.v_2 graph = g3.v_2.create(null, startRoute);
            builder.invoke(new g3.w_2(graph));
            composer.updateRememberedValue(new GraphSlot(startRoute, builder, graph));
            controller.b.setGraph(graph);
        }
        List<g3.j_2> entries = controller.b.entries();
        g3.j_2 visible = null;
        int composables = 0;
        for (g3.j_2 entry : entries) {
            if (entry.l.kind == g3.t_2.KIND_COMPOSABLE) {
                visible = entry;
                composables++;
            }
        }
        Foundation.backHandler(composer, composables > 1, () -> {
            controller.b.popBackStack();
            return kotlin.Unit.INSTANCE;
        });
        final g3.j_2 shown = visible;
        final e0.c_2 saveableStateHolder = Saveable.rememberSaveableStateHolder(composer);
        Layouts.emit(composer, MeasureSpecPolicy.DEFAULT_BOX, modifier == null ? EmptyModifier.INSTANCE : modifier, () -> {
            // An entry popped with the focus leaves it at the root, as in Compose, not at the
            // window's first focusable view: the entry shown again places it (its saveable state).
            Object left = composer.rememberedValue();
            Object host = composer.consume(Locals.LocalView);
            if (entries.stream().noneMatch(entry -> entry.id.equals(left)) && left != ComposerBase.EMPTY
                    && ((View) composer.getCurrentNode()).hasFocus() && host instanceof H0.r0_2) {
                ((H0.r0_2) host).takeFocus();
            }
            composer.updateRememberedValue(shown != null ? shown.id : null);
            if (shown != null) {
                // The last composable entry shows at once with a fixed AnimatedContentScope,
                // unlike navigation-compose, which moves between entries through AnimatedContent.
                composer.startMovableGroup(0x7a12, shown.id);
                saveableStateHolder.SaveableStateProvider(shown.id, (Function2) (c, changed) -> {
                    entryContent(composer, shown, () -> {
                        Object content = shown.l.content;
                        if (content instanceof Function4) {
                            ((Function4) content).invoke(Animations.AnimatedContentScopeImpl.INSTANCE, shown, composer, 0);
                        }
                    });
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
                composer.endMovableGroup();
            }
        });
        if (controller instanceof app.navigation2.NavController) {
            dialogHost(composer, ((app.navigation2.NavController) controller).dialogNavigator());
        }
        composer.endReplaceableGroup();
    }

    /** DialogHost(dialogNavigator): each dialog entry on top of the back stack in a DialogLayer; dismissing it pops it. */
    public static void dialogHost(ComposerBase composer, h3.q_2 navigator) {
        composer.startReplaceableGroup(0x7a13);
        List<g3.j_2> dialogs = new ArrayList<>();
        if (navigator != null && navigator.controller != null) {
            List<g3.j_2> entries = navigator.controller.entries();
            for (int i = entries.size() - 1; i >= 0; i--) {
                g3.j_2 entry = entries.get(i);
                if (entry.l.kind == g3.t_2.KIND_DIALOG) {
                    dialogs.add(0, entry);
                } else if (!(entry.l instanceof g3.v_2)) {
                    break;
                }
            }
        }
        for (g3.j_2 entry : dialogs) {
            composer.startMovableGroup(0x7a14, entry.id);
            DialogLayer.show(composer, () -> {
                navigator.dismiss(entry);
                return kotlin.Unit.INSTANCE;
            }, entry.l.dialogProperties, (Function2) (c, changed) -> {
                ComposerBase inner = (ComposerBase) c;
                // Dialog content gets no SaveableStateProvider here, unlike navigation-compose's
                // DialogHost, which wraps each dialog entry in one keyed by its id, so a dialog's
                // rememberSaveable values are not kept per entry.
                entryContent(inner, entry, () -> {
                    Object content = entry.l.content;
                    if (content instanceof Function3) {
                        ((Function3) content).invoke(entry, inner, 0);
                    }
                });
                return kotlin.Unit.INSTANCE;
            });
            composer.endMovableGroup();
        }
        composer.endReplaceableGroup();
    }

    /** The entry's content with the entry as its view-model store, lifecycle and saved-state owner (LocalOwnersProvider). */
    public static void entryContent(ComposerBase composer, g3.j_2 entry, Runnable content) {
        composer.startProviders(
                Locals.LocalViewModelStoreOwner.provides(entry),
                Locals.LocalLifecycleOwner.provides(entry),
                Locals.LocalSavedStateRegistryOwner.provides(entry));
        content.run();
        composer.endProviders();
    }

    // ---------------------------------------------------------------- typed routes

    /** entry.toRoute<T>(): the route decoded from the entry's arguments by T's serializer. */
    public static Object toRoute(app.navigation2.BackStackEntry entry, kotlin.reflect.KClass<?> routeClass) {
        g3.t_2 destination = entry.l;
        kotlinx.serialization.KSerializer serializer = destination.routeClass != null
                && kotlin.jvm.JvmClassMappingKt.getJavaClass(destination.routeClass) == kotlin.jvm.JvmClassMappingKt.getJavaClass(routeClass)
                ? destination.serializer : NavRoutes.serializer(routeClass);
        return NavRoutes.decode(serializer, NavRoutes.store(entry.getArguments()), destination.typeMap);
    }

    /** savedStateHandle.toRoute<T>(typeMap) */
    public static Object toRoute(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass<?> routeClass, java.util.Map<?, ?> typeMap) {
        return NavRoutes.decode(NavRoutes.serializer(routeClass), NavRoutes.store(handle), typeMap);
    }
}
