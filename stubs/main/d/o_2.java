/* Stand-in name: R8 name of a merged static class; its kotlin-stdlib member (kotlin.coroutines.CoroutineContext.plus), its compose ui member k0 (Modifier.scale, the UI stand-in) and m0 (take(n) on an AnnotatedString). */
package d;

import kotlin.coroutines.CoroutineContext;

/**
 * R8 merged statics of several sources into this class: a kotlin-stdlib member, compose ui
 * members (the UI stand-in) and the app's own helpers.
 */
public final class o_2 {
    private o_2() {
    }

    /** context.plus(other). */
    public static CoroutineContext g0(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    // ---------------------------------------------------------------- compose ui member (the UI stand-in)

    /** Modifier.scale(scale) (receiver Modifier, R8 propagated it). */
    public static engine.ModifierAliases k0(float scale) {
        return engine.Modifiers.graphicsLayer(engine.EmptyModifier.INSTANCE, 1f, scale, scale, 0f, 0f, 0f);
    }

    /** take(n) on an AnnotatedString (its first n characters, with the spans inside them). */
    public static R0.g m0(R0.g text, int n) {
        // A negative n gives empty text here, while Kotlin's take throws IllegalArgumentException
        // for it; an n past the end keeps the whole text in both, so n = 10 on 4 characters keeps
        // all 4.
        return text.subSequence(0, Math.min(Math.max(n, 0), text.length()));
    }

    // ---------------------------------------------------------------- app members

    /**
     * App helper that sets the gravity of the dialog window it is composed in (8388613 is
     * Gravity.END for the side dialog). The stand-in's dialog layer fills the host, so there is
     * no window to move; the call only keeps its place in the composition.
     */
    public static void D(int gravity, V.o_2 composer, int changed) {
    }

    /** App helper: a link encoded as a navigation argument (decoded back by app.network.HttpRequests.buildUrl). */
    public static String Q(String link) {
        return android.net.Uri.encode(link);
    }

    /** App helper: a count as shown next to ratings and comments, digits grouped by three ("12345" -> "12 345"); other text as it is. */
    public static String l0(String count) {
        if (count == null || count.isEmpty() || !count.chars().allMatch(Character::isDigit)) {
            return count;
        }
        StringBuilder grouped = new StringBuilder();
        int lead = count.length() % 3;
        for (int i = 0; i < count.length(); i++) {
            if (i > 0 && (i - lead) % 3 == 0) {
                grouped.append(' ');
            }
            grouped.append(count.charAt(i));
        }
        return grouped.toString();
    }
}
