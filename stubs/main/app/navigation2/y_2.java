/* Stand-in name: R8 name of androidx.navigation.NavController (navigation-runtime 2.9) as the files reach it; in the UI stand-in's controller chain (NavRoute < y_2 < g3.y_2 < NavController), with its state in b (j3.f_2). */
package app.navigation2;

import android.content.Context;

public abstract class y_2 extends NavRoute {
    /** context */
    public final Context a;
    /** impl */
    public final j3.f_2 b;
    /** onBackPressedCallback (enabled while more than one destination is on the stack). */
    public final app.cydeno.n_2 f;
    /** enableOnBackPressedCallback */
    public boolean g = true;

    protected y_2(Context context) {
        this.a = context;
        this.b = new j3.f_2(context);
        this.f = new app.cydeno.n_2(false, () -> {
            b.popBackStack();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** navigate(route) (navOptions and extras default). */
    public static void c(y_2 controller, Object route) {
        controller.b.navigate(route, null);
    }

    /** navigate(route) { builder }: the builder sets up a NavOptionsBuilder (C_2). */
    public final void b(Object route, kotlin.jvm.functions.Function1 builder) {
        C_2 options = new C_2();
        if (builder != null) {
            builder.invoke(options);
        }
        b.navigate(route, options);
    }

    /** popBackStack() */
    public final boolean d() {
        return b.popBackStack();
    }

    /** navigate(route) */
    public final void navigate(Object route) {
        b.navigate(route, null);
    }

    /** popBackStack() */
    public final boolean popBackStack() {
        return b.popBackStack();
    }

    /** popBackStack(route, inclusive) */
    public final boolean popBackStack(Object route, boolean inclusive) {
        return b.popBackStack(route, inclusive);
    }

    /** currentBackStackEntry */
    public final g3.j_2 getCurrentBackStackEntry() {
        return b.last();
    }

    /** currentBackStackEntryFlow (a StateFlow of the current entry). */
    public final flow.b0_2 getCurrentBackStackEntryFlow() {
        return b.z;
    }

    /** graph */
    public final g3.v_2 getGraph() {
        return b.i();
    }
}
