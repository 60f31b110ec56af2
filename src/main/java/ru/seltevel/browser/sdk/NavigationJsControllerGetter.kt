/*
 * Lazily supplies the navigation JS view controller owned by the tab fragment.
 */
package ru.seltevel.browser.sdk

import unnamed.NavigationJsViewController

class NavigationJsControllerGetter(
    private val receiver: BrowserTabFragment,
) : Function0<NavigationJsViewController> {
    /**
     * Asks the fragment again on every call.
     */
    override fun invoke(): NavigationJsViewController = with(receiver) {
        receiver.navigationJsViewController()
    }
}
