/* Stand-in name: invented name of kotlin.jvm.functions.Function3 (kotlin-stdlib); sub-interface of C5.o_2 (the one implementation). */
package functions;

/** Implementers define invoke(...); n(...) forwards to it. */
public interface Function3 extends C5.o_2 {
    @Override
    default Object n(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
