/*
 * Holds the default fromScreen value used by CartParameters.
 */
@file:JvmName("CartParametersKt")

package seltevel.app.delivery.sdkdeliverycore.deeplink.domain.model

internal const val FROM_CATALOG_SCREEN_VALUE = "catalog"
