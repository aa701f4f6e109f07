/* Stand-in name: R8 name of androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory (sqlite-framework); the real class is final, so this forwards to one. */
package F6;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

/** The default open-helper factory of Room's builder: the platform's SQLite. */
public final class d_2 implements SupportSQLiteOpenHelper.Factory {
    private final FrameworkSQLiteOpenHelperFactory real = new FrameworkSQLiteOpenHelperFactory();

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return real.create(configuration);
    }
}
