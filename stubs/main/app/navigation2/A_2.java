/* Stand-in name: R8 name of androidx.navigation.NavOptions.Builder (navigation-common): the animation resources of a navigate call (the UI stand-in's navigation does not animate). */
package app.navigation2;

public final class A_2 {
    /** enterAnim */
    public int f = -1;
    /** exitAnim */
    public int g = -1;
}
