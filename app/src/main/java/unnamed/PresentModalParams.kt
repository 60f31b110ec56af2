/*
 * Carries the options for presenting a modal screen; every field is nullable and defaults to null,
 * so any of them may be absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PresentModalParams(
    val url: String? = null,
    val urlDivView: String? = null,
    val screenName: String? = null,
    val isStatusBarHidden: Boolean? = null,
    val isLandscapeOrientationEnabled: Boolean? = null,
    val isDisabledSafeAreaInsets: Boolean? = null,
    val customBackPressedHandle: Boolean? = null
)
