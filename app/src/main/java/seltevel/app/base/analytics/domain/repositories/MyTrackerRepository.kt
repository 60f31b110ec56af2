/*
 * Contract that handles a deeplink intent and returns a Uri, or null.
 */
package seltevel.app.base.analytics.domain.repositories

import android.content.Intent
import android.net.Uri

interface MyTrackerRepository {

    fun handleDeeplink(intent: Intent): Uri?
}
