/*
 * Checks server certificate chains against a primary trust manager, then against each named
 * fallback in order, and returns on the first acceptance. If all of them reject, it logs details
 * of the fallback anchors and rethrows the last failure. A host-aware checkServerTrusted on the
 * primary is looked up reflectively once and used only when a host is given. Client checks go only
 * to the primary, and getAcceptedIssuers merges every manager's issuers.
 */
package com.solteza.x5certificates

import androidx.annotation.Keep
import java.lang.reflect.Method
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager
import unnamed.LogHelper
import unnamed.TrustSource
import unnamed.getAuthorityKeyId
import unnamed.getSubjectKeyId

/**
 * Combines system CA trust with custom CAs.
 *
 * Delegates first to [primary] (system CA), then tries each of [fallbacks] in order.
 */
class CascadeX509TrustManager(
    private val primary: X509TrustManager,
    private val fallbacks: List<TrustSource>,
    private val logger: LogHelper,
) : X509TrustManager {

    /**
     * Convenience form that wraps one fallback manager as a single TrustSource named "custom CA".
     */
    constructor(
        primary: X509TrustManager,
        fallback: X509TrustManager,
        logger: LogHelper,
    ) : this(primary, listOf(TrustSource("custom CA", fallback)), logger)

    /** 3-param checkServerTrusted (with host) of [primary], looked up reflectively; null if absent. */
    private val checkServerTrustedMethod: Method? = runCatching {
        // When there is no such public method, runCatching turns the lookup failure into null, and
        // checkServerTrusted then takes the 2-param path.
        primary.javaClass.getMethod(
            "checkServerTrusted",
            Array<X509Certificate>::class.java,
            String::class.java,
            String::class.java,
        )
    }.getOrNull()

    init {
        val flavor = if (checkServerTrustedMethod != null) {
            "system trust manager has 3-param checkServerTrusted"
        } else {
            "system trust manager only has 2-param checkServerTrusted"
        }
        logger.info(flavor)
    }

    override fun checkClientTrusted(chain: Array<out X509Certificate>?, authType: String?) {
        primary.checkClientTrusted(chain, authType)
    }

    @Keep
    fun checkServerTrusted(
        chain: Array<out X509Certificate>?,
        authType: String?,
        host: String?,
    ): List<X509Certificate> {
        val leaf = chain?.firstOrNull()
        val subject = leaf?.subjectX500Principal?.name
        logger.warning(
            "checkServerTrusted: host=$host, chain=${chain?.size}, authType=$authType, subject=$subject"
        )

        var lastError: Exception? = null

        // 1. Try system CA (primary)
        try {
            val method = checkServerTrustedMethod
            // This path needs both the method and a host; a null host, as passed by the 2-param
            // override, takes the plain call. Exceptions thrown inside the reflected call arrive
            // wrapped in InvocationTargetException.
            val verified = if (method != null && host != null) {
                method.invoke(primary, chain, authType, host) as? List<*>
            } else {
                primary.checkServerTrusted(chain, authType)
                null
            }
            logger.info("system CA accepted (host=$host, subject=$subject)")
            // A List result is filtered to certificates. A non-List reflected result, or the
            // 2-param path, falls back to the primary's accepted issuers.
            return verified?.filterIsInstance<X509Certificate>() ?: primary.acceptedIssuers.toList()
        } catch (e: Exception) {
            lastError = e
            logger.debug(
                "system CA rejected (host=$host, subject=$subject), trying custom CAs: ${e.message}"
            )
        }

        // 2. Try custom CAs
        for (fallback in fallbacks) {
            try {
                fallback.trustManager.checkServerTrusted(chain, authType)
                logger.info("${fallback.name} accepted (host=$host, subject=$subject)")
                return fallback.trustManager.acceptedIssuers.toList()
            } catch (e: Exception) {
                lastError = e
                logger.debug(
                    "${fallback.name} rejected (host=$host, subject=$subject): ${e.message}"
                )
            }
        }

        // 3. All custom CAs rejected — log diagnostic info and throw
        val leafAki = leaf?.getAuthorityKeyId() ?: "none"
        // Evaluated only here, so anchor details are built at most once and only after every
        // manager has rejected.
        val anchors = anchorsSummary.value
        logger.error(
            "all custom CAs rejected (host=$host, subject=$subject), " +
                "leaf authorityKeyId=$leafAki, anchors: $anchors",
            exception = lastError,
        )
        // The primary's catch sets lastError before any fallback runs, so here it holds the last
        // rejection seen.
        throw lastError!!
    }

    private val anchorsSummary: Lazy<String> = lazy {
        // For a source with one anchor this gives "custom CA: [subject=..., serialNumber=...,
        // subjectKeyId=..., keyAlgorithm=RSA-2352]", where the last number is the encoded key's
        // bytes times 8 (294 → 2352).
        fallbacks.joinToString(" | ") { source ->
            source.trustManager.acceptedIssuers.joinToString(", ") { anchor ->
                "subject=${anchor.subjectX500Principal.name}," +
                    " serialNumber=${anchor.serialNumber}," +
                    " subjectKeyId=${anchor.getSubjectKeyId()}," +
                    " keyAlgorithm=${anchor.publicKey.algorithm}" +
                    "-${anchor.publicKey.encoded.size * 8}"
            }.let { "${source.name}: [$it]" }
        }
    }

    /**
     * Returns the union of all trust managers' accepted issuers.
     */
    override fun getAcceptedIssuers(): Array<X509Certificate> =
        (primary.acceptedIssuers.toList() +
                fallbacks.flatMap { it.trustManager.acceptedIssuers.toList() })
            .toTypedArray()

    /**
     * Passes a null host, so this path never uses the reflected 3-param method.
     */
    override fun checkServerTrusted(chain: Array<out X509Certificate>?, authType: String?) {
        checkServerTrusted(chain, authType, null)
    }
}
