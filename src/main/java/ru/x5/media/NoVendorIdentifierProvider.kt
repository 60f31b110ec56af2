package ru.x5.media

internal object NoVendorIdentifierProvider : VendorIdentifierProvider {
    override suspend fun getVendorIdentifier(): String? {
        return null
    }
}
