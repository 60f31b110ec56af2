package seltevel.app.delivery.sdkdeliverycore.core.auth.domain.usecase

import seltevel.app.delivery.sdkdeliverycore.core.auth.domain.model.AuthHeaders

/**
 * UseCase для получения авторизационных заголовков для запроса
 */
internal fun interface GetAuthHeadersUseCase {
    /**
     * Never returns null itself, though authToken inside may be null.
     */
    operator fun invoke(): AuthHeaders
}
