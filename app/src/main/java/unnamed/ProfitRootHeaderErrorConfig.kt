/*
 * Serializable header error settings; every field is optional, so any missing key decodes as null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ProfitRootHeaderErrorConfig(
    val subtitle: String? = null,
    val subtitleColor: String? = null,
    val buttonTitle: String? = null,
    val buttonStyle: String? = null,
    val buttonAnalyticsName: String? = null,
)
