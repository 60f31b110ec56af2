/*
 * On Android this always returns NoVendorIdentifierProvider, so every identifier is null.
 */
package ru.x5.media

@InternalX5MediaApi
public fun createVendorIdentifierProvider(): VendorIdentifierProvider {
    return NoVendorIdentifierProvider
}
