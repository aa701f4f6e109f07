/* Stand-in name: R8 name of the configuration class of a ktor server plugin (io.ktor, not served here); only the String field a that an install { } block sets. */
package R4;

public class X_2 {
    public String a;
}
