/*
 * Answers whether installed apps can open a URI or intent by querying the context's package
 * manager with view intents. Each check is independent and keeps no state between calls.
 */
package seltevel.app.base.ui.resources.data

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import seltevel.app.base.ui.resources.domain.AppsRepository

class AndroidAppsRepository(
    private val context: Context,
) : AppsRepository {
    override fun hasDefaultAppNotSet(uri: String): Boolean {
        val activity = Intent()
            .apply {
                action = Intent.ACTION_VIEW
                data = Uri.parse(uri)
            }
            .let { context.packageManager.resolveActivity(it, 0) }
        // When nothing resolves, the name is null, so the method returns false.
        val activityName = activity?.activityInfo?.name
        // Resolution lands on the system chooser when several apps match and none is set as
        // default.
        return activityName == RESOLVER_ACTIVITY_NAME
    }

    override fun hasHandlingApp(uri: String): Boolean {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        // MATCH_DEFAULT_ONLY keeps only activities accepting the default category, so an empty
        // list means no app would open it.
        val apps = context.packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
        return apps.isNotEmpty()
    }

    override fun hasHandlingApp(intent: Intent): Boolean {
        val apps = context.packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
        return apps.isNotEmpty()
    }

    private companion object {
        const val RESOLVER_ACTIVITY_NAME = "com.android.internal.app.ResolverActivity"
    }
}
