/*
 * Builds a screen fragment by parsing the screen name as a Uri and handing it to the widget
 * components provider.
 */
package seltevel.app.delivery.widget.screen

import android.net.Uri
import androidx.fragment.app.Fragment
import unnamed.WidgetComponentsProvider

class WidgetBaseFragmentProviderImpl(
    private val widgetComponentsProvider: WidgetComponentsProvider,
) : WidgetBaseFragmentProvider {
    override fun invoke(screenName: String): Fragment {
        return widgetComponentsProvider.createFragment(Uri.parse(screenName))
    }
}
