package seltevel.app.delivery.sdkdeliverycore.core.auth.domain.model

/**
 * Заголовки для авторизации
 */
internal data class AuthHeaders(
    val authToken: String?,
)
