/*
 * Bundles bottom sheet content, nesting item and informer models beside plain texts and an image
 * URL; every field defaults to null.
 */
package seltevel.app.delivery.sdkdeliverycore.model

@Suppress("ConstructorParameterNaming")
data class TieredCashbackBottomSheetModel(
    val headerImageUrl: String? = null,
    val title: String? = null,
    val description: String? = null,
    val items: List<TieredCashbackBottomSheetItemModel>? = null,
    val informer: TieredCashbackBottomSheetInformerModel? = null,
    val note: String? = null,
    val buttonText: String? = null,
)
