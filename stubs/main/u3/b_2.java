/* Stand-in name: R8 name of androidx.room.support.PrePackagedCopyOpenHelper (room-runtime 2.7); the real class is final, so this is a type only. */
package u3;

/**
 * Only the copied builder in ServiceFactory names it, to look for a pre-packaged copy helper in
 * the open-helper chain. The app ships no pre-packaged database, so the real chain has none.
 */
public interface b_2 extends A3.b_2, q3.b_2 {
}
