/* Stand-in name: invented name of androidx.tv.material3.TextKt (tv-material) for F3.x1_2; its Text functions b and c are F3.x1_2's. */
package F3;

public class TextKt extends x1_2 {
    protected TextKt() {
    }
}
