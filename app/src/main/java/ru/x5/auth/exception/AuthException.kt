package ru.x5.auth.exception

import java.io.File
import net.openid.appauth.AuthorizationException

/**
 * Sign-in failure. [additionalMessage] carries diagnostic tags and [logFile] the block log, when
 * logging was on; both go to the error report.
 */
open class AuthException(
    message: String?,
    val additionalMessage: Map<String, String> = emptyMap(),
    val logFile: File? = null
) : Exception(message) {

    companion object {
        /**
         * The OpenID error as JSON: type, code, error, error_description and error_uri.
         */
        @JvmStatic
        fun formatAuthorizationException(ex: AuthorizationException): String = ex.toJsonString()
    }
}
