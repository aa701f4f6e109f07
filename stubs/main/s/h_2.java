/* Stand-in name: R8 name of androidx.compose.animation.AnimatedContentScope (compose animation); a name of the UI stand-in's content scope (engine.Animations.AnimatedContentScopeImpl implements it). */
package s;

public interface h_2 {
}
