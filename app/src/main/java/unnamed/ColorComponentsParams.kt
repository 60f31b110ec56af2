package unnamed

import kotlinx.serialization.Serializable

/**
 * Colours that the web page's setBackgroundColor bridge call gives for the parts around it: the
 * header, the footer and the pull-to-refresh indicator. Each may be absent.
 */
@Serializable
data class ColorComponentsParams(
    val headerColor: String? = null,
    val footerColor: String? = null,
    val pullToRefreshColor: String? = null,
)
