/*
 * Serializable response envelope carrying a single TcXOrderDto under the content key.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class TcXOrderResponse(
  public val content: TcXOrderDto
)
