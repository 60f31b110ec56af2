/*
 * Turns the auth interactor's credential stream into a signed-in flag: true while a credential is
 * present, false while it is null.
 */
package ru.seltevel.delivery.auth.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import seltevel.app.delivery.communicator.app.auth.DeliveryIsAuthorizedFlowUseCase
import ru.seltevel.delivery.auth.domain.interactor.AuthorizeDeliveryInteractor

class DeliveryIsAuthorizedFlowUseCaseImpl(
  private val authorizeInteractor: AuthorizeDeliveryInteractor
) : DeliveryIsAuthorizedFlowUseCase {

  override fun invoke(): Flow<Boolean> {
    // Duplicates are dropped before mapping, so two different non-null credentials in a row still
    // emit true twice.
    return authorizeInteractor.authCredentialFlow
      .distinctUntilChanged()
      .map { it != null }
  }
}
