/*
 * Builds the return-to-cart popup state and publishes it by assigning the presenter's popupState.
 * The title and cancel texts are the same for every tier. The subtitle and primary-button texts
 * depend on whether the club tier is TCX.
 */
package unnamed

class ReturnToCartDialogPresenter(
    private val presenter: BottomSheetViewModel
) {
    suspend operator fun invoke() {
        val clubTier = presenter.clubTier
        // Assigning a fresh state object replaces whatever value popupState held before.
        presenter.popupState.value = CartPopupUiState(
            title = CartPopupUiState.TextContent(fetchDefault(tc5_common_return_to_the_cart_text()), CartPopupTags.TITLE, null),
            subtitle = CartPopupUiState.TextContent(
                value = if (clubTier == ClubTier.TCX) {
                    fetchDefault(tcx_return_to_cart_dialog_subtitle_text())
                } else {
                    fetchDefault(tc5_return_to_cart_dialog_subtitle_text())
                },
                id = CartPopupTags.SUBTITLE,
                null
            ),
            primaryButton = CartPopupUiState.Button(
                text = if (clubTier == ClubTier.TCX) {
                    fetchDefault(tcx_cart_button_text())
                } else {
                    fetchDefault(tc5_return_to_cart_button_text())
                },
                analyticsName = "leave",
                accessibilityId = CartPopupTags.LEAVE_BUTTON
            ),
            secondaryButton = CartPopupUiState.Button(
                text = fetchDefault(tc5_return_to_cart_cancel_button_text()),
                analyticsName = "confirm_empty_cart",
                accessibilityId = CartPopupTags.CONFIRM_BUTTON
            ),
            metadata = mapOf("view_modal_name" to "clear_cart")
        )
    }
}
