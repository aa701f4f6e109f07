/*
 * A single shared instance, so every empty state is identical and prints as Empty.
 */
package app.screen

/** The site listed no series updates. */
object EmptyState : LoadState() {
    override fun toString(): String = "Empty"
}
