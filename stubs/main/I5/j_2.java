/* Stand-in name: R8 name of kotlin.ranges.IntRange (kotlin-stdlib), built through IntProgression(first, last, step); subclass of the real IntProgression (IntRange itself is final). */
package I5;

public class j_2 extends kotlin.ranges.IntProgression {
    public j_2(int first, int last, int step) {
        super(first, last, step);
    }
}
