/* Stand-in name: R8 name of androidx.datastore.core.State (datastore-core), the sealed state of a store's cache; the real classes are final and internal to the store, so these are types only. */
package C1;

/**
 * Only ResumableDispatcher mode 4 names these: a copy of the store's own data { } mapping, which
 * no flow the app builds selects. The real store never hands its states out.
 */
public abstract class l0_2 {
    protected l0_2() {
    }
}
