package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter

/**
 * Opens an app deep link (fiveapp://…) from a native screen: the router hands its activity to the
 * callback, which sends the link as a VIEW intent to this app, where the launcher resolves it.
 */
fun navigateToDeepLink(url: String, appRouter: AppRouter) {
    appRouter.navigateByCallback { activity ->
        (activity as Activity).startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(activity.packageName)
        )
    }
}
