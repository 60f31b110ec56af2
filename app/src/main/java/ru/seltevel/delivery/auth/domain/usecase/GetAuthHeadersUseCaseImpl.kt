/*
 * Builds request authentication headers from the current push token and the locally stored auth
 * token.
 */
package ru.seltevel.delivery.auth.domain.usecase

import seltevel.app.base.auth.domain.model.AuthHeaders
import seltevel.app.base.auth.domain.usecase.GetAuthHeadersUseCase
import ru.seltevel.delivery.auth.domain.interactor.AuthorizeDeliveryInteractor
import ru.seltevel.delivery.push.GetPushTokenUseCase

internal class GetAuthHeadersUseCaseImpl(
  private val x5IDAuthRepository: AuthorizeDeliveryInteractor,
  private val getPushTokenUseCase: GetPushTokenUseCase
) : GetAuthHeadersUseCase {

  /**
   * Both values are read afresh on each call, and when no local auth data is stored the token is
   * passed as null.
   */
  override fun invoke(): AuthHeaders =
    AuthHeaders(
      getPushTokenUseCase(),
      x5IDAuthRepository.getLocalAuthDataSync()?.token
    )
}
