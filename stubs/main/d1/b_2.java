/* Stand-in name: R8 name of a merged static class; here its room-runtime 2.7 member: i = androidx.room.coroutines.FlowUtil.createFlow (the app composable merged into it is not here). */
package d1;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    /**
     * createFlow(db, inTransaction = false, tableNames, block): runs block on a connection now and
     * again whenever one of the tables changes, emitting each result.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static a7.d_2 i(RoomDatabase db, String[] tableNames, Function1 block) {
        return a7.d_2.of(FlowUtil.createFlow(db, false, tableNames, (Function1<? super SQLiteConnection, ?>) block));
    }

    // ---------------------------------------------------------------- app member (a list item composable)

    /** App composable: a list item (item.l as its text) calling onClick. */
    public static void a(C5.a_2 onClick, d8.e_2 item, engine.ComposerBase composer, int changed) {
        app.ui.loading.ScreenComponentsKt.ClickableListItem(item.l, onClick, h0.m_2.a, null, (V.o_2) composer, 0);
    }
}
