/*
 * Contract for producing a fragment from a screen name.
 */
package seltevel.app.delivery.widget.screen

import androidx.fragment.app.Fragment

interface WidgetBaseFragmentProvider {
    operator fun invoke(
        screenName: String,
    ): Fragment
}
