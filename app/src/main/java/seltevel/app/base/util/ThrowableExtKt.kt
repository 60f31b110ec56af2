/*
 * Takes detail.code, or else the message's digits, so "HTTP 404" gives 404.
 */
package seltevel.app.base.util

import seltevel.app.base.domain.exception.DetailedClientException

fun Throwable.getErrorCode(
    withDetail: Boolean = true
): Int? = if (this is DetailedClientException && withDetail) {
    detail.code
} else {
    message?.filter { it.isDigit() }?.toIntOrNull()
}
