/* Stand-in name: invented name of androidx.tv.material3.TextKt (tv-material): Text; the same class as material.TextKt. */
package tv;

/** text(...) is inherited from material.TextKt. */
public final class TextKt extends material.TextKt {
    private TextKt() {
    }
}
