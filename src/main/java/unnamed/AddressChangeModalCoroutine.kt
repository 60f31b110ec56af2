/*
 * Builds the address-change confirmation popup and hands it to the view model's pending action.
 * The title, message, confirm label and cancel label are loaded from AppModules string resources,
 * and each is paired with a Dimens9 style. The popup's tracking map holds the single entry
 * view_modal_name set to address_change.
 */
package unnamed

internal class AddressChangeModalCoroutine(
    private val viewModel: ConfirmDialogViewModel,
) : suspend (CoroutineScope2) -> Unit {
    override suspend fun invoke(scope: CoroutineScope2) {
        val _pendingAction = viewModel.pendingAction
        val s = loadString(AppModules.addressChangeTitle.value)
        val k = TextContent(s, Dimens9.titleStyle, null)
        val s2 = loadString(AppModules.addressChangeMessage.value)
        val k2 = TextContent(s2, Dimens9.messageStyle, null)
        val r = AppModules.addressChangeConfirm
        val s3 = loadString(r.value)
        // The buttonAction strings tell the two buttons apart for whatever consumes the popup
        // state.
        val positiveButton = Button2(
            s3,
            buttonAction = "confirm_address_change",
            buttonStyle = Dimens9.confirmStyle
        )
        val r2 = AppModules.addressChangeCancel
        val s4 = loadString(r2.value)
        val neutralButton = Button2(
            s4,
            buttonAction = "cancel_address_change",
            buttonStyle = Dimens9.cancelStyle
        )
        // The popup state is passed to setIfExpected with null as the expected value.
        _pendingAction.setIfExpected(
            null,
            CartPopupUiState(
                title = k,
                subtitle = k2,
                positiveButton = positiveButton,
                neutralButton = neutralButton,
                tracking = MapFactory.single(KeyValue("view_modal_name", "address_change"))
            )
        )
    }
}
