/*
 * A stateless singleton, so every loading state is one instance and prints as Loading.
 */
package app.screen

/**
 * The series-updates screen while the updates load (SeriesUpdateViewModel's initial state, under
 * the name it uses).
 */
object BookmarksUiState : LoadState() {
    override fun toString(): String = "Loading"
}
