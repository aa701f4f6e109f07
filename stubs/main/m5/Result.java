/* Stand-in name: invented name of kotlin.Result (kotlin-stdlib) in its boxed form; subclass of m5.o_2 (see there). */
package m5;

public final class Result extends o_2 {
    public Result(Object value) {
        super(value);
    }
}
