package unnamed

/**
 * One kind of loyalty points in the accordion details, as mapped from TypePointDto; pointDetails
 * is never null (a missing list becomes empty).
 */
data class PointTypeItem(
    @JvmField val title: String,
    @JvmField val typePointImage: String,
    @JvmField val pointDetailsImage: String,
    @JvmField val amount: Int,
    @JvmField val pointImage: String,
    @JvmField val smallPointImage: String,
    @JvmField val arrowIsHidden: Boolean,
    @JvmField val pointDetails: List<PointDetail>,
)
