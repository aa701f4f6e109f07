/* Stand-in name: R8 name of coil.request.ImageRequest (coil; not served here): a request as the UI stand-in's placeholder AsyncImage takes it. */
package V3;

public final class i_2 {
    public final android.content.Context context;
    public final Object data;
    public final Object transitionFactory;

    public i_2(android.content.Context context, Object data, Object transitionFactory) {
        this.context = context;
        this.data = data;
        this.transitionFactory = transitionFactory;
    }
}
