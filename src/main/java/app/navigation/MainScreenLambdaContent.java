/*
 * Wraps a NavContentLambda built from either constructor's arguments and delegates each call to
 * it, so callers see a one-argument function.
 */
package app.navigation;

/**
 * The name under which MainScreens builds its NavContentLambda (kind 0: the drawer's route list,
 * kind 1: the outer NavHost graph), seen as a C5.k: it runs the same NavContentLambda.
 */
public final class MainScreenLambdaContent implements C5.Function1 {
    public final NavContentLambda lambda;

    public MainScreenLambdaContent(Object first, m0.o_2 second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.lambda = new NavContentLambda(first, second, third, fourth, fifth, sixth, kind);
    }

    public MainScreenLambdaContent(g3.t_2 navigationState, g3.y_2 navController, g3.y_2 navController2, F3.Q navArguments, String str, kotlin.jvm.functions.Function0 function0) {
        this.lambda = new NavContentLambda(navigationState, navController, navController2, navArguments, str, function0);
    }

    @Override
    public final Object b(Object receiver) {
        // Whatever the wrapped lambda returns, including null, is passed through unchanged.
        return this.lambda.invoke(receiver);
    }
}
