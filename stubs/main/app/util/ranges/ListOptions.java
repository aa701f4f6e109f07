/* Stand-in name: invented name of kotlin.ranges.IntRange (kotlin-stdlib); subclass of ranges.ListOptions, under I5.j_2 (the one implementation). */
package app.util.ranges;

public final class ListOptions extends ranges.ListOptions {
    public ListOptions(int first, int last, int step) {
        super(first, last, step);
    }

    /**
     * The no-argument form is a range R8 folded into constants, used for the fast-forward and
     * rewind step settings (default 10, step 5). The constants did not survive; 5..60 is assumed.
     */
    public ListOptions() {
        super(5, 60, 1);
    }
}
