@file:JvmName("X509KeyIds")

package unnamed

import java.security.cert.X509Certificate

/**
 * The certificate's key identifiers as colon-separated hex, as CascadeX509TrustManager logs them;
 * null when the certificate has no such extension.
 */
fun X509Certificate.getAuthorityKeyId(): String? = UiHelpers5.getAuthorityKeyId(this)

fun X509Certificate.getSubjectKeyId(): String? {
    // 2.5.29.14 — Subject Key Identifier: the DER OCTET STRING around the extension, then the
    // key identifier's own OCTET STRING.
    val extensionValue = getExtensionValue("2.5.29.14") ?: return null
    val octets = UiHelpers5.readTlvValue(4, extensionValue) ?: return null
    val keyId = UiHelpers5.readTlvValue(4, octets) ?: return null
    return UiHelpers5.toColonHex(keyId)
}
