/* Stand-in name: invented name of androidx.tv.material3.Shapes (tv-material); a name of the UI stand-in's shape scale (F3.H0_2 fills the field). */
package tv;

public abstract class Shapes {
    public I.e_2 medium;
}
