/* Stand-in name: invented name of kotlin.ResultKt (kotlin-stdlib); static forwarders (from core.ResultKt) onto the real class. */
package core;

public final class Results extends ResultKt {
    private Results() {
    }
}
