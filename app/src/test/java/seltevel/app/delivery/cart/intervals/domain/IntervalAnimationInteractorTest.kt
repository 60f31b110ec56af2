/*
 * Creates interactors over one shared preferences file, each for a user id given by a lambda. It
 * reads whether the animation shows from the single replayed value of the interactor's state.
 * Counts persist in the preferences, so a new instance for the same user sees the starts of
 * earlier ones.
 */
package seltevel.app.delivery.cart.intervals.domain

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.usecase.GetX5IdUseCase

/**
 * Each user sees the interval animation at most twice (counted across instances through the
 * preferences); a start turns it off for the running instance; users without an id share one
 * counter.
 */
@RunWith(RobolectricTestRunner::class)
class IntervalAnimationInteractorTest {

    /**
     * Robolectric's application provides a real preferences file, shared by every interactor in a
     * test.
     */
    private val preferences: SharedPreferences = RuntimeEnvironment.getApplication()
        .getSharedPreferences("interval_animation_test", Context.MODE_PRIVATE)

    private fun interactor(userId: String?) =
        IntervalAnimationInteractor(GetX5IdUseCase { userId }, preferences, Gson())

    /**
     * Takes the single replayed value, so the state must hold exactly one.
     */
    private fun IntervalAnimationInteractor.shown() = state.replayCache.single()

    @Test
    fun eachUserSeesTheAnimationAtMostTwice() {
        val first = interactor("user-1")
        assertEquals(true, first.shown())
        // Starting turns the animation off for this instance at once.
        first.onAnimationStarted()
        assertEquals(false, first.shown())

        val second = interactor("user-1")
        assertEquals(true, second.shown())
        second.onAnimationStarted()

        // After two starts a fresh instance for user-1 no longer shows it, while user-2 still
        // does.
        assertEquals(false, interactor("user-1").shown())
        assertEquals(true, interactor("user-2").shown())
    }

    @Test
    fun usersWithoutIdShareOneCounter() {
        interactor(null).onAnimationStarted()
        interactor(null).onAnimationStarted()

        assertEquals(false, interactor(null).shown())
        // A user whose id is unauth_x5_id reads the same counter as users without an id.
        assertEquals(false, interactor("unauth_x5_id").shown())
    }
}
