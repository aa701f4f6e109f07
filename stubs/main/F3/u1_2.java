/* Stand-in name: R8 name of androidx.tv.material3.TabRowScope (tv-material); the receiver of a tab row's tabs in the UI stand-in (material.TabRowScope extends it). */
package F3;

public interface u1_2 {
}
