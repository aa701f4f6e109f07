/* Stand-in name: R8 name of androidx.navigation.NavGraph (navigation-common 2.9) where only instanceof is asked; every g3.v_2 is one. */
package app.navigation2;

public interface v_2 {
}
