/*
 * Maps a pay-binding error into one of six UI error states and passes the result to the wrapped
 * collector. Binding-blocked, OTP and API error codes are each read from the error entity by type.
 */
package unnamed

import spay.sdk.domain.model.response.ErrorEntity
import spay.sdk.domain.model.response.otp.confirmationOneTimePasswordState

internal class ErrorMappingCollector(
  private val delegate: FlowCollector4<IndexedFlag>,
) : FlowCollector4<ShowPayBindingError> {
  override suspend fun emit(value: ShowPayBindingError) {
    val apiError = value.sPayApiError
    val errorCode: String? = (apiError as? ErrorEntity.ApiError)?.errorCode
    val otpErrorCode: Int? = (apiError as? ErrorEntity.OTPApiError)?.errorCode
    val isBindingBlocked = apiError is ErrorEntity.BindingBlocked

    // The OTP code is parsed with an empty confirmation code, only to find out whether attempts
    // are exhausted.
    val parsedOtpError = otpErrorCode?.let {
      confirmationOneTimePasswordState(
        confirmationCode = "",
        otpErrorCode = it,
      )
    }

    // The checks run in order, so a blocked binding wins; for example API code "305" maps to
    // cancelled, and unlisted or null codes map to unknown.
    val resultState: IndexedFlag = when {
      isBindingBlocked -> PayBindingBlockedErrorTitle.instance
      parsedOtpError is ConfirmAttemptsExhausted -> AttemptsExhaustedBinding
      errorCode in listOf("300", "301", "307") -> PaidBindingErrorState.INSTANCE
      errorCode in listOf("302", "303", "305") -> CancelledBindingState.instance
      errorCode == "306" -> PaymentBindingTimeoutError.INSTANCE
      else -> PaymentBindingUnknownError.INSTANCE
    }
    delegate.emit(resultState)
  }
}
