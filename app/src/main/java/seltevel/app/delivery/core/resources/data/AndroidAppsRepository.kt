/*
 * Answers whether an http-style URI or a ready-made intent can be opened by some installed
 * activity, asking the context's PackageManager each time with no cached state. One check resolves
 * the single best activity for a VIEW intent, and two overloads count every activity that matches.
 */
package seltevel.app.delivery.core.resources.data

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

import seltevel.app.delivery.core.resources.domain.AppsRepository

internal class AndroidAppsRepository(
    private val context: Context,
) : AppsRepository {

    override fun hasDefaultAppNotSet(uri: String): Boolean {
        val browserIntent = Intent().apply {
            this.action = Intent.ACTION_VIEW
            this.data = Uri.parse(uri)
        }
        val resolveInfo = context.packageManager.resolveActivity(browserIntent, 0)
        // A match on the platform chooser activity means several apps qualify and none is set as
        // the default. A null resolve, where nothing handles the URI, compares unequal and gives
        // false.
        return resolveInfo?.activityInfo?.name == RESOLVER_ACTIVITY_NAME
    }

    override fun hasHandlingApp(uri: String): Boolean {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        // MATCH_DEFAULT_ONLY keeps only activities that would be offered for an implicit start, so
        // the result shows whether such a start can succeed.
        val queryIntentActivities = context.packageManager.queryIntentActivities(
            intent,
            PackageManager.MATCH_DEFAULT_ONLY,
        )

        return queryIntentActivities.isNotEmpty()
    }

    override fun hasHandlingApp(intent: Intent): Boolean {
        val queryIntentActivities = context.packageManager.queryIntentActivities(
            intent,
            PackageManager.MATCH_DEFAULT_ONLY,
        )

        return queryIntentActivities.isNotEmpty()
    }

    private companion object {
        const val RESOLVER_ACTIVITY_NAME = "com.android.internal.app.ResolverActivity"
    }
}
