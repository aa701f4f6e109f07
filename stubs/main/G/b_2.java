/* Stand-in name: R8 name of androidx.compose.foundation.relocation.BringIntoViewRequester (compose foundation); the UI stand-in's requester: the bringIntoViewRequester modifier attaches a view. */
package G;

import android.graphics.Rect;
import android.view.View;
import java.lang.ref.WeakReference;

/** BringIntoViewRequester(): bringIntoView() asks the view's scrolling ancestors to show it. */
public class b_2 implements prefetch.PrefetchTask {
    private WeakReference<View> view = new WeakReference<>(null);

    public b_2() {
    }

    /** The bringIntoViewRequester modifier: view is the node to bring into view. */
    public void attach(View target) {
        view = new WeakReference<>(target);
    }

    /** bringIntoView(rect = null) (suspend in Compose; done at once here; returns Unit). */
    public Object bringIntoView(Object rect, kotlin.coroutines.Continuation continuation) {
        View target = view.get();
        if (target != null) {
            // The rect argument is ignored and the whole view is always requested, while Compose
            // shows just the given rectangle when one is passed.
            target.requestRectangleOnScreen(new Rect(0, 0, target.getWidth(), target.getHeight()), true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** prefetch.PrefetchTask's name of bringIntoView(rect). */
    @Override
    public Object execute(Object rect) {
        return bringIntoView(rect, null);
    }
}
