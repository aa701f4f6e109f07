/*
 * Packs many two-argument function bodies into one class, and the int given to the constructor
 * picks which body invoke runs on every call. Most bodies are composable content that take a
 * Composer and an Integer of change flags and either call another composable with string
 * resources, a drawable or fixed modifiers, or skip to the end of the group. The rest are plain
 * functions: a lookup through i_2 for a class and its type arguments, folds of coroutine context
 * elements into a string or a merged context, and folds that return an Integer accumulator
 * unchanged. UpdateDialogs uses kind 0 as its confirm content.
 */
package app.update;

import A.b_2;
import A.q_2;

import F3.x1_2;

import J7.j_2;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.datastore.preferences.protobuf.j0_2;

import app.media.MediaContent;

import app.media.PersonPhoto;

import app.settings3.DefaultSettings;

import app.ui.loading.ScreenComponentsKt;

import app.screen.e_2;

import common.HttpRequests;
import common.Optionals;

import core.Unit;

import coroutines.CombinedContext;
import coroutines.ContinuationInterceptor;
import coroutines.CoroutineContext;
import coroutines.CoroutineElement;
import coroutines.CoroutineKey;
import coroutines.EmptyCoroutineContext;

import d1.i_2;

import functions.Function2;

import h0.m_2;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import l7.TypeMatcher;

import o0.l_2;
import o0.p_2;

import reflect.KClass;

import runtime.ComposeUtils;
import runtime.Composer;

import ru.ixsanex.hdrezka.R;

public final class ScreenLambda implements C5.Function2 {
    /**
     * Set once by a constructor; values 0 to 20 have their own case, and any other value,
     * including negatives, runs the default body.
     */
    public final int kind;

    /**
     * Argument types depend on kind: most kinds expect a Composer and an Integer, 8 and 9 a KClass
     * and a List, 10 and 11 an accumulator and a CoroutineElement, 17 and 19 an Integer and a
     * MediaContent or PersonPhoto; other types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind selects which of the lambda bodies below runs
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The skip test gets bit 1 of the flags and whether the two low bits differ from
                // 2, so for flags 2 the second argument is false and for 0, 1 or 3 it is true;
                // case 0 then shows the confirm_action string.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    x1_2.b(j0_2.I(R.string.confirm_action, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Kinds 1 to 4 are identical and show nothing: they only run the skip test and
                // call skipToGroupEnd when it fails.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 5, 6 and 7 share this call shape and differ only in the numbers given
                    // to c_2 (88 here, 1.0f and 100 in the next two) and in which p_2 field is
                    // passed.
                    q_2.a(a_2.b(c_2.i(m_2.a, 88), p_2.f, l_2.a), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    q_2.a(a_2.b(c_2.d(c_2.c(m_2.a, 1.0f), 100), p_2.e, l_2.a), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    q_2.a(a_2.b(c_2.d(c_2.c(m_2.a, 1.0f), 100), p_2.g, l_2.a), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                KClass kClass = (KClass) obj;
                List list = (List) obj2;
                Intrinsics.checkNotNullParameter(kClass, "clazz");
                Intrinsics.checkNotNullParameter(list, "types");
                // Cases 8 and 9 both build this list from DefaultSettings.instance and the type
                // list with flag true, throw if it is null, then call i_2.q with a TypeMatcher
                // whose first argument is 0 here and 1 in case 9.
                ArrayList arrayList = i_2.z(DefaultSettings.instance, list, true);
                Intrinsics.checkNotNull(arrayList);
                return i_2.q(kClass, arrayList, new TypeMatcher(0, list));
            }
            case 9: {
                KClass kClass2 = (KClass) obj;
                List list2 = (List) obj2;
                Intrinsics.checkNotNullParameter(kClass2, "clazz");
                Intrinsics.checkNotNullParameter(list2, "types");
                ArrayList arrayList2 = i_2.z(DefaultSettings.instance, list2, true);
                Intrinsics.checkNotNull(arrayList2);
                l7.a_2 serializer = i_2.q(kClass2, arrayList2, new TypeMatcher(1, list2));
                // A null lookup result stays null; a non-null one is wrapped by
                // Optionals.nullable.
                return serializer != null ? Optionals.nullable(serializer) : null;
            }
            case 10: {
                // Joins the elements' strings with ", "
                String acc = (String) obj;
                CoroutineElement element = (CoroutineElement) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // With acc starting empty and elements A then B, the first step returns "A" and
                // the second "A, B", so no separator leads the string.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 11: {
                // Adds element to acc, keeping a continuation interceptor as the last element
                CoroutineContext acc2 = (CoroutineContext) obj;
                CoroutineElement element2 = (CoroutineElement) obj2;
                CoroutineContext result = element2;
                Intrinsics.checkNotNullParameter(acc2, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // Removing the element's own key first means an element whose key is already in
                // acc replaces the old one instead of appearing twice.
                CoroutineContext removed = acc2.minusKey(element2.getKey());
                Object empty = EmptyCoroutineContext.INSTANCE;
                // If acc held nothing else, removed is empty and the element is returned on its
                // own.
                if (removed != empty) {
                    kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = CoroutineKey.INSTANCE;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(interceptorKey);
                    if (interceptor == null) {
                        result = new CombinedContext(element2, removed);
                    } else {
                        CoroutineContext left = removed.minusKey(interceptorKey);
                        if (left == empty) {
                            result = new CombinedContext(interceptor, result);
                        } else {
                            result = new CombinedContext(interceptor, new CombinedContext(element2, left));
                        }
                    }
                }
                return result;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 12 and 15 make the same call; case 18 passes 0 instead of 1 as the
                    // second number and m_2.a instead of null.
                    ScreenComponentsKt.BadRequestState(0, 1, (V.o_2) composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Cases 13 and 16 run no skip test: the Integer is only null-checked by getClass
                // and changedBits(1) replaces it.
                HttpRequests.ScreenContent(ComposeUtils.changedBits(1), composer);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    b_2.c(composer, c_2.l(m_2.a, 12));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ScreenComponentsKt.BadRequestState(0, 1, (V.o_2) composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ScreenComponentsKt.ScreenContainer(ComposeUtils.changedBits(1), (V.o_2) composer);
                return Unit.INSTANCE;
            }
            case 17: {
                Integer integer = (Integer) obj;
                integer.intValue();
                Intrinsics.checkNotNullParameter((MediaContent) obj2, "<unused var>");
                // Cases 17 and 19 return the incoming Integer unchanged; the MediaContent or
                // PersonPhoto must only be non-null and does not affect the result.
                return integer;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ScreenComponentsKt.BadRequestState(0, 0, (V.o_2) composer, m_2.a);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Integer integer2 = (Integer) obj;
                integer2.intValue();
                Intrinsics.checkNotNullParameter((PersonPhoto) obj2, "<unused var>");
                return integer2;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Case 20 loads the img_undraw_update drawable and passes it on with fixed
                    // flags 48 and 124.
                    e_2.c(j_2.c0(R.drawable.img_undraw_update, composer), null, null, null, 0.0f, null, composer, 48, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Runs for any kind without its own case and shows the in_app_update_title
                    // string with the same call shape as case 0.
                    x1_2.b(j0_2.I(R.string.in_app_update_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    // The first argument is not used
    public ScreenLambda(int ignored, int kind) {
        this.kind = kind;
    }
}
