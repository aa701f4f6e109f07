/*
 * Wraps one DataStore and builds ten ScopedFlow objects from its context, each with its own
 * integer tag. It also exposes alias fields that point at two of those flows. Everything is
 * created eagerly in the constructor, and every field is final once construction ends. The aliases
 * share instances with flowF and flowC rather than opening separate flows.
 */
package preferences;

import datastore.DataStore;
import runtime.Intrinsics;
import app.movie.ui.ScopedFlow;
import flow.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class PreferenceFlows {

    public PreferenceFlows(DataStore dataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.dataStore = dataStore;

        // getContext is called again before each ScopedFlow is built, so each flow gets whatever
        // context the store returns at that moment, not one value captured up front.
        CoroutineContext data = dataStore.getContext();
        this.flowB = new ScopedFlow(data, 8);

        data = dataStore.getContext();
        this.flowC = new ScopedFlow(data, 9);

        data = dataStore.getContext();
        this.flowD = new ScopedFlow(data, 10);

        data = dataStore.getContext();
        this.flowE = new ScopedFlow(data, 11);

        data = dataStore.getContext();
        this.flowF = new ScopedFlow(data, 12);

        data = dataStore.getContext();
        this.flowG = new ScopedFlow(data, 13);

        data = dataStore.getContext();
        this.flowH = new ScopedFlow(data, 14);

        data = dataStore.getContext();
        this.flowI = new ScopedFlow(data, 15);

        data = dataStore.getContext();
        this.flowJ = new ScopedFlow(data, 16);

        data = dataStore.getContext();
        // flowK is assigned last but takes tag 7, while flowB through flowJ take 8 to 16 in order.
        // Reordering these lines must keep each tag paired with its field.
        this.flowK = new ScopedFlow(data, 7);

        // The same flows under the names their readers use: the site's base URL (flowF, from the
        // source setting) and the column count (flowC).
        this.serverUrl = this.flowF;
        // userAgent and the next five fields hold the very same flowF object as serverUrl, so
        // collecting through any of them reads one shared flow. The two Integer-typed aliases
        // likewise share flowC.
        this.userAgent = this.flowF;
        this.settingsFlow = this.flowF;
        this.accountId = this.flowF;
        this.userState = this.flowF;
        this.flow = this.flowF;
        this.volumeFlow = this.flowF;
        this.columnCount = this.flowC;
        this.displaySettings = this.flowC;
    }

    public final DataStore dataStore;
    public final ScopedFlow flowB;
    public final ScopedFlow flowC;
    public final ScopedFlow flowD;
    public final ScopedFlow flowE;
    public final ScopedFlow flowF;
    public final ScopedFlow flowG;
    public final ScopedFlow flowH;
    public final ScopedFlow flowI;
    public final ScopedFlow flowJ;
    public final ScopedFlow flowK;
    public final Flow<String> serverUrl;
    public final Flow<String> userAgent;
    public final ScopedFlow settingsFlow;
    public final Flow<String> accountId;
    public final Flow<String> userState;
    public final ScopedFlow flow;
    public final ScopedFlow volumeFlow;
    public final Flow<Integer> columnCount;
    public final Flow<Integer> displaySettings;
}
