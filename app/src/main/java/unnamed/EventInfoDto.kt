/*
 * Serializable event record holding a type, a name and its analytics entries.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class EventInfoDto(
  public val type: String,
  public val name: String,
  public val analyticsInfo: List<AnalyticsInfoDto>
)
