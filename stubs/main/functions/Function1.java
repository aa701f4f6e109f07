/* Stand-in name: invented name of kotlin.jvm.functions.Function1 (kotlin-stdlib); sub-interface of app.functions.Function1, under C5.k (the one implementation). */
package functions;

/** Implementers define invoke(...); b(...) forwards to it. */
public interface Function1 extends app.functions.Function1 {
}
