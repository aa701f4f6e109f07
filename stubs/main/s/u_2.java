/* Stand-in name: R8 name of androidx.compose.animation.AnimatedVisibilityScope (compose animation); a name of the UI stand-in's visibility scope (engine.Animations.AnimatedVisibilityScopeImpl implements it). */
package s;

public interface u_2 {
}
