/*
 * Forwards events and the custom user id to the MyTracker SDK and turns MyTracker deeplinks into
 * Uri values, while screen views are dropped. One instance can serve as both an
 * AnalyticsRepository and a MyTrackerRepository.
 */
package seltevel.app.base.analytics.data.mytracker

import android.content.Intent
import android.net.Uri

import com.my.tracker.MyTracker

import seltevel.app.base.analytics.domain.repositories.AnalyticsRepository
import seltevel.app.base.analytics.domain.repositories.MyTrackerRepository
import seltevel.app.base.util.toMyTrackerMap

class MyTrackerAnalyticsRepository : AnalyticsRepository, MyTrackerRepository {

    override fun trackEvent(name: String, params: Map<String, Any>) {
        MyTracker.trackEvent(name, params.toMyTrackerMap())
    }

    override fun trackScreen(screenName: String, screenClass: String) {
        // screen views are not sent to MyTracker
    }

    override fun setUserId(id: String?) {
        MyTracker.getTrackerParams().setCustomUserId(id)
    }

    override fun handleDeeplink(intent: Intent): Uri? {
        // A null result from MyTracker passes through as null; otherwise the returned string is
        // parsed into a Uri.
        return MyTracker.handleDeeplink(intent)?.let { Uri.parse(it) }
    }
}
