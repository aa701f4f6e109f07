/* Stand-in name: R8 name of androidx.room.support.AutoClosingRoomOpenHelper (room-runtime 2.7); the real class is final, so this is a type only. */
package u3;

/**
 * Only the copied builder in ServiceFactory names it, to look for an auto-closing helper in the
 * open-helper chain. The app sets no auto-close timeout, so the real chain has none either.
 */
public interface a_2 extends A3.b_2, q3.b_2 {
}
