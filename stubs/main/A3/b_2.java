/* Stand-in name: R8 name of androidx.sqlite.db.SupportSQLiteOpenHelper (androidx.sqlite:sqlite); sub-interface of the real one. */
package A3;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** The open helpers the files walk are made by the library; of(...) gives one this name. */
public interface b_2 extends SupportSQLiteOpenHelper {

    /** helper itself when it already has this name, otherwise a view that forwards to it. */
    static b_2 of(SupportSQLiteOpenHelper helper) {
        if (helper == null || helper instanceof b_2) {
            return (b_2) helper;
        }
        return new View(helper);
    }

    /** Forwards every member to a real open helper. */
    final class View implements b_2 {
        public final SupportSQLiteOpenHelper real;

        View(SupportSQLiteOpenHelper real) {
            this.real = real;
        }

        @Override
        public String getDatabaseName() {
            return real.getDatabaseName();
        }

        @Override
        public void setWriteAheadLoggingEnabled(boolean enabled) {
            real.setWriteAheadLoggingEnabled(enabled);
        }

        @Override
        public SupportSQLiteDatabase getWritableDatabase() {
            return real.getWritableDatabase();
        }

        @Override
        public SupportSQLiteDatabase getReadableDatabase() {
            return real.getReadableDatabase();
        }

        @Override
        public void close() {
            real.close();
        }
    }
}
