/*
 * Reports authorization as a boolean through a suspending call.
 */
package seltevel.app.delivery.map.dependency.domain.usecase

interface IsAuthorizedMapUseCase {
    suspend operator fun invoke(): Boolean
}
