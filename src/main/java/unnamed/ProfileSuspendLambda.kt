/*
 * Asks the profile interactor, on the default dispatcher, to revoke the merchant authorization
 * token, with an observer built from the profile.
 */
package unnamed

import exceptions.spay.MerchantDataMissingException

class ProfileSuspendLambda(private val profile: ProfileViewModel) {

    suspend operator fun invoke() {
        profile.profileInteractor.handle(
            RevokeRefreshTokenParams(
                token = ((profile.stateHolder as PayStateHolder).merchantData
                    ?: throw MerchantDataMissingException).authorization,
                observer = ResetAndNotifyCoroutine(profile, null)
            ), Dispatcher.DEFAULT
        )
    }
}
