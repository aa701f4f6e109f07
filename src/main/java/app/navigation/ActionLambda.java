/*
 * Packs many small single-argument callbacks into one class and picks the behaviour by the integer
 * kind fixed at construction. invoke switches on that kind, casts the argument to the type that
 * branch expects, and returns either Unit or a computed value. Kinds 0–14 set a navigation builder
 * to pop the back stack up to a fixed destination, and kinds 15, 16 and 27 dim a graphics layer.
 * Kinds 19–25 transform cookie-like name/value pairs and text. Any kind with no case of its own,
 * such as 18, 22 or 26, reaches the default branch.
 */
package app.navigation;

import callbacks.CallbackArgument;

import navigation.NavigateBuilder;

import core.Unit;

import graphics.LayerScope;

import app.navigation3.UserAccount;
import app.navigation3.MovieDetails;
import app.navigation3.MovieListScreen;

import functions.Function1;

import intrinsics.Intrinsics;

public final class ActionLambda implements C5.Function1 {

    /**
     * Chooses the switch branch in invoke; because it is final, an instance always runs the same
     * callback.
     */
    public final int kind;

    public ActionLambda(int i) {
        this.kind = i;
    }

    /**
     * The caller must pass an object of the type the current kind casts to, or the cast throws
     * ClassCastException; branches that call checkNotNullParameter also reject null.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0–3 and 6–8 pop up to the UserAccount singleton, while kinds 4 and 5 pop up to
            // MovieListScreen; all of them return Unit.
            case 0: {
                NavigateBuilder navigate = (NavigateBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                NavigateBuilder.popUpTo(navigate, UserAccount.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                NavigateBuilder navigate = (NavigateBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                NavigateBuilder.popUpTo(navigate, UserAccount.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                NavigateBuilder navigate = (NavigateBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                NavigateBuilder.popUpTo(navigate, UserAccount.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                NavigateBuilder navigate = (NavigateBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                NavigateBuilder.popUpTo(navigate, UserAccount.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                NavigateBuilder navigate = (NavigateBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                NavigateBuilder.popUpTo(navigate, MovieListScreen.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                NavigateBuilder navigate = (NavigateBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                NavigateBuilder.popUpTo(navigate, MovieListScreen.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                NavigateBuilder navigate = (NavigateBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                NavigateBuilder.popUpTo(navigate, UserAccount.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7: {
                NavigateBuilder navigate = (NavigateBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                NavigateBuilder.popUpTo(navigate, UserAccount.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                NavigateBuilder navigate = (NavigateBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                NavigateBuilder.popUpTo(navigate, UserAccount.INSTANCE);
                return Unit.INSTANCE;
            }
            // Kinds 9–14 build a new MovieDetails on every call to use as the pop-up target,
            // instead of sharing one instance.
            case 9: {
                NavigateBuilder navigate = (NavigateBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                NavigateBuilder.popUpTo(navigate, new MovieDetails());
                return Unit.INSTANCE;
            }
            case 10: {
                NavigateBuilder navigate = (NavigateBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                NavigateBuilder.popUpTo(navigate, new MovieDetails());
                return Unit.INSTANCE;
            }
            case 11: {
                NavigateBuilder navigate = (NavigateBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                NavigateBuilder.popUpTo(navigate, new MovieDetails());
                return Unit.INSTANCE;
            }
            case 12: {
                NavigateBuilder navigate = (NavigateBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                NavigateBuilder.popUpTo(navigate, new MovieDetails());
                return Unit.INSTANCE;
            }
            case 13: {
                NavigateBuilder navigate = (NavigateBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                NavigateBuilder.popUpTo(navigate, new MovieDetails());
                return Unit.INSTANCE;
            }
            case 14: {
                NavigateBuilder navigate = (NavigateBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                NavigateBuilder.popUpTo(navigate, new MovieDetails());
                return Unit.INSTANCE;
            }
            // An alpha of 0.6 draws the layer at 60% opacity; kinds 16 and 27 apply the same
            // value.
            case 15: {
                LayerScope graphicsLayer = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setAlpha(0.6f);
                return Unit.INSTANCE;
            }
            case 16: {
                LayerScope graphicsLayer2 = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.setAlpha(0.6f);
                return Unit.INSTANCE;
            }
            // Only checks that the indicator scope is non-null and changes nothing on it.
            case 17: {
                drawing.IndicatorScope indicatorScope = (drawing.IndicatorScope) obj;
                Intrinsics.checkNotNullParameter(indicatorScope, "$this$LinearProgressIndicator");
                return Unit.INSTANCE;
            }
            // Turns a regex match into a Pair of capture groups 2 and 4, for example groups "sid"
            // and "abc" give Pair("sid", "abc").
            case 19: {
                text.RegexMatch matchResult = (text.RegexMatch) obj;
                Intrinsics.checkNotNullParameter(matchResult, "it");
                text.MatchGroups groups = matchResult.groups;
                text.MatchedGroup secondGroup = groups.get(2);
                String secondValue = secondGroup != null ? secondGroup.value : null;
                // A group that did not take part in the match comes back null, so either side of
                // the pair falls back to the empty string rather than null.
                if (secondValue == null) {
                    secondValue = "";
                }
                text.MatchedGroup fourthGroup = groups.get(4);
                String fourthValue = fourthGroup != null ? fourthGroup.value : null;
                return new core.Pair(secondValue, fourthValue != null ? fourthValue : "");
            }
            // Returns a boxed Boolean that is true when the pair's first string does not start
            // with "$", so "$Path" gives false and "sid" gives true.
            case 20: {
                core.Pair pair = (core.Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                return !text.StringPredicates.startsWith((String) pair.first, "$", false);
            }
            // Returns the pair unchanged unless its value both starts and ends with a double
            // quote.
            case 21: {
                core.Pair cookie = (core.Pair) obj;
                Intrinsics.checkNotNullParameter(cookie, "cookie");
                String str = (String) cookie.second;
                // Strip the surrounding double quotes from a quoted cookie value
                if (text.StringPredicates.startsWith(str, "\"", false) && text.StringPredicates.endsWith(str, "\"", false)) {
                    // The length guard matters because a lone quote character both starts and ends
                    // with a quote; without the guard, substring(1, 0) would throw, and with it
                    // that one-character value is kept as it is.
                    if (str.length() >= 2) {
                        if (text.CharSequencePredicates.startsWith(str, "\"", false) && text.CharSequencePredicates.endsWith(str, "\"")) {
                            // Drops the first and last characters, so the seven characters "abc"
                            // in quotes become abc.
                            str = str.substring(1, str.length() - 1);
                            Intrinsics.checkNotNullExpressionValue(str, "substring(...)");
                        }
                    }
                    // A new Pair is built with the original name and the possibly stripped value.
                    return new core.Pair(cookie.first, str);
                }
                return cookie;
            }
            case 23: {
                CharSequence it2 = (CharSequence) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.toString();
            }
            // Yields the length of the pair's first string as a boxed Integer, e.g. 3 for "sid".
            case 24: {
                core.Pair pair2 = (core.Pair) obj;
                Intrinsics.checkNotNullParameter(pair2, "it");
                return ((String) pair2.first).length();
            }
            // Yields the character count of the sequence as a boxed Integer.
            case 25: {
                CharSequence it3 = (CharSequence) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.length();
            }
            case 27: {
                LayerScope graphicsLayer3 = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer3, "$this$graphicsLayer");
                graphicsLayer3.setAlpha(0.6f);
                return Unit.INSTANCE;
            }
            // Accepts the callback argument without any check and ignores it.
            case 28: {
                CallbackArgument argument = (CallbackArgument) obj;
                return Unit.INSTANCE;
            }
            // Returns the argument itself, only cast to models.Model, so a non-null argument of
            // another type throws ClassCastException.
            default: {
                return (models.Model) obj;
            }
        }
    }
}
