/* Stand-in name: R8 name of kotlin.random.Random (kotlin-stdlib); subclass of the real abstract class. */
package G5;

public abstract class e_2 extends kotlin.random.Random {
    /** nextInt(from, until). */
    public final int d(int from, int until) {
        return nextInt(from, until);
    }

    /** nextFloat(). */
    public final float b() {
        return nextFloat();
    }
}
