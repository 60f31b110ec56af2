package ru.seltevel.app.browser.jsnotificators.impl

import org.json.JSONObject
import ru.seltevel.app.browser.databinding.ActivityBrowserBinding
import ru.seltevel.app.browser.jsnotificators.BaseJsNotificator
import ru.seltevel.app.browser.jsnotificators.ViewJsNotificator
import seltevel.app.delivery.core.extension.showOrHideWithAnimation

/**
 * Lets the page show or hide the activity's tab bar and cart summary. The page's JSON uses the
 * names of the shared state in ViewJsNotificator; a key it leaves out keeps its current value.
 */
class ViewJsNotificatorImpl : ViewJsNotificator, BaseJsNotificator() {

    private var binding: ActivityBrowserBinding? = null

    override fun bindActivityView(binding: ActivityBrowserBinding) {
        this.binding = binding
    }

    override fun clear() {
        super.clear()
        binding = null
    }

    override fun setupTabBar(json: String) {
        // Called on the WebView's bridge thread; malformed JSON is printed and ignored.
        try {
            val setup = JSONObject(json)
            ViewJsNotificator.tabBarIsShowing =
                setup.optBoolean("tabBarIsShowing", ViewJsNotificator.tabBarIsShowing)
            ViewJsNotificator.cartIsShowing =
                setup.optBoolean("cartIsShowing", ViewJsNotificator.cartIsShowing)
            ViewJsNotificator.animationDuration =
                setup.optLong("animationDuration", ViewJsNotificator.animationDuration)
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            return
        }
        handler.post {
            binding?.let {
                it.navigationView.showOrHideWithAnimation(
                    ViewJsNotificator.tabBarIsShowing,
                    ViewJsNotificator.animationDuration
                )
                it.cartDelivery.showOrHideWithAnimation(
                    ViewJsNotificator.cartIsShowing,
                    ViewJsNotificator.animationDuration
                )
            }
        }
    }
}
