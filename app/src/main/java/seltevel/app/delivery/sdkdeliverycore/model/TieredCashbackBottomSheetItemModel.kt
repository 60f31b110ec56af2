/*
 * Item percent and sum texts, like the DTO but without serialization annotations.
 */
package seltevel.app.delivery.sdkdeliverycore.model

@Suppress("ConstructorParameterNaming")
data class TieredCashbackBottomSheetItemModel(
    val percentText: String? = null,
    val sumText: String? = null,
)
