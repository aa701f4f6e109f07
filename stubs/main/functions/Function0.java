/* Stand-in name: invented name of kotlin.jvm.functions.Function0 (kotlin-stdlib); sub-interface of app.functions.Function0, under C5.a_2 (the one implementation). */
package functions;

/** Implementers define invoke(...); g(...) forwards to it. */
public interface Function0 extends app.functions.Function0 {
}
