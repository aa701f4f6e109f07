/* Stand-in name: R8 name of androidx.compose.ui.platform.ComposeView (compose ui); the UI stand-in's host view: a FrameLayout whose content is a composition of Views. */
package H0;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import engine.BiasAlignment;
import engine.Composition;
import engine.Effects;
import engine.FocusEvents;
import engine.HostContext;
import engine.Locals;
import engine.NodeView;
import engine.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposeView(context): setContent(content) composes the content into this view once it is
 * attached to a window (at once when it already is), with the host's composition locals
 * provided (LocalContext, LocalConfiguration, LocalView, LocalLifecycleOwner,
 * LocalViewModelStoreOwner, LocalSavedStateRegistryOwner, LocalOnBackPressedDispatcherOwner,
 * LocalDensity, LocalLayoutDirection, LocalFocusManager). The composed views are laid out like
 * the children of a Box. Key events: a D-pad arrow no view consumed moves the focus as Compose's
 * focus search does (engine.FocusSearch); when the content focused nothing, the host holds the focus and the first
 * arrow focuses the first focusable view. The host and the focusable nodes are focusable in
 * touch mode too, so focus works whether or not the window is in touch mode. The
 * composition is disposed when the view leaves the window.
 */
public class r0_2 extends FrameLayout {
    private Function2 content;
    private Composition composition;
    private final m0.j_2 focusManager;

    public r0_2(Context context) {
        super(context);
        HostContext.set(context);
        focusManager = new m0.j_2(this);
        setDescendantFocusability(FOCUS_AFTER_DESCENDANTS);
        setFocusable(true);
        setFocusableInTouchMode(true);
        setClipChildren(false);
    }

    /** setParentCompositionContext(parent): the content is a top-level composition here. */
    public final void setParentCompositionContext(Object parent) {
    }

    /** setContent(content): content is a composable Function2 (composer, changed). */
    public final void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    /** The composition of this view (null before it composed). */
    public final Composition getComposition() {
        return composition;
    }

    private void compose() {
        HostContext.set(getContext());
        Function2 body = content;
        Function2 root = (Function2) (composer, changed) -> {
            Effects.compositionLocalProvider(hostLocals(), body, (engine.ComposerBase) composer, 0);
            return Unit.INSTANCE;
        };
        if (composition == null || composition.isDisposed()) {
            composition = new Composition(this);
        }
        composition.setContent(root);
    }

    private ProvidedValue[] hostLocals() {
        Context context = getContext();
        android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
        return new ProvidedValue[] {
            Locals.LocalContext.provides(context),
            Locals.LocalConfiguration.provides(getResources().getConfiguration()),
            Locals.LocalView.provides(this),
            Locals.LocalLifecycleOwner.provides(lifecycleOwner()),
            Locals.LocalViewModelStoreOwner.provides(viewModelStoreOwner()),
            Locals.LocalSavedStateRegistryOwner.provides(savedStateRegistryOwner()),
            Locals.LocalOnBackPressedDispatcherOwner.provides(backOwner()),
            Locals.LocalDensity.provides(new engine.Density(metrics.density, metrics.scaledDensity / metrics.density)),
            Locals.LocalLayoutDirection.provides(getLayoutDirection() == LAYOUT_DIRECTION_RTL ? d1.r_2.Rtl : d1.r_2.Ltr),
            Locals.LocalFocusManager.provides(focusManager),
        };
    }

    private Object owner(Class<?> type, Object fromTree) {
        if (fromTree != null) {
            return fromTree;
        }
        for (Context c = getContext(); c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (type.isInstance(c)) {
                return c;
            }
            if (!(c instanceof ContextWrapper)) {
                break;
            }
        }
        return null;
    }

    /** An owner from the view tree (null when the tree has none or its R class is not on the class path). */
    private interface TreeLookup {
        Object get();
    }

    private Object tree(TreeLookup lookup) {
        try {
            return lookup.get();
        } catch (RuntimeException | LinkageError e) {
            return null;
        }
    }

    private Object lifecycleOwner() {
        // With no view-tree owner, this falls back to the context chain and then to null, while
        // Compose throws when no ViewTreeLifecycleOwner is found.
        return owner(androidx.lifecycle.LifecycleOwner.class, tree(() -> androidx.lifecycle.ViewTreeLifecycleOwner.get(this)));
    }

    private Object viewModelStoreOwner() {
        return owner(androidx.lifecycle.ViewModelStoreOwner.class, tree(() -> androidx.lifecycle.ViewTreeViewModelStoreOwner.get(this)));
    }

    private Object savedStateRegistryOwner() {
        return owner(androidx.savedstate.SavedStateRegistryOwner.class, tree(() -> androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(this)));
    }

    private Object backOwner() {
        return owner(androidx.activity.OnBackPressedDispatcherOwner.class, tree(() -> androidx.activity.ViewTreeOnBackPressedDispatcherOwner.get(this)));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        FocusEvents.install(this);
        if (content != null && (composition == null || composition.isDisposed() || !composition.hasContent())) {
            compose();
        }
        post(this::takeInitialFocus);
    }

    /**
     * With nothing focused in the window (the content requested no focus), the host itself takes
     * the focus, so that key events reach it and the first D-pad key focuses the first focusable
     * view, as the first key press does in Compose.
     */
    private void takeInitialFocus() {
        if (!isAttachedToWindow() || getRootView().findFocus() != null) {
            return;
        }
        takeFocus();
    }

    /** The host itself takes the focus (in Compose, the focus goes back to the root). */
    public void takeFocus() {
        setDescendantFocusability(FOCUS_BEFORE_DESCENDANTS);
        requestFocus();
        setDescendantFocusability(FOCUS_AFTER_DESCENDANTS);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            // Every detach disposes the composition, while Compose's default strategy keeps it
            // while the view sits in a pooling container such as a RecyclerView.
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int[] size = NodeView.measureAsBox(this, widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(size[0], size[1]);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        NodeView.layoutAsBox(this, BiasAlignment.TopStart, right - left, bottom - top);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (super.dispatchKeyEvent(event)) {
            return true;
        }
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        int direction = event.getKeyCode() == KeyEvent.KEYCODE_TAB
                ? (event.isShiftPressed() ? View.FOCUS_BACKWARD : View.FOCUS_FORWARD)
                : engine.FocusEvents.dpadDirection(event.getKeyCode());
        if (direction == 0) {
            return false;
        }
        return moveFocus(direction);
    }

    /** Moves the focus in direction inside this view (the first focusable when nothing has focus). */
    public boolean moveFocus(int direction) {
        View root = getRootView() instanceof ViewGroup ? getRootView() : this;
        View focused = root.findFocus();
        if (focused == null || focused == this) {
            View first = FocusFinder.getInstance().findNextFocus(this, null, View.FOCUS_FORWARD);
            return first != null && first.requestFocus();
        }
        View next = engine.FocusSearch.next((ViewGroup) root, focused, direction);
        return next != null && next.requestFocus(direction);
    }

    /** The activity this view is in, or null. */
    public Activity activity() {
        Object a = owner(Activity.class, null);
        return (Activity) a;
    }
}
