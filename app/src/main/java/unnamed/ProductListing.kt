package unnamed

/**
 * One loaded block of products as a listing shows it (recommendations, search results, a catalog
 * page): the product cards, the block title and description, the request id the analytics carry,
 * whether adult goods are confirmed, whether the prices are personal, the label of the source and
 * the selected items merged with the page.
 */
data class ProductListing(
    @JvmField val items: List<Any?>,
    @JvmField val title: String?,
    @JvmField val description: String? = null,
    @JvmField val requestId: String? = null,
    @JvmField val isAdult: Boolean = false,
    @JvmField val isPersonal: Boolean = false,
    // No caller sets it or reads it; it keeps the Java callers' argument positions.
    @JvmField val extraFlag: Boolean = false,
    @JvmField val sourceLabel: String? = null,
    @JvmField val pendingItems: List<Any?> = emptyList(),
) {
    // The decompiled callers read the title also as name and recommendationsName, and the adult
    // flag as isEnabled: one value each.
    @JvmField val name: String? = title
    @JvmField val recommendationsName: String? = title
    @JvmField val isEnabled: Boolean = isAdult

    /** The items under the name the Kotlin callers read. */
    val products: List<Any?>
        get() = items

    /**
     * The Java callers' form of the defaults constructor: every argument whose bit is set in mask
     * (from bit 2 on; items and title have no default) takes its default instead.
     */
    constructor(
        items: List<Any?>,
        title: String?,
        description: String?,
        requestId: String?,
        isAdult: Boolean,
        isPersonal: Boolean,
        extraFlag: Boolean,
        sourceLabel: String?,
        pendingItems: List<Any?>?,
        mask: Int,
        marker: Any?,
    ) : this(
        items,
        title,
        if (mask and 4 != 0) null else description,
        if (mask and 8 != 0) null else requestId,
        if (mask and 16 != 0) false else isAdult,
        if (mask and 32 != 0) false else isPersonal,
        if (mask and 64 != 0) false else extraFlag,
        if (mask and 128 != 0) null else sourceLabel,
        if (mask and 256 != 0) emptyList() else pendingItems!!,
    )

    /** The types under which the decompiled callers hold the companion. */
    interface Defaults

    interface Key

    companion object : Defaults, Key {
        @JvmField val COMPANION: Companion = this
        @JvmField val DEFAULTS: Defaults = this
        @JvmField val DEFAULT: Key = this

        /**
         * The Java callers' copy: items (bit 0), isAdult (bit 4), sourceLabel (bit 7) and
         * pendingItems (bit 8) are taken from the arguments unless their bit is set in mask; every
         * other field, and each one whose bit is set, keeps the listing's value. The callers name
         * it copy$default, copy and copyWith$default.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            listing: ProductListing,
            items: List<Any?>?,
            isAdult: Boolean,
            sourceLabel: String?,
            pendingItems: List<Any?>?,
            mask: Int,
        ): ProductListing = listing.copy(
            items = if (mask and 1 != 0) listing.items else items!!,
            isAdult = if (mask and 16 != 0) listing.isAdult else isAdult,
            sourceLabel = if (mask and 128 != 0) listing.sourceLabel else sourceLabel,
            pendingItems = if (mask and 256 != 0) listing.pendingItems else pendingItems!!,
        )

        @JvmStatic
        fun copy(
            listing: ProductListing,
            items: List<Any?>?,
            isAdult: Boolean,
            sourceLabel: String?,
            pendingItems: List<Any?>?,
            mask: Int,
        ): ProductListing = copyDefault(listing, items, isAdult, sourceLabel, pendingItems, mask)

        @JvmStatic
        @JvmName("copyWith\$default")
        fun copyWith(
            listing: ProductListing,
            items: List<Any?>?,
            isAdult: Boolean,
            sourceLabel: String?,
            pendingItems: List<Any?>?,
            mask: Int,
        ): ProductListing = copyDefault(listing, items, isAdult, sourceLabel, pendingItems, mask)
    }

    /** Builds the listing a screen starts from before anything is loaded: no items, no title. */
    object Factory {
        @JvmStatic
        fun createDefault(): ProductListing = ProductListing(emptyList(), null)
    }
}
