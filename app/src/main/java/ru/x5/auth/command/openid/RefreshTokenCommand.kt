/*
 * Refreshes stored OpenID tokens for one protection space and reports the outcome through
 * `GlobalAuthComponent.authNotificator`, tagging each report with the request's `uuid_request`
 * extra. If the current token still passes `IsAuthorizedCommand` and no forced refresh was
 * requested, it reports success at once. Otherwise it reads the `AuthState` from credential
 * storage and forces an AppAuth refresh. The thread running `run()` then waits on a
 * `ConditionVariable` until the refresh callback finishes. On success the callback saves the new
 * tokens and a receive timestamp; on a non-network failure it replaces the credential with
 * `EmptyCredential` and attaches diagnostic token data cached in metadata storage.
 */
package ru.x5.auth.command.openid

import android.content.Context
import android.os.Bundle
import android.os.ConditionVariable
import android.util.Log
import java.io.File
import java.util.Date
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationService
import ru.x5.auth.authchallenge.model.AuthenticationChallenge
import ru.x5.auth.authchallenge.model.Credential
import ru.x5.auth.authchallenge.model.EmptyCredential
import ru.x5.auth.authchallenge.model.ProtectionSpace
import ru.x5.auth.authchallenge.model.TokensCredential
import ru.x5.auth.config.GlobalAuthComponent
import ru.x5.auth.exception.AuthException
import ru.x5.auth.exception.NoInternetException
import ru.x5.auth.exception.TokenNotFoundException
import ru.x5.auth.util.getIatAndExpTimestamp
import ru.x5.auth.util.getPhone
import ru.x5.auth.util.getStringParamFromToken

/**
 * A null `challenge` leaves no protection space, so `run()` ends in `notifyNoRefreshToken`.
 * `forceRefresh` skips only the early return for a still-valid token.
 */
class RefreshTokenCommand(
    private val context: Context,
    private val challenge: AuthenticationChallenge?,
    private val uuidRequest: String?,
    private val forceRefresh: Boolean
) : Runnable {
    /**
     * Read once at construction. It decides whether log lines are built and written.
     */
    private val enabledLog = GlobalAuthComponent.enabledLog

    /**
     * Does nothing when no block log writer is configured.
     */
    private fun appendLog(content: String) {
        GlobalAuthComponent.blockLogWriter?.appendLog(content)
    }

    /**
     * Builds the diagnostic map attached to a refresh failure; all times are Unix seconds. A key
     * is left out when its token cannot be parsed. For example, with localTimestamp 1000 and an
     * access exp of 900, `accessIsExpires` is "true".
     */
    private fun buildAdditionalInfoAboutTokens(
        refreshToken: String?,
        accessToken: String?
    ): Map<String, String> {
        // A null token is passed as an empty string. The parser returns a nullable pair, used here
        // as first = iat and second = exp.
        val iatAndExpRefreshToken = getIatAndExpTimestamp(refreshToken ?: "")
        val iatAndExpAccessToken = getIatAndExpTimestamp(accessToken ?: "")
        val phone = getPhone(accessToken ?: "")
        // Divided to seconds so it compares with the JWT iat and exp claims.
        val localTimestamp: Long = System.currentTimeMillis() / 1000
        val additionalInfoMap = mutableMapOf<String, String>()
        phone?.let { additionalInfoMap["phone"] = it }
        additionalInfoMap["localTimestamp"] = localTimestamp.toString()
        iatAndExpRefreshToken?.let {
            additionalInfoMap["iatRefreshToken"] = it.first.toString()
            additionalInfoMap["expRefreshToken"] = it.second.toString()
            val refreshIsExpires: Boolean = localTimestamp > it.second
            additionalInfoMap["refreshIsExpires"] = refreshIsExpires.toString()
        }
        iatAndExpAccessToken?.let {
            additionalInfoMap["iatAccessToken"] = it.first.toString()
            additionalInfoMap["expAccessToken"] = it.second.toString()
            val accessIsExpires: Boolean = localTimestamp > it.second
            additionalInfoMap["accessIsExpires"] = accessIsExpires.toString()
            // `toLong` throws on a non-numeric stored value. The catch below then omits
            // `isCorrectLocalTimestamp` and keeps the other keys.
            try {
                val timestampReceivedToken =
                    GlobalAuthComponent.metaDataStorage?.getData("timestamp_received_token")
                        ?.toLong()
                timestampReceivedToken?.let {
                    val isCorrectLocalTimestamp =
                        timestampReceivedToken in ((iatAndExpAccessToken.first - 60)..(iatAndExpAccessToken.first + 60))
                    additionalInfoMap["isCorrectLocalTimestamp"] = isCorrectLocalTimestamp.toString()
                }
            } catch (e: Exception) {
                // некорректная сохранённая метка времени — проверку пропускаем
            }
        }
        return additionalInfoMap
    }

    /**
     * Reached when no `AuthState` was found: there was no protection space, or the stored
     * credential is not a `TokensCredential`.
     */
    private fun notifyNoRefreshToken() {
        val extras = Bundle().also {
            if (uuidRequest != null)
                it.putString("uuid_request", uuidRequest)
        }
        GlobalAuthComponent.authNotificator?.notifyRefreshTokenResult(
            false,
            TokenNotFoundException("no tokens in storage"),
            extras
        )
    }

    override fun run() {
        try {
            Log.d("ASL", "perform RefreshTokenCommand")

            // Drops stale cached diagnostics, so the failure branch below builds fresh ones
            // instead of reusing old data.
            if (GlobalAuthComponent.metaDataStorage?.isExpiresAdditionalInfo() == true)
                GlobalAuthComponent.metaDataStorage?.setCachedAdditionalInfo(null)
            var credential: Credential?
            var authState: AuthState? = null
            val protectionSpace: ProtectionSpace? = challenge?.protectionSpace

            // Shared by every notification in this path. The key is omitted when `uuidRequest` is
            // null.
            val extras = Bundle().also {
                if (uuidRequest != null)
                    it.putString("uuid_request", uuidRequest)
            }

            // Without a protection space, `authState` stays null and the elvis below reports that
            // no tokens exist.
            if (protectionSpace != null) {
                // проверяем актуален ли токен
                if (IsAuthorizedCommand(protectionSpace).call() && !forceRefresh) {
                    Log.d("ASL", "return exist token")
                    if (uuidRequest != null)
                        extras.putString("uuid_request", uuidRequest)
                    GlobalAuthComponent.authNotificator?.notifyRefreshTokenResult(
                        true,
                        null,
                        extras
                    )
                    return
                }
                credential =
                    GlobalAuthComponent.credentialStorage?.getCredential(protectionSpace)

                // The safe cast yields null for `EmptyCredential` or a missing credential, which
                // leads to `notifyNoRefreshToken`.
                authState = ((credential as? TokensCredential)?.authState)
            }

            // The elvis fires only when `authState` is null, because the `let` block ends in
            // `block()`, which returns Unit.
            authState?.let {
                val authService = AuthorizationService(context.applicationContext)
                val conditionVariable = ConditionVariable()
                Log.d("ASL", "request refresh token")
                // Makes AppAuth call the token endpoint even if the access token has not expired
                // yet.
                it.needsTokenRefresh = true
                // Captured before the refresh replaces them, so failure diagnostics and the log
                // describe the old tokens.
                val beforeTokenValue: String? = it.accessToken
                val beforeRefreshTokenID: String? = it.refreshToken
                val appendingLog = StringBuilder()
                if (enabledLog) {
                    appendingLog.append("${Date()}: refresh token request ")
                    appendingLog.append("refresh_token_id: ${getStringParamFromToken(beforeRefreshTokenID, "jti")} ")
                    appendingLog.append("token_id: ${getStringParamFromToken(beforeTokenValue, "jti")} ")
                    appendingLog.append("userId: ${getStringParamFromToken(beforeRefreshTokenID, "sub")}")
                    appendingLog.append("\n")
                }
                // `run()` stays blocked until this callback opens the condition variable. Every
                // branch below reaches that `open()` unless something inside it throws.
                it.performActionWithFreshTokens(
                    authService
                ) { _, _, ex ->
                    if (ex != null) {
                        Log.d("ASL", "refresh token error")
                        // Built even when logging is off, but it is written out only when
                        // `enabledLog` is true.
                        appendingLog.append("${Date()}: refresh token error: ")
                        // A network failure keeps the stored credential, so the user stays signed
                        // in and a later run can retry.
                        if (ex == AuthorizationException.GeneralErrors.NETWORK_ERROR) {
                            if (enabledLog) {
                                appendingLog.append("Network error")
                                appendLog(appendingLog.toString())
                            }
                            GlobalAuthComponent.authNotificator?.notifyRefreshTokenResult(
                                false,
                                NoInternetException("No internet access"),
                                extras
                            )
                        } else {
                            // Stays null when logging is off, so the `AuthException` then carries
                            // no block log.
                            var blocks: File? = null
                            // разлогиниваем пользователя
                            if (enabledLog) {
                                appendingLog.append(
                                    AuthException.formatAuthorizationException(ex)
                                )
                                appendLog(appendingLog.toString())
                                blocks = GlobalAuthComponent.blockLogWriter?.constructLog()
                            }

                            // Overwrites the tokens for this space, which signs the user out.
                            if (protectionSpace != null) {
                                GlobalAuthComponent.credentialStorage?.putCredential(
                                    protectionSpace,
                                    EmptyCredential()
                                )
                            }
                            // Builds the map only if nothing is cached. The first failure's data
                            // is kept until `isExpiresAdditionalInfo` clears it at the start of a
                            // later run.
                            if (
                                GlobalAuthComponent.metaDataStorage?.getCachedAdditionalInfo() == null
                            ) {
                                val additionalInfo = buildAdditionalInfoAboutTokens(
                                    beforeRefreshTokenID,
                                    beforeTokenValue
                                )
                                GlobalAuthComponent.metaDataStorage?.setCachedAdditionalInfo(
                                    additionalInfo)
                            }
                            // оповестить сервис про ошибку refresh токена
                            GlobalAuthComponent.authNotificator?.notifyRefreshTokenResult(
                                false,
                                AuthException(
                                    AuthException.formatAuthorizationException(ex),
                                    GlobalAuthComponent.metaDataStorage?.getCachedAdditionalInfo() ?: mapOf(),
                                    blocks
                                ),
                                extras
                            )
                        }
                    } else {
                        // `it` now holds the refreshed tokens, so the log lines below read the
                        // updated ids.
                        Log.d("ASL", "refresh token success")
                        if (enabledLog) {
                            appendingLog.append("${Date()}: refresh token success ")
                            appendingLog.append("updated_refresh_token_id: ${getStringParamFromToken(it.refreshToken, "jti")} ")
                            appendingLog.append("updated_access_token_id: ${getStringParamFromToken(it.accessToken, "jti")} ")
                            appendingLog.append("userId: ${getStringParamFromToken(it.refreshToken, "sub")} ")
                        }
                        // With a null protection space the new tokens are not persisted, but
                        // success is still reported.
                        if (protectionSpace != null) {
                            // пишем новый актуальный токен в credential storage
                            GlobalAuthComponent.credentialStorage?.putCredential(
                                protectionSpace,
                                Credential.credentialWithTokens(it)
                            )
                            if (enabledLog) {
                                appendingLog.append("success write to storage")
                            }
                        }
                        // даем сигнал, что токен обновлен
                        GlobalAuthComponent.authNotificator?.notifyRefreshTokenResult(
                            true,
                            null,
                            extras
                        )
                        // Stored in seconds after the success notification. A later failure reads
                        // it in `buildAdditionalInfoAboutTokens` to compare it with the new access
                        // token's iat.
                        GlobalAuthComponent.metaDataStorage?.putData(
                            "timestamp_received_token",
                            (System.currentTimeMillis() / 1000).toString()
                        )
                        if (enabledLog) {
                            appendLog(appendingLog.toString())
                        }
                    }

                    // освобождаем ресурсы authService
                    authService.dispose()
                    // Runs after `dispose` in both outcomes and releases the `block()` call in
                    // `run()`.
                    conditionVariable.open()
                }

                // ожидаем refresh токена
                conditionVariable.block()
            } ?: notifyNoRefreshToken()
        } catch (throwable: Throwable) {
            // Any throwable from the steps above is reported as a failure. Unlike the other paths,
            // this one puts `uuid_request` even when it is null.
            val extras = Bundle().also {
                it.putString("uuid_request", uuidRequest)
            }
            GlobalAuthComponent.authNotificator?.notifyRefreshTokenResult(
                false,
                throwable,
                extras
            )
        }
    }
}
