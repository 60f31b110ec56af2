/*
 * Answers synchronously whether the user is signed in, by reading the interactor's
 * isAuthorizedByX5Id property anew on each call.
 */
package ru.seltevel.delivery.auth.domain.usecase

import seltevel.app.delivery.communicator.app.auth.DeliveryIsAuthorizedUseCase
import ru.seltevel.delivery.auth.domain.interactor.AuthorizeDeliveryInteractor

class DeliveryIsAuthorizedUseCaseImpl(
  private val authorizeInteractor: AuthorizeDeliveryInteractor
) : DeliveryIsAuthorizedUseCase {

  override operator fun invoke(): Boolean {
    return authorizeInteractor.isAuthorizedByX5Id
  }
}
