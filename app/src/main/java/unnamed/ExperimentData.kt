package unnamed

import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * What a listing needs to pick the KMP product card: whether the KMP mini card is on, whether the
 * listing-redesign price layout applies, and the call that exposes the user to that experiment.
 * Kotlin callers also name it KmpProductCardExperimentData (a typealias).
 */
data class ExperimentData(
    @JvmField val isEnabled: Boolean = false,
    @JvmField val isNewPriceLayout: Boolean = false,
    val tryExposeUser: () -> Unit = {},
) {
    // Java callers read the first flag both as isEnabled and as enabled: one value.
    @JvmField val enabled: Boolean = isEnabled

    /**
     * The Java callers' form of the defaults constructor: three flags, the mask of the ones left at
     * their default (all default to false) and the marker. No caller reads the third flag, so the
     * exposure call keeps its default.
     */
    constructor(
        isEnabled: Boolean,
        isNewPriceLayout: Boolean,
        thirdFlag: Boolean,
        mask: Int,
        marker: DefaultConstructorMarker?,
    ) : this(
        isEnabled = if (mask and 1 != 0) false else isEnabled,
        isNewPriceLayout = if (mask and 2 != 0) false else isNewPriceLayout,
    )
}
