/*
 * Reads whether location permission is granted and stores that result in isRequiredOtpStep.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal suspend fun LoadingFlagHolder.loadingFlagUpdate() {
    val isLocationEnabled = authSession.isPermissionGranted(PermissionKind.LOCATION)

    stateFlow.update { oldState ->
        oldState.copy(
            isRequiredOtpStep = isLocationEnabled,
        )
    }
}
