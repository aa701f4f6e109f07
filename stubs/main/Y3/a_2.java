/* Stand-in name: R8 name of coil.transition.CrossfadeTransition.Factory (coil; not served here): crossfade(durationMillis) (the UI stand-in's images do not fade). */
package Y3;

public final class a_2 {
    public final int durationMillis;

    public a_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
