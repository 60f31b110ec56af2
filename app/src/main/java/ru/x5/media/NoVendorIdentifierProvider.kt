/*
 * Vendor identifier source that always reports no identifier by returning null.
 */
package ru.x5.media

@OptIn(InternalX5MediaApi::class)
internal object NoVendorIdentifierProvider : VendorIdentifierProvider {
    override suspend fun getVendorIdentifier(): String? {
        return null
    }
}
