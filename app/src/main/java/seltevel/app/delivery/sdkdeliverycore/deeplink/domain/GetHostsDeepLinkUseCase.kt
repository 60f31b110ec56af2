/*
 * Supplies a host list; as a fun interface, a lambda can implement it.
 */
package seltevel.app.delivery.sdkdeliverycore.deeplink.domain

internal fun interface GetHostsDeepLinkUseCase {
    operator fun invoke(): List<String>
}
