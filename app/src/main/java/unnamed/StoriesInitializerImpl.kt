package unnamed

import android.content.Context

/** What BrowserViewModel.initStories reads to start the stories SDK: the context and the toggles. */
class StoriesInitializerImpl(
    val context: Context,
    val featureToggles: FeatureToggleProvider,
) : StoriesInitializer
