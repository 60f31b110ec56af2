/*
 * Checks the countdown strings from TimerInteractor through a fake resource repository that
 * formats each unit as value plus letter, so the expected text can be written plainly. startTimer
 * returns a Flow of strings. The tests either take the first value or collect the whole flow with
 * a short period, and withTimeout makes a flow that never emits or never ends fail rather than
 * hang.
 */
package seltevel.app.base.ui.timer.domain

import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import seltevel.app.base.ui.R
import seltevel.app.base.ui.resources.domain.ResourceInteractor
import seltevel.app.base.ui.resources.domain.ResourceRepository
import seltevel.app.base.ui.resources.domain.model.StringDesc

class TimerInteractorTest {

    /** Formats the timer strings as "<value><unit>": 1h, 5m, 30s. */
    private class FakeResourceRepository : ResourceRepository {
        /**
         * single() requires exactly one format argument, so a unit formatted with none or with
         * several fails; an unknown id fails too.
         */
        override fun getString(id: Int, vararg formatArgs: Any): String = formatArgs.single().toString() +
            when (id) {
                R.string.timer_hours -> "h"
                R.string.timer_minutes -> "m"
                R.string.timer_seconds -> "s"
                else -> error("unexpected string $id")
            }

        override val resolutionHeightDisplay: Int get() = TODO()
        override val resolutionWidthDisplay: Int get() = TODO()
        override fun getDimen(id: Int): Int = TODO()
        override fun getColor(id: Int): Int = TODO()
        override fun getString(id: Int): String = TODO()
        override fun getInteger(id: Int): Int = TODO()
        override fun getText(id: Int): CharSequence = TODO()
        override fun getDrawable(id: Int): Drawable? = TODO()
        override fun getFont(id: Int): Typeface? = TODO()
        override fun getQuantityString(id: Int, quantity: Int, vararg formatArgs: Any): String = TODO()
        override fun getResourceId(resName: String, resType: String): Int? = TODO()
        override fun dpToPx(dp: Float): Float = TODO()
        override fun getIntArray(id: Int): List<Int> = TODO()
        override fun getResourceIdsArray(resId: Int): List<Int> = TODO()
        override fun getStringArray(resId: Int): List<String> = TODO()
        override fun getStringFromRawResource(id: Int): String = TODO()
        override fun getTypedArray(id: Int): TypedArray = TODO()
        override suspend fun obtainAssetFile(name: String): File? = TODO()
        override fun getString(stringDesc: StringDesc): String? = TODO()
    }

    /**
     * The fake is reached through a real ResourceInteractor, just as the interactor uses it.
     */
    private val interactor = TimerInteractor(ResourceInteractor(FakeResourceRepository()))

    @Test
    fun firstTickSplitsTimeLeftAndSkipsZeroParts() = runBlocking<Unit> {
        // 3630 s = 1 h 0 m 30 s; the zero minutes are left out (29 s if a second boundary passes).
        val first = withTimeout(5_000) { interactor.startTimer(3630, periodMillis = 10).first() }
        // The string itself is the failure message, so a mismatch shows what was produced.
        assertTrue(first, first.matches(Regex("1h (30|29)s")))
        // startTimer(0) is never collected, so the argument check must happen when the function is
        // called.
        assertThrows(IllegalArgumentException::class.java) { interactor.startTimer(0) }
    }

    @Test
    fun dayLongTimerStartsAtTwentyFourHours() = runBlocking<Unit> {
        // 86400 s = 24 h, not 0 h (23h 59m 59s if a second boundary passes).
        val first = withTimeout(5_000) { interactor.startTimer(86_400, periodMillis = 10).first() }
        // 86400 splits into 24 hours with zero minutes and seconds, so only "24h" shows.
        assertTrue(first, first.matches(Regex("24h|23h 59m 59s")))
    }

    @Test
    fun flowClosesAtZeroWithoutSendingIt() = runBlocking<Unit> {
        // toList returns only when the flow completes, so the timeout catches a flow that never
        // closes.
        val ticks = withTimeout(6_000) { interactor.startTimer(2, periodMillis = 20).toList() }
        // The last value is "1s", so the count reaching zero ends the flow without emitting it.
        assertEquals("1s", ticks.last())
        // Repeats of a string are allowed; only the values 2 and 1 may appear.
        assertTrue(ticks.toString(), ticks.all { it == "2s" || it == "1s" })
    }
}
