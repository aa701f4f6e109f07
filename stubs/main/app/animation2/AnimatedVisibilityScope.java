/* Stand-in name: invented name of androidx.compose.animation.AnimatedVisibilityScope (compose animation); a name of the UI stand-in's visibility scope (engine.Animations.AnimatedVisibilityScopeImpl implements it). */
package app.animation2;

public interface AnimatedVisibilityScope {
}
