package unnamed

import android.net.Uri

/** The navigation rules of a mini-app page: its url, the hosts it may open, and the schemes that may leave it. */
class NavigationFilter(
    val url: String,
    val allowedHosts: List<String>,
    val allowedSchemes: List<String>,
) {
    /** True when the scheme of [link] is one of [allowedSchemes]. */
    fun isExternalSchemeAllowed(link: String): Boolean {
        val scheme = Uri.parse(link).scheme ?: return false
        return allowedSchemes.any { it.equals(scheme, ignoreCase = true) }
    }
}
