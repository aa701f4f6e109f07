package app.auth.flow

import app.person.PersonError
import app.person.PersonLoaded
import app.person.PersonUiState
import config.ConfigRepository
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<PersonUiState>.resultEmitCoroutine(
    repository: ConfigRepository,
    key: String,
) {
    // Exactly one state is emitted, carrying either the fetched person or the error.
    repository.configService.getPerson(key).fold(
        { emit(PersonLoaded(it)) },
        { emit(PersonError(it)) }
    )
}
