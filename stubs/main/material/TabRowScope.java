/* Stand-in name: invented name of androidx.tv.material3.TabRowScope (tv-material); the bottom of the UI stand-in's tab row scope chain, which the scope object implements. */
package material;

public interface TabRowScope extends F3.u1_2 {
}
