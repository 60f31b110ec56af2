/*
 * Lazily supplies the tab fragment's toast JS view controller on each call.
 */
package ru.seltevel.browser.sdk

import unnamed.ToastJsViewController

class ToastJsControllerGetter(
    private val receiver: BrowserTabFragment,
) : Function0<ToastJsViewController> {
    override fun invoke(): ToastJsViewController = with(receiver) {
        receiver.toastJsViewController()
    }
}
