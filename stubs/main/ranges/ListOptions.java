/* Stand-in name: invented name of kotlin.ranges.IntRange (kotlin-stdlib); subclass of I5.j_2 (the one implementation). */
package ranges;

public class ListOptions extends I5.j_2 {
    public ListOptions(int first, int last, int step) {
        super(first, last, step);
    }
}
