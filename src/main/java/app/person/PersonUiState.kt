/*
 * A three-case state: one singleton for loading and two wrappers whose equals, hashCode and text
 * go through their single field, so equal payloads make equal states.
 */
package app.person

import app.media.PersonDetails

/** State of the person page (PersonViewModel.uiState). */
sealed class PersonUiState

/** The page is being read. */
object PersonLoading : PersonUiState() {
    override fun toString(): String = "Loading"
}

/** The page could not be read. */
class PersonError(@JvmField val error: Throwable) : PersonUiState() {
    /**
     * == calls equals, and Throwable does not override it, so two distinct exceptions with the
     * same message are unequal.
     */
    override fun equals(other: Any?): Boolean = other is PersonError && other.error == error
    override fun hashCode(): Int = error.hashCode()
    override fun toString(): String = "Error(error=$error)"
}

/** The person as read from the site. */
class PersonLoaded(@JvmField val person: PersonDetails) : PersonUiState() {
    override fun equals(other: Any?): Boolean = other is PersonLoaded && other.person == person
    override fun hashCode(): Int = person.hashCode()
    override fun toString(): String = "Loaded(person=$person)"
}
