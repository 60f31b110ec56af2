/*
 * Runs the create-binding OTP request through the view model's action and reports progress and
 * outcome on the view model's output. Each invocation sends a Loading result, awaits the execute
 * call, and then sends exactly one event built from the response.
 */
package unnamed

import spay.sdk.domain.model.response.ContentResponse
import spay.sdk.domain.model.response.ErrorEntity
import spay.sdk.domain.model.response.otp.CreateBindingOtpResponseBody
import spay.sdk.domain.model.response.otp.creationOneTimePasswordState

class CreateBindingOtpAction(
    private val viewModel: CreateBindingOtpViewModel,
    private val request: CreateBindingOtpParams,
    private val scope: Dispatcher2,
) : SuspendAction {
    /**
     * Loading is sent before the suspending request so observers see it first; if output is not a
     * ResultSink, the cast throws before any request is made.
     */
    override suspend operator fun invoke() {
        (viewModel.output as ResultSink).send(SdkResultWrapper(Loading()))

        val response = viewModel.action.execute(
            smsOtpRequest = request.request,
            fromBindingOtpFragment = request.fromOtpView,
        )

        // On success the phone and card number go into the result with 0 as the second argument. A
        // missing connection yields a HandleExceptionEvent that carries a new SuspendCollectAction
        // built from the same view model, request and scope. Every other failure becomes an
        // ErrorResponseEvent with false.
        val event: Event3 = when (response) {
            is ContentResponse.Success<CreateBindingOtpResponseBody> -> {
                CreateOtpSdkResult(
                    creationOneTimePasswordState(
                        response.data.mobilePhone,
                        0,
                        cardNumber = response.data.cardNumber,
                    )
                )
            }

            is ContentResponse.Failure -> when (response.error) {
                is ErrorEntity.NoInternet -> HandleExceptionEvent(
                    SuspendCollectWrapper(
                        SuspendCollectAction(
                            viewModel,
                            request,
                            scope
                        )
                    )
                )
                else -> ErrorResponseEvent(response.error, false)
            }
        }

        (viewModel.output as ResultSink).send(event)
    }
}
