/*
 * Holds tiered cashback display data; every field is nullable and defaults to null, and an
 * optional nested bottom sheet model rides alongside.
 */
package seltevel.app.delivery.sdkdeliverycore.model

data class TieredCashbackModel(
    val currentPercent: String? = null,
    val nextTiers: List<String>? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val remainingSum: String? = null,
    val fill: Float? = null,
    val isMaxLevel: Boolean? = null,
    val maxLevelTitle: String? = null,

    val bottomSheet: TieredCashbackBottomSheetModel? = null
)
