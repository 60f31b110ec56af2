/*
 * Serializable shop record holding ids, title, address, schedule text and a catalog-availability
 * flag.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class Shop(
    public val id: Int,
    public val sapId: String,
    public val title: String,
    public val address: String,
    public val schedule: String,
    public val isCatalogAvailable: Boolean,
)
