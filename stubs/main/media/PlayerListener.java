/* Stand-in name: androidx.media3.common.Player.Listener (media3-common) under the name the app implements. */
package media;

public interface PlayerListener extends androidx.media3.common.Player.Listener {
}
