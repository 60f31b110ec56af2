/*
 * Runs one of three startup jobs for a BrowserActivity, chosen by type. Type 0 sets up the splash:
 * it records whether a personalized splash is shown, reads the cached remote config otherwise,
 * decodes the static background, and hands these to BrowserActivityLaunchCoroutine on the main
 * dispatcher. Type 1 turns on file logging when a feature flag is set. Any other type collects the
 * startup check state into a BrowserActivityFlowCollector.
 */
package unnamed

import android.graphics.BitmapFactory
import ru.seltevel.app.browser.BrowserActivity

// Coroutine: SplashInitCoroutine (types 0..2)
class SplashInitCoroutine(
    private val type: Int,               // 0: splash setup, 1: file logging switch, 2: startup check collection
    private val activity: BrowserActivity
) {

    suspend fun run(): Any = when (type) {
        0 -> {
            val ws = activity.loadPersonalizedSplashInfo()
            // The flag is true only when info was loaded and it asks for a personalized splash, so
            // a null result counts as false.
            val fa = ws != null && ws.showsPersonalizedSplash
            activity.isPersonalizedSplash = fa
            // The cached config is only read when no personalized splash is shown
            val r = if (fa) null else {
                try {
                    val r2 = activity.config
                    r2.value.getCachedConfig()
                } catch (th2: Exception) {
                    ObserverRegistry2.e(th2)
                    null
                }
            }

            val a2 = activity.getResources()
            val a3 = BitmapFactory.decodeResource(a2, R.drawable.splash_background)

            // decodeResource returns null when the drawable cannot be decoded. The launch then
            // gets a null background, and only the log entry below marks the failure.
            val r2 = if (a3 != null) {
                val r4 = SplashBackground(a3)
                r4
            } else {
                null
            }
            if (r2 == null) {
                ObserverRegistry2.e("Не удалось декодировать splash_background, статичный слой сплэша останется на цвете фона")
            }

            activity.getSessionState()
            val a5 = MainDispatchers.dispatcher
            val r8 = activity
            val wsFinal = ws
            val r2Final = r2
            val rCfg = r
            val r10 = BrowserActivityLaunchCoroutine(
                activity = r8,
                personalizedSplashInfo = wsFinal,
                splashBackground = r2Final,
                remoteConfig = rCfg,
                continuation = null,
            )
            CoroutineLauncher3.withContext(a5, r10)
            Unit
        }
        1 -> {
            val a6 = activity.sharedVisibility
            val ud = a6.value
            val r11 = ud.featureFlags.isEnabled("tc5_write_logs_in_file")
            if (r11) {
                val a7 = activity.navigationStarter
                val v = a7.value
                val r12 = v.fileLogger
                r12.enable()
            }
            Unit
        }
        else -> {
            // The collected flow never completes, so the code after collect is unreachable
            val r14 = VpnShieldChecker.getStartupCheckState().state
            // Any type other than 0 or 1 lands here, not only 2.
            val collector = BrowserActivityFlowCollector(activity, 1)
            r14.source.collect(collector)
            ThrowHelper.throwKotlinNothing()
        }
    }
}
