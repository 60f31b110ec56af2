/*
 * The builder is mutable, and each with-method returns it for chaining. Only the context is
 * required; build() throws AuthConfigurationException without it. build() writes every setting
 * into GlobalAuthComponent's shared state, so a second build replaces what an earlier one set.
 * Both storages share one encrypted preference file, protected by an AES-256-GCM master key.
 */
package ru.x5.auth

import android.content.Context
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys
import ru.x5.auth.authchallenge.AuthenticationChallengeHandlerImpl
import ru.x5.auth.authchallenge.CounterResponse
import ru.x5.auth.authchallenge.factory.http.HTTPAuthenticationChallengeProvider
import ru.x5.auth.command.openid.factory.OpenIdCommandProvider
import ru.x5.auth.config.GlobalAuthComponent
import ru.x5.auth.config.openId.OpenIdConfiguration
import ru.x5.auth.credential.CredentialStorageImpl
import ru.x5.auth.credential.MetaDataStorageImpl
import ru.x5.auth.exception.AuthConfigurationException
import ru.x5.auth.log.BlockLogWriter
import ru.x5.auth.notify.AuthNotificator
import ru.x5.auth.notify.AuthNotificatorWrapper

/**
 * Entry point of the auth SDK. The builder collects the settings, and build() puts them and the
 * SDK's own parts (credential and metadata storage, challenge provider and handler, failure
 * counter, block log) into GlobalAuthComponent, then returns the facade that runs the OpenId
 * commands. The preference file name and the log size are this file's own choice: the SDK's
 * values are not in the tree.
 */
class Asl private constructor() {

    class Builder {
        private var context: Context? = null
        private var authNotificator: AuthNotificator? = null
        private var openIdConfiguration: OpenIdConfiguration? = null
        private var authHeader: String? = null
        private var authPrefics: String? = null
        /**
         * Both flags stay off unless their setters are called.
         */
        private var interceptNonAuthState = false
        private var enabledLog = false

        fun withApplicationContext(context: Context): Builder = apply {
            // Only the application context is kept, so the SDK's long-lived state does not hold an
            // Activity passed in.
            this.context = context.applicationContext
        }

        fun withAuthNotificator(authNotificator: AuthNotificator): Builder = apply {
            this.authNotificator = authNotificator
        }

        fun withOpenIdAuthentication(configuration: OpenIdConfiguration): Builder = apply {
            this.openIdConfiguration = configuration
        }

        /** The header that carries the token, and the scheme written before it. */
        fun withAuthHeader(header: String, prefics: String): Builder = apply {
            this.authHeader = header
            this.authPrefics = prefics
        }

        fun setInterceptNonAuthenticationState(intercept: Boolean): Builder = apply {
            this.interceptNonAuthState = intercept
        }

        fun withEnabledLog(enabled: Boolean): Builder = apply {
            this.enabledLog = enabled
        }

        fun build(): AuthenticationFacade {
            // Checked first, so a missing context fails before any preference file or key is
            // created.
            val context = context
                ?: throw AuthConfigurationException("application context is not set")
            // Keys are encrypted deterministically with AES-256-SIV so lookups by name still work,
            // while values use AES-256-GCM. The master key is created in the Android keystore on
            // first use and reused afterwards.
            val preferences = EncryptedSharedPreferences.create(
                PREFERENCES_NAME,
                MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC),
                context,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            )
            val credentialStorage = CredentialStorageImpl(preferences)
            // One handler instance is shared. It is stored in GlobalAuthComponent and also wrapped
            // with the notificator, so both refer to the same handler.
            val challengeHandler = AuthenticationChallengeHandlerImpl()
            GlobalAuthComponent.credentialStorage = credentialStorage
            GlobalAuthComponent.metaDataStorage = MetaDataStorageImpl(preferences)
            // The challenge provider reads from the same credential storage that
            // GlobalAuthComponent holds.
            GlobalAuthComponent.authenticationChallengeProvider =
                HTTPAuthenticationChallengeProvider(credentialStorage)
            GlobalAuthComponent.authenticationChallengeHandler = challengeHandler
            // Stays null when no notificator was given.
            GlobalAuthComponent.authNotificator =
                authNotificator?.let { AuthNotificatorWrapper(it, challengeHandler) }
            GlobalAuthComponent.counterResponse = CounterResponse()
            GlobalAuthComponent.authHeader = authHeader
            GlobalAuthComponent.authPrefics = authPrefics
            GlobalAuthComponent.interceptNonAuthState = interceptNonAuthState
            GlobalAuthComponent.openIdConfiguration = openIdConfiguration
            GlobalAuthComponent.enabledLog = enabledLog
            // The block log writer exists only while logging is enabled. With logging off, any
            // earlier writer is replaced by null.
            GlobalAuthComponent.blockLogWriter =
                if (enabledLog) BlockLogWriter(context.filesDir, MAX_LOG_LINES) else null
            // Each build returns a new facade with its own OpenIdCommandProvider.
            return AuthenticationFacadeImpl(OpenIdCommandProvider())
        }
    }

    private companion object {
        /**
         * Changing the file name starts from an empty store, losing saved credentials and
         * metadata.
         */
        const val PREFERENCES_NAME = "asl_secure_prefs"
        const val MAX_LOG_LINES = 50
    }
}
