/*
 * Wraps the stored map from Long keys to saved address records.
 */
package seltevel.app.delivery.map.searchaddress.domain.model

data class SearchAddresses(
    val setSuggestAddress: Map<Long, SearchAddressPrefsModel>
)
