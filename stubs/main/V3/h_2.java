/* Stand-in name: R8 name of coil.request.ImageRequest.Builder (coil; not served here): the fields the app sets, kept for the UI stand-in's placeholder AsyncImage. */
package V3;

public final class h_2 {
    public final android.content.Context context;
    /** data (the model: a url, a Bitmap, ...) */
    public Object c;
    /** transitionFactory */
    public Object g_2;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    /** build() */
    public i_2 a() {
        // A null data stays null here, while coil's build() puts NullRequestData in its place.
        return new i_2(context, c, g_2);
    }
}
