/*
 * Contract that streams the authorization status as a flow of Boolean values.
 */
package seltevel.app.delivery.cart.dependency

import kotlinx.coroutines.flow.Flow

interface IsAuthorizedCartFlowUseCase {
  operator fun invoke(): Flow<Boolean>
}
