/*
 * Takes challenges for handling and lets the caller resume a paused handling pass.
 */
package ru.x5.auth.authchallenge

import ru.x5.auth.authchallenge.model.AuthenticationChallenge

interface AuthenticationChallengeHandler {
    fun handle(authChallenge: AuthenticationChallenge)
    fun resumeHandleAuthChallenge()
}
