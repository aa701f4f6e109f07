/* Stand-in name: invented name of androidx.compose.foundation.relocation.BringIntoViewRequester (compose foundation) as the task of the bring-into-view lambdas; G.b_2 (the UI stand-in's requester) implements it. */
package prefetch;

public interface PrefetchTask {
    /** bringIntoView(rect) (suspend in Compose; done at once here; returns Unit). */
    Object execute(Object rect);
}
