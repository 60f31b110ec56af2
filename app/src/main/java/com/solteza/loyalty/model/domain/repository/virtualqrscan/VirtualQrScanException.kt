/*
 * Sealed virtual QR scan errors; its single case signals a missing public key.
 */
package com.solteza.loyalty.model.domain.repository.virtualqrscan

sealed class VirtualQrScanException : Exception() {
    data object PublicKeyNotFound : VirtualQrScanException()
}
