/* Stand-in name: R8 name of a merged lambda class; here the Room part: RoomDatabase's open-helper factory lambda { config -> createOpenHelper(config) } (room-runtime 2.7). */
package h3;

import androidx.room.DatabaseConfiguration;

import kotlin.jvm.functions.Function1;

/** new s_2(database): the open-helper factory of a database that has no open delegate. */
public final class s_2 implements Function1<Object, Object> {
    private final q3.r_2 database;

    public s_2(q3.r_2 database) {
        this.database = database;
    }

    @Override
    public Object invoke(Object configuration) {
        return database.createOpenHelper((DatabaseConfiguration) configuration);
    }
}
