/*
 * The display name falls back to the address, or to an empty string, when the store name is blank.
 */
package seltevel.app.delivery.sdkdeliverycore.model

val ActiveStore.visibleStoreName: String
    get() {
        val name = storeName
        return if (name.isNullOrBlank()) address ?: "" else name
    }
