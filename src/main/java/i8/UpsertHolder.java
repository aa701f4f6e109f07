/*
 * Builds one p3.p_2 from the insert and update adapters at construction and keeps it in the final
 * upsertAdapter; subclasses supply both adapters through the protected constructor.
 */
package i8;

/**
 * The watching-history DAO (history.WatchingHistoryDao) under the name the inlined upsert block
 * reads: upsertAdapter holds its insert adapter (l) and update adapter (m), the two halves of
 * Room's EntityUpsertAdapter.
 */
public abstract class UpsertHolder {
    public final p3.p_2 upsertAdapter;

    protected UpsertHolder(Inserter<?> insertAdapter, Updater<?> updateAdapter) {
        this.upsertAdapter = new p3.p_2(insertAdapter, updateAdapter);
    }
}
