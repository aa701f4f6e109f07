/* Stand-in name: invented name of kotlin.jvm.functions.Function1 (kotlin-stdlib); sub-interface of C5.k (the one implementation). */
package app.functions;

/** Implementers define invoke(...); b(...) forwards to it. */
public interface Function1 extends C5.k {
    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }

    @Override
    Object invoke(Object p1);
}
