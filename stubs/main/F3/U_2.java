/* Stand-in name: R8 name of androidx.tv.material3.Glow (tv-material); the UI stand-in's surface glow. */
package F3;

/** Glow(elevationColor, elevation dp); Glow.None is c. */
public class U_2 {
    /** Glow.None. */
    public static final U_2 c = new U_2(engine.Colors.pack(0), 0f);

    public final long elevationColor;
    public final float elevation;

    public U_2(long elevationColor, float elevation) {
        this.elevationColor = elevationColor;
        this.elevation = elevation;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof U_2 && ((U_2) o).elevationColor == elevationColor && ((U_2) o).elevation == elevation;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(elevationColor) * 31 + Float.hashCode(elevation);
    }
}
