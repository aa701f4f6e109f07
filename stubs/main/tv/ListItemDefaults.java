/* Stand-in name: invented name of androidx.tv.material3.ListItemDefaults (tv-material); its field is ListItemScale.None (F3.h0_2.c), passed in the scale position. */
package tv;

public final class ListItemDefaults {
    /** ListItemScale.None (the files call it shape; it sits where ListItem takes its scale). */
    public static final F3.h0_2 shape = F3.h0_2.c;

    private ListItemDefaults() {
    }
}
