/*
 * Drives the age verification screens by sending routes to a Matcher3 and publishing events on two
 * shared flows. Navigation calls isRejected with a TcRoute that names a destination, and accept
 * passes null to isAccepted. Before the agreement and camera-permission routes, a DismissEvent
 * goes out on dismissEvents, which also carries status parameters. Agreement events go out on
 * paymentEvents, and accept follows each one.
 */
package unnamed

class AgeVerificationHandler(
    private val matcher: Matcher3,
    private val exitCallbacks: PaymentExitCallbacks
) : NestedContract {

    override val dismissEvents: cn30<Any> = SharedFlowFactory.create()
    val paymentEvents: cn30<PaymentEvent> = SharedFlowFactory.create()

    fun accept() {
        matcher.isAccepted(null)
    }

    /**
     * The event is emitted before accept runs, so the matcher is told only after the emit call
     * returns.
     */
    suspend fun emitPaymentEvent(event: PaymentEvent.Agreement) {
        paymentEvents.emit(event)
        accept()
    }

    fun exit() {
        exitCallbacks.exit()
    }

    /**
     * Exits first, then routes to a warning toast whose text is the default status value for
     * token68.
     */
    suspend fun showWarning() {
        this.exit()
        matcher.isRejected(
            ToastRoutes.toastRoute(
                TcRoute.Companion,
                StatusCodeMapper.fetchDefault(ThemeTokens2.token68.value),
                null,
                null,
                "toast_warning",
                null,
            )
        )
    }

    suspend fun showAgreement(url: String) {
        dismissEvents.emit(DismissEvent)

        // The builder starts from the URL, and the URL's bytes, encoded with the default codec,
        // are added under agreement_url_key.
        val arguments = HelperFunctions.argumentsBuilder(url).apply {
            put(
                "agreement_url_key",
                TcRoute.Argument(ArgumentCodec.encode(ArgumentCodec.defaultCodec, urlBytes(url)))
            )
        }.build()

        matcher.isRejected(
            route = TcRoute(
                destination = "age_verification_agreement",
                arguments = arguments,
            )
        )
    }

    suspend fun emitStatus(params: AgeVerificationStatusParameters) {
        dismissEvents.emit(AgeVerificationStatus.Parameterized(params))
    }

    fun showAlertDialog(fk: ExtrasProvider) {
        matcher.isRejected(
            route = TcRoute(
                destination = "age_verification_alert_dialog",
                arguments = fk.extras,
            )
        )
    }

    suspend fun requestCameraPermission() {
        dismissEvents.emit(DismissEvent)
        matcher.isRejected(
            route = TcRoute(
                destination = "age_verification_camera_permission",
            )
        )
    }
}
