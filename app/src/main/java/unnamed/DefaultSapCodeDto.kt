/*
 * Serializable wrapper whose nested data object carries one defaultSap string.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class DefaultSapCodeDto(
  val data: Data
) {
  @Serializable
  data class Data(
    val defaultSap: String
  )
}
