/* Stand-in name: invented name of kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib); subclass of s5.c_2 (the one implementation). */
package suspend;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends s5.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
