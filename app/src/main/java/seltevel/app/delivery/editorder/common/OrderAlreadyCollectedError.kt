/*
 * Classifies a thrown error as the order-already-collected rejection.
 */
package seltevel.app.delivery.editorder.common

import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException

const val ORDER_ALREADY_COLLECTED_CODE: String = "ORDER_ALREADY_COLLECTED"

/**
 * Any type other than DetailedClientException gives false, and the code text matches ignoring
 * case.
 */
internal fun Throwable.isOrderAlreadyCollected(): Boolean =
    this is DetailedClientException
        && detail.codeText.equals(ORDER_ALREADY_COLLECTED_CODE, ignoreCase = true)
