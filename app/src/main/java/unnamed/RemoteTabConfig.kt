/*
 * Serializable configuration of one remote tab, with a required id and viewType and an optional
 * url, name, icon and free-form JSON params.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
public data class RemoteTabConfig(
  public val id: String,

  public val url: String? = null,

  public val viewType: ViewType,

  public val tabName: String? = null,

  public val tabIcon: String? = null,

  public val params: JsonObject? = null
)
