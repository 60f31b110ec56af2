/*
 * Client exception that carries a code-and-message detail, optional alert display settings and an
 * optional raw error body.
 */
package seltevel.app.base.domain.exception

import seltevel.app.base.domain.exception.model.AlertModel
import seltevel.app.base.domain.model.DetailedModel

class DetailedClientException(
    cause: Throwable,
    val detail: DetailedModel<*>,
    val alertModel: AlertModel? = null,
    val errorBody: String? = null
) : ClientException(cause) {

    companion object {

        /**
         * Wraps a fresh no-argument Exception as the cause, so the inherited message is null. The
         * caller's text lives only in the detail, and the code defaults to 1.
         */
        @JvmStatic
        fun create(
            message: Any? = null, code: Int? = 1, alertModel: AlertModel? = null
        ) = DetailedClientException(Exception(), DetailedModel(code, message), alertModel)
    }
}
