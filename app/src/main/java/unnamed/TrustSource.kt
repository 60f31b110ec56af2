package unnamed

import javax.net.ssl.X509TrustManager

/**
 * A trust manager tried after the system CAs, under the name the logs give it.
 */
data class TrustSource(val name: String, val trustManager: X509TrustManager)
