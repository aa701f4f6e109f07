/* Stand-in name: R8 name of androidx.navigation.PopUpToBuilder (navigation-common; R8 merged it, so its constructor takes a class id). */
package X1;

public final class d_2 {
    /** inclusive */
    public boolean a;
    /** saveState */
    public boolean b;

    public d_2(int classId) {
    }
}
