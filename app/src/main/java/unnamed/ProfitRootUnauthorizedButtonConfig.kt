package unnamed

import kotlinx.serialization.KSerializer

/**
 * A button of the unauthorized profit screen as remote config gives it (id, title, style, action,
 * deeplink, analyticsName); every field is optional and defaults to null.
 */
@SerializeWith
data class ProfitRootUnauthorizedButtonConfig(
    @JvmField val id: String? = null,
    @JvmField val title: String? = null,
    @JvmField val style: String? = null,
    @JvmField val action: String? = null,
    @JvmField val deeplink: String? = null,
    @JvmField val analyticsName: String? = null,
) {
    /** The constructor ProfitRootUnauthorizedButtonConfigSerializer builds with (seen mask, the fields, marker). */
    constructor(seen: Int, id: String?, title: String?, style: String?, action: String?, deeplink: String?, analyticsName: String?, marker: Any?) :
        this(id, title, style, action, deeplink, analyticsName)

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<ProfitRootUnauthorizedButtonConfig> =
            ProfitRootUnauthorizedButtonConfigSerializer.INSTANCE as KSerializer<ProfitRootUnauthorizedButtonConfig>
    }
}
