/*
 * Tests CreateRequestUseCaseImpl, which turns an order id, an OrderRatingState and a photo flag
 * into an OrderRatingRequest. The assertions compare whole requests, so any field the use case
 * does not set must equal its default in OrderRatingRequest. Both tests fill advantages, problems
 * and the contact wish in the state, so each shows which of them a five-star or a lower rating
 * drops.
 */
package seltevel.app.delivery.orders.ratings.domain.usecase

import org.junit.Assert.assertEquals
import org.junit.Test
import seltevel.app.delivery.orders.ratings.domain.model.Advantage
import seltevel.app.delivery.orders.ratings.domain.model.CommunicationType
import seltevel.app.delivery.orders.ratings.domain.model.OrderRatingRequest
import seltevel.app.delivery.orders.ratings.domain.model.OrderRatingState
import seltevel.app.delivery.orders.ratings.domain.model.Problem
import seltevel.app.delivery.sdkdeliverycore.model.OrderRating
import seltevel.app.delivery.sdkdeliverycore.model.OrderRatingAdvantage
import seltevel.app.delivery.sdkdeliverycore.model.OrderRatingProblem

/**
 * The order rating sent: five stars send the chosen advantages (none as null) and the comment only;
 * a lower rating sends the problems, the photo flag and the contact wish, with the contact way only
 * when contact is wanted.
 */
class CreateRequestUseCaseImplTest {

    private val createRequest = CreateRequestUseCaseImpl()

    @Test
    fun fiveStarsSendAdvantagesAndNothingAboutPhotosOrContact() {
        val state = OrderRatingState(
            selectedRating = OrderRating.FIVE,
            selectedAdvantages = setOf(OrderRatingAdvantage(1, "fast", "Fast", "icon")),
            selectedProblems = setOf(OrderRatingProblem(2, "late", "Late")),
            needCommunication = true,
            comment = "great",
        )
        // Problems, the contact wish and hasPhotos = true are set in the input but left at their
        // defaults in the request.
        assertEquals(
            OrderRatingRequest(orderId = "o1", rating = 5, advantages = listOf(Advantage("fast", "Fast")), review = "great"),
            createRequest("o1", state, hasPhotos = true),
        )
        // With no advantages chosen and no comment, the request carries only the order id and
        // rating 5.
        assertEquals(
            OrderRatingRequest(orderId = "o1", rating = 5),
            createRequest("o1", OrderRatingState(selectedRating = OrderRating.FIVE), hasPhotos = false),
        )
    }

    @Test
    fun aLowerRatingSendsProblemsPhotosAndTheContactWayOnlyWhenContactIsWanted() {
        val state = OrderRatingState(
            selectedRating = OrderRating.TWO,
            selectedAdvantages = setOf(OrderRatingAdvantage(1, "fast", "Fast", "icon")),
            selectedProblems = setOf(OrderRatingProblem(2, "late", "Late")),
            needCommunication = true,
            typeCommunication = CommunicationType.PHONE,
            comment = "cold",
        )
        // The chosen advantage is dropped, and CommunicationType.PHONE is sent as the string
        // "user_phone".
        assertEquals(
            OrderRatingRequest(
                orderId = "o1", rating = 2, problems = listOf(Problem("late", "Late")), review = "cold",
                hasPhotos = true, needCommunication = true, typeCommunication = "user_phone",
            ),
            createRequest("o1", state, hasPhotos = true),
        )
        // Contact is not wanted, so the PHONE type in the state is not sent, while hasPhotos and
        // needCommunication are sent as false rather than left out.
        assertEquals(
            OrderRatingRequest(orderId = "o1", rating = 3, hasPhotos = false, needCommunication = false),
            createRequest("o1", OrderRatingState(selectedRating = OrderRating.THREE, typeCommunication = CommunicationType.PHONE), hasPhotos = false),
        )
    }
}
