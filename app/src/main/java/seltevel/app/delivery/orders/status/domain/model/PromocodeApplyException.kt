/*
 * Wraps a detailed client error as its cause while carrying its own message.
 */
package seltevel.app.delivery.orders.status.domain.model

import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException

class PromocodeApplyException(
    cause: DetailedClientException,
    override val message: String,
) : Exception(cause)
