/*
 * Sets up Matomo analytics and sends events and screen views. onCreate turns on a StrictMode VM
 * policy and then registers a download event, a dimension and a logging callback on the tracker.
 * The tracker is built lazily for a release or a stage site id. Each event or screen call
 * refreshes the user id from the stored credential and then sends the hit on the IO dispatcher.
 */
package ru.seltevel.app.global

import android.content.Context
import android.os.StrictMode
import android.provider.Settings

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.matomo.sdk.Matomo
import org.matomo.sdk.Tracker
import org.matomo.sdk.TrackerBuilder
import org.matomo.sdk.extra.DimensionQueue
import org.matomo.sdk.extra.DownloadTracker
import org.matomo.sdk.extra.MatomoApplication
import org.matomo.sdk.extra.TrackHelper

import ru.seltevel.app.utils.getCipId
import ru.seltevel.appbuildconfig.api.AppBuildConfig
import ru.x5.auth.AuthenticationFacade
import ru.x5.auth.authchallenge.factory.http.HTTPAuthenticationChallengeProvider

import timber.log.Timber

class MatomoAppImpl(
    val context: Context,
    val authenticationFacade: AuthenticationFacade,
    val appBuildConfig: AppBuildConfig
) :
    MatomoApplication(), MatomoApp {

    private var mMatomoTracker: Tracker? = null

    private val releaseSiteId = 7
    private val stageSiteId = 13

    /**
     * Read from the build config on each access: 7 for release builds, 13 otherwise.
     */
    private val siteId: Int
        get() = if (appBuildConfig.isRelease()) releaseSiteId
        else stageSiteId

    override fun onCreate() {
        super.onCreate()
        StrictMode.setVmPolicy(
            StrictMode.VmPolicy.Builder()
                .detectAll()
                .penaltyLog()
                .build()
        )
        onInitTracker()
    }

    private fun onInitTracker() {
        TrackHelper.track().download()
            .identifier(DownloadTracker.Extra.ApkChecksum(this))
            .with(tracker)

        DimensionQueue(tracker).add(0, "test")

        // The callback logs each tracked hit and returns the same hit.
        tracker?.addTrackingCallback {
            Timber.i("Tracker.Callback.onTrack(%s)", it)
            it
        }
    }

    override fun onCreateTrackerConfig(): TrackerBuilder =
        TrackerBuilder.createDefault(MATOMO_URL, siteId)

    // Builds the tracker lazily on first access
    override fun getTracker(): Tracker? {
        // Once the tracker is built it is reused, so the user id below is set only on the first
        // build.
        if (mMatomoTracker != null) return mMatomoTracker

        mMatomoTracker =
            onCreateTrackerConfig().build(Matomo.getInstance(context))

        // When authorized, the user id is the device ANDROID_ID; otherwise it is an empty string.
        if (authenticationFacade.isAuthorized(HTTPAuthenticationChallengeProvider.globalHttpsProtectionSpace)) {
            mMatomoTracker?.setUserId(
                Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            )

        } else {
            mMatomoTracker?.setUserId("")

        }

        return mMatomoTracker
    }


    /**
     * Uses the credential's CIP id as the user id, or an empty string when there is no credential
     * or no id, or when reading the credential throws.
     */
    private fun setLoggerId(tracker: Tracker) {
        try {
            val authData = authenticationFacade.getCredential(HTTPAuthenticationChallengeProvider.globalHttpsProtectionSpace)

            authData?.let {
                val login = authData.getCipId()
                tracker.setUserId(login ?: "")
            } ?: run { tracker.setUserId("") }

        } catch (e: Exception) {
            tracker.setUserId("")
        }
    }

    override fun setEvent(category: String, action: String) {
        // Each call creates a new MainScope and sets the user id on the main thread before the hit
        // is sent on IO, so the hit carries the current user.
        MainScope().launch {
            getTracker()?.let {
                setLoggerId(it)
            }
            withContext(Dispatchers.IO) {
                    TrackHelper.track().event(category, action).with(tracker)
            }
        }
    }

    override fun setScreenPath(path: String) {
        MainScope().launch {
            getTracker()?.let {
                setLoggerId(it)
            }
            withContext(Dispatchers.IO) {
                // Every screen view carries custom dimension 1 with a fixed value.
                TrackHelper.track().screen(path)
                    .dimension(1, "android_2.11.0").with(tracker)
            }
        }
    }

    companion object {
        private const val MATOMO_URL = "https://analytics.example/matomo.php"
    }
}
