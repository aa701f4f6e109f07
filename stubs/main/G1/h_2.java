/* Stand-in name: R8 name of androidx.room.RoomOpenDelegate (room-runtime 2.7); subclass of the real one. */
package G1;

import androidx.room.RoomOpenDelegate;

/** What a database's createOpenDelegate() makes (db.OpenDelegateImpl for the app's database). */
public abstract class h_2 extends RoomOpenDelegate {
    protected h_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
