/*
 * Asks the use case about the store alert for given stored play-store data and an order rating.
 * The repository returns that data unchanged and ignores saves.
 */
package seltevel.app.delivery.orders.apprating.domain

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import seltevel.app.delivery.orders.apprating.domain.model.AppRatingUserPlayStoreData
import seltevel.app.delivery.sdkdeliverycore.model.OrderRating

/** The store alert after an order rating: a good rating, no earlier appreciation, last shown over 30 days ago. */
class IsNeedToShowStoreAlertUseCaseImplTest {

    private class Repository(private val data: AppRatingUserPlayStoreData) : AppRatingThanksRepository {
        override suspend fun saveUserPlayStoreData(data: AppRatingUserPlayStoreData) = Unit
        override suspend fun getUserPlayStoreData(): AppRatingUserPlayStoreData = data
    }

    /**
     * isAppreciated defaults to false, so only the last-shown date varies unless a case sets it.
     */
    private fun useCase(lastShowDate: String?, isAppreciated: Boolean = false) =
        IsNeedToShowStoreAlertUseCaseImpl(Repository(AppRatingUserPlayStoreData(lastShowDate, isAppreciated)))

    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private val day = 24L * 60 * 60 * 1000

    @Test
    fun goodRatingNeverShownBeforeShowsTheAlert() = runBlocking {
        assertTrue(useCase(null).invoke(OrderRating.FIVE))
        // An empty last-shown date counts as never shown, like null, and FOUR is a good enough
        // rating.
        assertTrue(useCase("").invoke(OrderRating.FOUR))
    }

    @Test
    fun lowRatingOrEarlierAppreciationShowsNothing() = runBlocking {
        // THREE is too low even with no earlier alert.
        assertFalse(useCase(null).invoke(OrderRating.THREE))
        assertFalse(useCase(null, isAppreciated = true).invoke(OrderRating.FIVE))
    }

    @Test
    fun alertShownWithinThirtyDaysIsNotRepeated() = runBlocking {
        val now = System.currentTimeMillis()
        // The last-shown date is stored as epoch milliseconds in a string. 10 days ago blocks the
        // alert and 31 days ago allows it.
        assertFalse(useCase((now - 10 * day).toString()).invoke(OrderRating.FIVE))
        assertTrue(useCase((now - 31 * day).toString()).invoke(OrderRating.FIVE))
    }
}
