/*
 * An informer block: an optional title plus text lines, both null by default.
 */
package seltevel.app.delivery.sdkdeliverycore.model

@Suppress("ConstructorParameterNaming")
data class TieredCashbackBottomSheetInformerModel(
    val title: String? = null,
    val items: List<String>? = null,
)
