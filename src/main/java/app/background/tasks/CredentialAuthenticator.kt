/*
 * A single suspending check, implemented by AppRepository.
 */
package app.background.tasks

/** Checks a user and password: null when they are accepted, else the message to show. */
interface CredentialAuthenticator {
    suspend fun authenticate(user: String, password: String): String?
}
