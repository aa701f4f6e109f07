/* Stand-in name: R8 name of kotlinx.coroutines.JobImpl (kotlinx-coroutines-core); subclass of the real one. */
package X6;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/**
 * Job(parent): a real JobImpl, so the library treats it as any job. It also carries the Job
 * names (d0_2, s0_2, f0_2, o_2), so the app's casts to them hold.
 */
public class u0_2 extends JobImpl implements s0_2, f0_2, o_2 {
    public u0_2(Job parent) {
        super(parent);
    }
}
