/* Stand-in name: R8 name of a merged lambda class: RoomDatabase's open-helper factory lambda { config -> createOpenHelper(config) } (room-runtime 2.7), and navigation-runtime's NavControllerViewModel initializer { NavControllerViewModel() } (kind 8). */
package h3;

import androidx.room.DatabaseConfiguration;

import kotlin.jvm.functions.Function1;

/** new s_2(database): the open-helper factory of a database that has no open delegate; new s_2(8): the NavControllerViewModel initializer. */
public final class s_2 implements C5.Function1 {
    private final q3.r_2 database;
    private final int kind;

    public s_2(q3.r_2 database) {
        this.database = database;
        this.kind = -1;
    }

    public s_2(int kind) {
        this.database = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (database == null) {
            // kind 8: initializer { NavControllerViewModel() } (argument: the CreationExtras)
            return new j3.b_2();
        }
        return database.createOpenHelper((DatabaseConfiguration) argument);
    }
}
