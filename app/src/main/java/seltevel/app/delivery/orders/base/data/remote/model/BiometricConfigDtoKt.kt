/*
 * Copies retryDelay then countRetry into BiometricConfigInfo by position, nulls included, so the
 * order must match its constructor.
 */
package seltevel.app.delivery.orders.base.data.remote.model

import seltevel.app.delivery.sdkdeliverycore.model.BiometricConfigInfo

fun BiometricConfigDto.toDomain(): BiometricConfigInfo {
    return BiometricConfigInfo(retryDelay, countRetry)
}
