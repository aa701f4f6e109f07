/* Stand-in name: invented name of kotlin.jvm.functions.Function2 (kotlin-stdlib); sub-interface of app.functions.Function2, under C5.n_2 (the one implementation). */
package functions;

/** Implementers define invoke(...); o(...) forwards to it. */
public interface Function2 extends app.functions.Function2 {
}
