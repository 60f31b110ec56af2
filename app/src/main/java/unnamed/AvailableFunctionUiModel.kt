package unnamed

import kotlinx.serialization.Serializable

/**
 * One function offered on the age-verification sheet: the button label, and whether it is loading
 * (while any one is loading, PaymentSheetContent disables every button).
 */
@Serializable
data class AvailableFunctionUiModel(
    @JvmField val label: String,
    @JvmField val loading: Boolean,
)
