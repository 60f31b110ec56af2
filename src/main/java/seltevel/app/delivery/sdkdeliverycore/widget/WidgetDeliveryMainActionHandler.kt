/*
 * Handles widget actions whose URI host is the delivery host, turning a handleDeeplink action into
 * navigation to its url query parameter.
 */
package seltevel.app.delivery.sdkdeliverycore.widget

import android.net.Uri
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.DeeplinkNavigationHandler
import seltevel.app.delivery.sdkdeliverycore.widget.model.WidgetBaseAction

internal class WidgetDeliveryMainActionHandler(
    private val deeplinkNavigationHandler: DeeplinkNavigationHandler
) : WidgetBaseActionHandler {

    override suspend fun handle(action: WidgetBaseAction) {
        // Берем данные о приходящем диплинке
        if (action.uri.lastPathSegment == DELIVERY_DEEPLINK_ACTION) {
            // Берем ссылку и диплинкуемся на неё.
            val deeplinkUri = action.uri.getQueryParameter("url")?.let(Uri::parse)
            // Without a url parameter, null is passed on, and the call is always marked as from
            // push.
            deeplinkNavigationHandler.handleDeeplink(deeplinkUri, fromPush = true)
        }
    }

    override fun isHandlerAvailable(action: WidgetBaseAction): Boolean = action.uri.host == DELIVERY_ACTION_HOST
}
