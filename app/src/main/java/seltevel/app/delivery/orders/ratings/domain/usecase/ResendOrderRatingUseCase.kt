/*
 * Contract for resending order ratings, typed as a suspending, no-argument function returning
 * Unit.
 */
package seltevel.app.delivery.orders.ratings.domain.usecase

interface ResendOrderRatingUseCase : suspend () -> Unit
