/*
 * Extracts numeric error codes from exceptions and classifies two gift promotion errors by their
 * code.
 */
package seltevel.app.delivery.sdkdeliverycore.core.util

import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.EmptyBaseException
import unnamed.HazeUtils
import retrofit2.HttpException

/**
 * When checkDetailCode is true, the detail code wins, then the EmptyBaseException code; otherwise
 * the code of an HttpException cause is used. If no code is found, all digits of the message are
 * joined, so "code 4 of 12" gives 412.
 */
fun Throwable.getErrorCode(checkDetailCode: Boolean = true): Int? {
    return (if (this is DetailedClientException && checkDetailCode) {
        detail.code
    } else if (this is EmptyBaseException && checkDetailCode) {
        code
    } else {
        (cause as? HttpException)?.code()
    }) ?: message?.filter { it.isDigit() }?.toIntOrNull()
}

private fun Throwable.giftAgreementErrorCode(): Int? =
    (HazeUtils.findNetworkError(this)?.code ?: (this as? DetailedClientException)?.detail?.code)

fun Throwable.isGiftToysUnavailableError(): Boolean =
    giftAgreementErrorCode() == 18006

fun Throwable.isUserOutsideGiftPromotionError(): Boolean =
    giftAgreementErrorCode() == 18003
