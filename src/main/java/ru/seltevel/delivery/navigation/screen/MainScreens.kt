/*
 * Defines Cicerone screens for the app: two fragment screens, for authentication and for order
 * history, and one screen that opens a URL in a Custom Tab activity rather than a fragment.
 */
package ru.seltevel.delivery.navigation.screen

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.browser.customtabs.CustomTabsIntent

import com.seltevel.delivery.R

import seltevel.app.base.ui.extension.getColorKtx
import seltevel.app.delivery.orders.ordershistory.presentation.OrdersHistoryFragment

import ru.seltevel.delivery.auth.presentation.AuthenticationFragment
import ru.terrakok.cicerone.android.support.SupportAppScreen

object MainScreens {

    class AuthFragment : SupportAppScreen() {
        override fun getFragment(): AuthenticationFragment {
            return AuthenticationFragment()
        }
    }

    class OrdersHistory : SupportAppScreen() {
        override fun getFragment() = OrdersHistoryFragment()
    }

    class CustomTab(private val url: String) : SupportAppScreen() {
        /**
         * Builds a Custom Tabs intent with a red toolbar, then sets the parsed url as the intent's
         * data so the tab loads that page.
         */
        override fun getActivityIntent(context: Context): Intent {
            return CustomTabsIntent.Builder()
                .setToolbarColor(context.getColorKtx(R.color.red))
                .build()
                .intent.setData(Uri.parse(url))
        }
    }
}
