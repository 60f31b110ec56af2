package unnamed

/**
 * The combo constructor's price button: the combo price, the standard price it replaces, whether
 * the button is enabled (every section has a selected product) and loading, and an optional title
 * (the response's footnote) shown above it.
 */
data class ComboPrice(
    @JvmField val amount: Amount3,
    @JvmField val oldAmount: Amount3,
    @JvmField val enabled: Boolean,
    @JvmField val loading: Boolean,
    @JvmField val title: String?,
)
