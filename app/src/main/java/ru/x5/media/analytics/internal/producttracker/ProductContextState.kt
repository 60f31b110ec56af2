package ru.x5.media.analytics.internal.producttracker

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so decoding tolerates any absent field.
 */
@Serializable
internal data class ProductContextState(
    val geo: ProductTrackerGeo? = null,
    val context: Map<String, TrackerValue>? = null,
    val installation: StoredInstallation? = null,
    val userProfileId: String? = null,
) {
    /** The stored user profile id (Java callers' name). */
    fun getUserProfileIdState(): String? = userProfileId

    companion object {
        /**
         * Java-facing copy: a set bit i of [mask] keeps field i of [state] (geo, context,
         * installation, userProfileId), a clear bit takes the matching argument. [marker] is unused.
         */
        @JvmStatic
        fun copy(
            state: ProductContextState,
            geo: ProductTrackerGeo?,
            context: Map<String, TrackerValue>?,
            installation: StoredInstallation?,
            userProfileId: String?,
            mask: Int,
            marker: Any?,
        ): ProductContextState = state.copy(
            geo = if (mask and 1 != 0) state.geo else geo,
            context = if (mask and 2 != 0) state.context else context,
            installation = if (mask and 4 != 0) state.installation else installation,
            userProfileId = if (mask and 8 != 0) state.userProfileId else userProfileId,
        )

        /** Same as [copy]; the name its Java callers use. */
        @JvmStatic
        @JvmName("copyWithDefaults\$default")
        fun copyWithDefaults(
            state: ProductContextState,
            geo: ProductTrackerGeo?,
            context: Map<String, TrackerValue>?,
            installation: StoredInstallation?,
            userProfileId: String?,
            mask: Int,
            marker: Any?,
        ): ProductContextState = copy(state, geo, context, installation, userProfileId, mask, marker)
    }
}
