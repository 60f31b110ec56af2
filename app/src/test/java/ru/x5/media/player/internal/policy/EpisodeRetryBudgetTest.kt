/*
 * Checks EpisodeRetryBudget. Spends are counted against RetryPolicy.maxAttempts, and exhausted
 * turns true only after more spends than that. noteProgress clears the spends once a rendered
 * frame shows playback at least 1 000 ms past the baseline position.
 */
package ru.x5.media.player.internal.policy

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.x5.media.player.RetryPolicy

class EpisodeRetryBudgetTest {

    @Test
    fun exhaustsAfterOneSpendBeyondMaxAttemptsAndResetsOnHealthyProgress() {
        // With maxAttempts 2, two spends leave the budget usable and the third exhausts it.
        val budget = EpisodeRetryBudget(RetryPolicy(maxAttempts = 2))
        budget.spend(5_000L)
        budget.spend(5_000L)
        assertFalse(budget.exhausted)
        budget.spend(5_000L)
        assertTrue(budget.exhausted)

        // Progress shorter than a second past the baseline keeps the budget spent.
        budget.noteProgress(renderedFrame = true, positionMs = 5_500L)
        assertEquals(3, budget.spentAttempts)
        // 6_000 is 1_000 past the 5_000 baseline, so the count drops to 0 and the next attempt is
        // 1 again.
        budget.noteProgress(renderedFrame = true, positionMs = 6_000L)
        assertEquals(0, budget.spentAttempts)
        assertEquals(1, budget.nextAttempt)
    }

    @Test
    fun firstRenderedFrameSetsTheBaselineWhenTheFailureHadNoPosition() {
        val budget = EpisodeRetryBudget(RetryPolicy())
        budget.spend()
        // The spend had no position, so this first rendered frame sets the baseline at 10_000
        // instead of clearing.
        budget.noteProgress(renderedFrame = true, positionMs = 10_000L)
        assertEquals(1, budget.spentAttempts)
        // Without a rendered frame, even 10 s of progress does not count.
        budget.noteProgress(renderedFrame = false, positionMs = 20_000L)
        assertEquals(1, budget.spentAttempts)
        // 11_000 - 10_000 = 1_000 clears the spends.
        budget.noteProgress(renderedFrame = true, positionMs = 11_000L)
        assertEquals(0, budget.spentAttempts)
    }
}
