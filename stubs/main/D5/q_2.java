/* Stand-in name: R8 name of kotlin.jvm.internal.PropertyReference1Impl (kotlin-stdlib); subclass of the real one. */
package D5;

import kotlin.jvm.internal.PropertyReference1Impl;

public abstract class q_2 extends PropertyReference1Impl implements J5.w_2 {
    public q_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
