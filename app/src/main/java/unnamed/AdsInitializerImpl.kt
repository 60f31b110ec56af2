package unnamed

import android.content.Context

/** What BrowserViewModel.initAds reads to start the ads SDK: the context, the config source and the toggles. */
class AdsInitializerImpl(
    val context: Context,
    val configSource: Any,
    val featureToggles: FeatureToggleProvider,
) : AdsInitializer
