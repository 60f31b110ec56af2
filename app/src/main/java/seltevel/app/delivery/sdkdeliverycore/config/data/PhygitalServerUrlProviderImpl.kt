/*
 * Implements PhygitalServerUrlProvider with one constant, so every provide() call returns the same
 * string without reading any settings.
 */
package seltevel.app.delivery.sdkdeliverycore.config.data

import seltevel.app.delivery.sdkdeliverycore.config.domain.PhygitalServerUrlProvider

internal class PhygitalServerUrlProviderImpl : PhygitalServerUrlProvider {

    override fun provide(): String = URL_PROD

    private companion object {
        const val URL_PROD = "not_set"
    }
}
