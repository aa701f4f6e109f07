/* Stand-in name: R8 name of androidx.room.ObserverWrapper (room-runtime 2.7); the real class is final, so this is a type only (see q3.g). */
package q3;

public final class l_2 {
    private l_2() {
    }
}
