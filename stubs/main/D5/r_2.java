/* Stand-in name: R8 name of kotlin.jvm.internal.PropertyReference1Impl with owner and flags constant-folded (kotlin-stdlib); subclass of the real one. */
package D5;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * R8 dropped the constant owner and flags arguments. The owner (the file class of the top-level
 * property) is not known here, so Object is given; flags 1 marks a top-level property. The
 * datastore delegate that receives it does not read it.
 */
public final class r_2 extends PropertyReference1Impl implements J5.w_2 {
    public r_2(String name, String signature) {
        super(Object.class, name, signature, 1);
    }
}
