/*
 * Contract for any source that yields an AuthenticationChallenge on demand, without arguments.
 */
package ru.x5.auth.authchallenge.factory

import ru.x5.auth.authchallenge.model.AuthenticationChallenge

interface AuthenticationChallengeProvider {
    fun provide(): AuthenticationChallenge
}
