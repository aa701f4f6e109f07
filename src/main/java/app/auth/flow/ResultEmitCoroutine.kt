package app.auth.flow

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<AuthResult>.resultEmitCoroutine(
    repository: BookmarksScreenLambda,
    key: String,
) {
    // Exactly one AuthResult is emitted, carrying either the fetched user data or the error.
    repository.source.fetch(key).fold(
        { emit(AuthResult(userData = it)) },
        { emit(AuthResult(error = it)) }
    )
}
