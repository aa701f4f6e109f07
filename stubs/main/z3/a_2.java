/* Stand-in name: R8 name of androidx.sqlite.SQLiteConnection (androidx.sqlite:sqlite); sub-interface of the real one. */
package z3;

/**
 * The connection Room hands a DAO block is the library's own object, not of this type; the
 * one file that casts to it (MultiLambda case 14, an inlined upsert) is not reached.
 */
public interface a_2 extends androidx.sqlite.SQLiteConnection {
}
