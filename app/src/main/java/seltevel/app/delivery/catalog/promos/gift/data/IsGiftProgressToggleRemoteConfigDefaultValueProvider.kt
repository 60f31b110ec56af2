/*
 * Declares the default for the remote-config key toggle_show_gift_progress_bar as a key-value
 * pair, with false as the value.
 */
package seltevel.app.delivery.catalog.promos.gift.data


import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.providers.RemoteConfigDefaultValueProvider

internal class IsGiftProgressToggleRemoteConfigDefaultValueProvider : RemoteConfigDefaultValueProvider {

    override fun invoke(): Pair<String, Any> {
        return Pair("toggle_show_gift_progress_bar", false)
    }
}
