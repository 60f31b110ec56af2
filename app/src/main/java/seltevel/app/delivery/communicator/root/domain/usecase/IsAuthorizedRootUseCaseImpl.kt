/*
 * Answers the root authorization check by calling DeliveryIsAuthorizedUseCase and returning its
 * result as is.
 */
package seltevel.app.delivery.communicator.root.domain.usecase

import seltevel.app.delivery.communicator.app.auth.DeliveryIsAuthorizedUseCase
import seltevel.app.delivery.sdkdeliverycore.dependency.IsAuthorizedRootUseCase

public class IsAuthorizedRootUseCaseImpl(
    private val isAuthorized: DeliveryIsAuthorizedUseCase,
) : IsAuthorizedRootUseCase {

    override suspend fun invoke(): Boolean {
        return isAuthorized.invoke()
    }
}
