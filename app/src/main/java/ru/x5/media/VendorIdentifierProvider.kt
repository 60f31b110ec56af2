/*
 * Suspending source of a vendor identifier; null means no identifier is available.
 */
package ru.x5.media

@InternalX5MediaApi
public interface VendorIdentifierProvider {
    public suspend fun getVendorIdentifier(): String?
}
