/*
 * Drives the card-issue screen from the authorization and trial flags. It emits a button model,
 * may then rewrite the second button's visibility, and finally passes the first button to the view
 * model's click handler. The second-button step copies the state emitted just before it, so the
 * order of emissions matters.
 */
package unnamed

class LoginRedirectFlow(
    private val viewModel: CardIssueViewModel
) {
    suspend operator fun invoke(
        isAuthorized: Boolean, isTrial: Boolean
    ) {
        // Unauthorized users get the login link, authorized trial users the default button, and
        // everyone else the virtual card issue URL fetched from the view model.
        if (!isAuthorized) {
            viewModel.mutableState.emit(
                CardIssueState.Content(
                    viewModel.request.createButtonModel("demo://host.example/login")
                )
            )
        } else {
            if (isTrial) {
                viewModel.mutableState.emit(
                    CardIssueState.Content(viewModel.request.createButtonModel())
                )
            } else {
                val vcIssueUrl = viewModel.getVirtualCardIssueUrl()
                viewModel.mutableState.emit(
                    CardIssueState.Content(viewModel.request.createButtonModel(vcIssueUrl))
                )
            }
        }
        if (viewModel.request.hideSecondButtonIfNotAuthorized && viewModel.request.bannerType in listOf(
                BannerType.Game, BannerType.Promo
            )
        ) {
            // Runs only for Game or Promo banners with the hide flag. The second button stays
            // visible only when the user is both authorized and trial.
            val hideSecondButton = isAuthorized && isTrial
            viewModel.request.buttonSecond?.let { secondButton ->
                // Emits even when the current state holds no content, leaving the model empty.
                viewModel.mutableState.emit(
                    CardIssueState.Content(
                        (viewModel.state.value as? CardIssueState.Content)?.uiModel?.copy(
                            buttonSecond = secondButton.toActionModelFromLink().copy(isVisible = hideSecondButton),
                        )
                    )
                )
            }
        }
        viewModel.request.buttonFirst?.let { btn ->
            viewModel.handleCardClick(
                isAuthorized = isAuthorized,
                isTrial = isTrial,
                params = btn,
                showAlert = viewModel::showAlert
            )
        }
    }
}
