/* Stand-in name: invented name of kotlin.jvm.internal.Lambda (kotlin-stdlib); subclass of D5.m_2 (the one implementation). */
package internals;

public abstract class Lambda extends D5.m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
