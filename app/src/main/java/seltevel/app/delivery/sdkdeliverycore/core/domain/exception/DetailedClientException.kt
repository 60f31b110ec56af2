/*
 * A client failure carrying a DetailedModel, plus an optional alert to show and the raw error
 * body. The create factory builds one with no real cause. Because it passes a fresh Exception,
 * whose message is null, to ClientException, the exception's own message is null. Details
 * therefore travel in detail and alertModel.
 */
package seltevel.app.delivery.sdkdeliverycore.core.domain.exception

import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.model.AlertModel
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.DetailedModel

/**
 * Only the cause goes to ClientException, so message comes from cause.localizedMessage.
 */
class DetailedClientException(
    cause: Throwable,
    val detail: DetailedModel<*>,
    val alertModel: AlertModel? = null,
    val errorBody: String? = null
) : ClientException(cause) {

    companion object {
        @JvmStatic
        fun create(
            message: Any? = null,
            code: Int? = 1,
            codeText: String? = null,
            alertModel: AlertModel? = null
        ): DetailedClientException {
            return DetailedClientException(
                cause = java.lang.Exception(),
                detail = DetailedModel(code = code, message = message, codeText = codeText),
                alertModel = alertModel
            )
        }
    }

}
