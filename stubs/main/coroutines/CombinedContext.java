/* Stand-in name: invented name of kotlin.coroutines.CombinedContext (kotlin-stdlib); holds a real CombinedContext and forwards to it. */
package coroutines;

import kotlin.coroutines.CoroutineContext;

/**
 * The real class is final, so this one is a q5.h_2.View holding one. The callers give
 * (element, left), the reverse of the real constructor's (left, element).
 */
public final class CombinedContext extends q5.h_2.View {
    public CombinedContext(CoroutineContext.Element element, CoroutineContext left) {
        super(new kotlin.coroutines.CombinedContext(left, element));
    }
}
