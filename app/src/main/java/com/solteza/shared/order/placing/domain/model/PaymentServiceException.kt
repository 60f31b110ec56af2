/*
 * Payment-service failure carrying required text and, as cause, an optional client-request network
 * error.
 */
package com.solteza.shared.order.placing.domain.model

import com.solteza.network.error.NetworkException

class PaymentServiceException(
    val text: String,
    override val cause: NetworkException.ClientRequest?
) : IllegalStateException()
