/*
 * Turns the interactor's logout stream into a Boolean flow that clears user data on each true
 * event. Nulls are dropped and false passes through untouched. The clearing sits inside map, so it
 * runs only while the flow is collected.
 */
package ru.seltevel.delivery.auth.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import seltevel.app.base.domain.SensitiveDataContainerRepository
import unnamed.Disposable2 as DeliverySensitiveDataRepository
import ru.seltevel.delivery.auth.domain.interactor.AuthorizeDeliveryInteractor

class UserLogoutFlowUseCaseImpl(
  private val authorizeInteractor: AuthorizeDeliveryInteractor,
  private val deliverySensitiveDataRepository: DeliverySensitiveDataRepository,
  private val sensitiveDataContainerRepositories: List<SensitiveDataContainerRepository>
) {

  operator fun invoke(): Flow<Boolean> {
    return authorizeInteractor.subscribeUserLogout()
      .filterNotNull()
      .map {
        // On logout, wipe all stored sensitive data before passing the event on
        if (it) {
          deliverySensitiveDataRepository.clearUserData()
          sensitiveDataContainerRepositories.forEach { it.deleteSensitiveData() }
        }
        // The value is emitted only after clearing returns, so collectors react to logout with the
        // data already gone.
        it
      }
  }
}
