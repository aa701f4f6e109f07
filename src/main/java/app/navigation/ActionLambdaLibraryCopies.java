/*
 * Dispatches one invoke entry on the mutable kind field to one of three small one-argument bodies.
 * One builds a new object from a checked key, one reverses a name and value pair, and one measures
 * a token's text. Any kind not handled falls through to null.
 */
package app.navigation;

import intrinsics.Intrinsics;

/**
 * Cases of ActionLambda that copy ktor code (cookie and header value parsing; ktor itself is on the
 * class path), moved here unchanged. Left out of the build.
 */
final class ActionLambdaLibraryCopies {
    public int kind;

    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 18: {
                network.FactoryKey it = (network.FactoryKey) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The key is checked for null but not used otherwise. Each call returns a new
                // instance.
                return new io.ktor.util.internal.a_2();
            }
            case 22: {
                core.Pair destructured = (core.Pair) obj;
                Intrinsics.checkNotNullParameter(destructured, "<destruct>");
                String name = (String) destructured.first;
                http.HttpValue value = (http.HttpValue) destructured.second;
                // Swap the pair so the value comes first
                return new core.Pair(value, name);
            }
            case 26: {
                http.HttpToken it4 = (http.HttpToken) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                // The int length is boxed to an Integer, so a token with empty text yields 0.
                return it4.text.length();
            }
        }
        return null;
    }
}
