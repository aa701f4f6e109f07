/* Stand-in name: invented name of androidx.compose.animation.AnimatedContentScope (compose animation); a name of the UI stand-in's content scope (engine.Animations.AnimatedContentScopeImpl implements it). */
package app.animation2;

public interface ComposableScope {
}
