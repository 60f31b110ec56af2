package seltevel.app.delivery.sdkdeliverycore.core.util

/** True for a missing value or zero (e.g. an error code that reports no error). */
fun Int?.isZeroOrNull(): Boolean = this == null || this == 0
