/* Stand-in name: invented name of kotlinx.coroutines.CancellableContinuationImpl (kotlinx-coroutines-core); subclass of the real one. */
package app.coroutines;

import kotlin.coroutines.Continuation;

/** The callers pass the resume mode first and the intercepted continuation second. */
public class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl {
    public CancellableContinuationImpl(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
