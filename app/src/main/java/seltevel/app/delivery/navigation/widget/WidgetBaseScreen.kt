/*
 * Navigation route whose fragment comes from a Koin-injected provider called with the stored
 * screen name.
 */
package seltevel.app.delivery.navigation.widget

import androidx.fragment.app.Fragment
import org.koin.java.KoinJavaComponent.inject
import seltevel.app.delivery.widget.screen.WidgetBaseFragmentProvider
import unnamed.FeatureRoute

class WidgetBaseScreen(
    private val screenName: String,
) : FeatureRoute() {

    /**
     * Resolved lazily on the first getFragment call, so Koin must hold this provider by then.
     */
    private val widgetBaseFragmentProvider by inject<WidgetBaseFragmentProvider>(WidgetBaseFragmentProvider::class.java)

    override fun getFragment(): Fragment {
        return widgetBaseFragmentProvider(screenName)
    }
}
