package unnamed

import android.os.SystemClock

/** Counts how long a screen is visible: pause() stops counting while the screen is covered, resume() goes on. */
class ScreenTimer {
    private var resumedAt: Long = SystemClock.elapsedRealtime()
    private var accumulated: Long = 0L
    private var isPaused: Boolean = false

    fun pause() {
        if (isPaused) return
        accumulated += SystemClock.elapsedRealtime() - resumedAt
        isPaused = true
    }

    fun resume() {
        if (!isPaused) return
        resumedAt = SystemClock.elapsedRealtime()
        isPaused = false
    }
}
