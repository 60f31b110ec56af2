/*
 * Lists the app modes an in-app toast can target, with a lazily built enum serializer.
 */
package unnamed

import kotlinx.serialization.KSerializer

@SerializeWith
enum class InAppToastAppMode {
    Any,

    Delivery,

    Store;

    companion object {
        fun serializer(): KSerializer<InAppToastAppMode> = cachedSerializer

        // Built once on first use; serial names are the lower-case constant names
        private val cachedSerializer: KSerializer<InAppToastAppMode> by lazy(LazyThreadSafetyMode.PUBLICATION) {
            // Serial names pair with entries by position, so reordering either the constants or
            // the names array changes which wire value maps to which mode.
            TypeUtils.createEnumDescriptor(
                "com.solteza.inapptoast.entity.dc.InAppToastAppMode",
                entries.toTypedArray(),
                arrayOf("any", "delivery", "store"),
                arrayOf(null, null, null)
            )
        }
    }
}
