package seltevel.app.delivery.catalog.promos.gift.data

import hp0.o_2

import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.providers.RemoteConfigDefaultValueProvider

internal class IsGiftProgressToggleRemoteConfigDefaultValueProvider : RemoteConfigDefaultValueProvider {

    override fun invoke(): o_2 {
        // Defaults to false, so the gift progress bar stays hidden unless enabled.
        return o_2("toggle_show_gift_progress_bar", false)
    }
}
