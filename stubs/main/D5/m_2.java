/* Stand-in name: R8 name of kotlin.jvm.internal.Lambda (kotlin-stdlib); subclass of the real one. */
package D5;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
