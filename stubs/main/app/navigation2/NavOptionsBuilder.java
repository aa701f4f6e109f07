/* Stand-in name: invented name of androidx.navigation.NavOptionsBuilder (navigation-common 2.9); in the UI stand-in's builder chain (C_2 is the class made). */
package app.navigation2;

public abstract class NavOptionsBuilder extends navigation.NavigateBuilder {
    /** builder (NavOptions.Builder: animations) */
    public final A_2 a = new A_2();
    /** popUpToId (-1: none) */
    public int d = -1;
    /** saveState (of the popped entries: kept, to be restored) */
    public boolean e;
}
