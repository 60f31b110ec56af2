/*
 * Holds process-wide auth settings and collaborators as mutable properties of one singleton, so
 * any code can set or read them without passing them around. Each object-typed property starts
 * null and both flags start false, so readers get null or false until some caller assigns a value.
 */
package ru.x5.auth.config

import ru.x5.auth.authchallenge.AuthenticationChallengeHandler
import ru.x5.auth.authchallenge.CounterResponse
import ru.x5.auth.authchallenge.factory.AuthenticationChallengeProvider
import ru.x5.auth.config.openId.OpenIdConfiguration
import ru.x5.auth.credential.CredentialStorage
import ru.x5.auth.credential.MetaDataStorage
import ru.x5.auth.log.BlockLogWriter
import ru.x5.auth.notify.AuthNotificator

object GlobalAuthComponent {
    var credentialStorage: CredentialStorage? = null
    var authenticationChallengeProvider: AuthenticationChallengeProvider? = null
    var authenticationChallengeHandler: AuthenticationChallengeHandler? = null
    var authHeader: String? = null
    var authPrefics: String? = null
    var interceptNonAuthState = false
    var openIdConfiguration: OpenIdConfiguration?=null
    var authNotificator:AuthNotificator? = null
    var counterResponse:CounterResponse? = null
    var metaDataStorage:MetaDataStorage? =null
    var enabledLog = false
    var blockLogWriter:BlockLogWriter?=null
}
