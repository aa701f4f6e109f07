/*
 * The instance form stores one LikeToggle call and replays it from o. The static Toggle lets
 * callers holding a kotlin Function0 and an h0.p_2 reach the same composable without building an
 * instance.
 */
package app.ui.content2;

import app.ui.comments.LinkCardKt;

/** Restart lambda of LinkCardKt.LikeToggle, and Toggle, the toggle under the name the holders call. */
public final class LikeToggleRestartLambda implements C5.Function2 {
    public final boolean isLiked;
    public final boolean isPending;
    public final C5.Function0 onToggle;
    public final h0.Modifier modifier;
    public final int changed;

    public LikeToggleRestartLambda(boolean isLiked, boolean isPending, C5.Function0 onToggle, h0.Modifier modifier, int changed) {
        this.isLiked = isLiked;
        this.isPending = isPending;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changedArg is unboxed above only for its cast, so a non-Integer throws before LikeToggle
        // runs. The stored changed with its lowest bit set is used instead.
        LinkCardKt.LikeToggle(this.isLiked, this.isPending, this.onToggle, this.modifier, (V.o_2) composer, V.b_2.z(this.changed | 1));
        return m5.B_2.a;
    }

    /** LinkCardKt.LikeToggle. */
    public static void Toggle(boolean isLiked, boolean isPending, kotlin.jvm.functions.Function0 onToggle, h0.p_2 modifier, V.o_2 composer, int changed) {
        // onToggle is wrapped through C5.Function0.of and the modifier is cast to h0.Modifier, so
        // a modifier of another type fails here. changed is passed as received, without the extra
        // bit the instance path adds.
        LinkCardKt.LikeToggle(isLiked, isPending, C5.Function0.of(onToggle), (h0.Modifier) modifier, composer, changed);
    }
}
