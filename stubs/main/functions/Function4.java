/* Stand-in name: invented name of kotlin.jvm.functions.Function4 (kotlin-stdlib); sub-interface of C5.p_2 (the one implementation). */
package functions;

/** Implementers define invoke(...); r(...) forwards to it. */
public interface Function4 extends C5.p_2 {
    @Override
    default Object r(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
