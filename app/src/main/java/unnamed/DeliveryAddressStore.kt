/*
 * Keeps one delivery record per ClubTier as a single JSON object string in the storage, keyed by
 * the tier's enum name. loadAddresses parses that string into a map of OrderCreateResult.
 * saveAddresses turns a map back into DeliveryAddress entries and writes the whole object again.
 * saveAddress does a read-modify-write under the mutex, so concurrent calls to it run one after
 * another and each sees the other's entry.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.encodeToJsonElement
import androidx.datastore.preferences.core.stringPreferencesKey
import unnamed.ApiStorage as RemoteConfig

class DeliveryAddressStore(
    val api: RemoteConfig,
) {
    val mutex = Mutex()

    /**
     * Stored shape of one entry. Saving fills only hasDelivery and sapCode, so with encodeDefaults
     * on, shopAddress and storeCity are written as null, and loading ignores them.
     */
    @Serializable
    class DeliveryAddress(
        val hasDelivery: Boolean,
        val sapCode: String? = null,
        val shopAddress: String? = null,
        val storeCity: String? = null,
    )

    suspend fun loadAddresses(): Map<ClubTier, OrderCreateResult> {
        val json = Json {
            coerceInputValues = true
            ignoreUnknownKeys = true
            encodeDefaults = true
            prettyPrint = true
        }

        return api.read(stringPreferencesKey("Delivery addresses map"))
            ?.let { raw ->
                val jsonObject = json.decodeFromString<JsonObject>(raw)
                // One unknown tier or broken entry discards the whole stored map
                runCatching {
                    jsonObject
                        .map { (key, value) ->
                            val tier = ClubTier.entries.first { it.name == key }
                            val address = json.decodeFromJsonElement<DeliveryAddress>(value)
                            tier to OrderCreateResult(address.hasDelivery, address.sapCode)
                        }
                        .toMap()
                }.getOrNull()
            }
            ?: emptyMap()
    }

    suspend fun saveAddress(tier: ClubTier, value: OrderCreateResult) {
        mutex.withLock {
            // The current map is read inside the lock, so only the entry for tier is replaced and
            // every other tier is written back unchanged.
            val addresses = loadAddresses().toMutableMap()
                .apply { this[tier] = value }
            saveAddresses(addresses)
        }
    }

    suspend fun saveAddresses(map: Map<ClubTier, OrderCreateResult>) {
        val json = Json {
            coerceInputValues = true
            ignoreUnknownKeys = true
            encodeDefaults = true
            prettyPrint = true
        }

        val jsonObject = map
            .mapKeys { it.key.name }
            .mapValues { (_, value) ->
                json.encodeToJsonElement(
                    DeliveryAddress(
                        hasDelivery = value.hasDelivery,
                        sapCode = value.sapCode
                    )
                )
            }
            .toMap()
            .let(::JsonObject)

        // The pretty-printed object is written whole, replacing any earlier string under that
        // name.
        val jsonString = json.encodeToString(jsonObject)
        api.write("Delivery addresses map", jsonString)
    }
}
