package unnamed

class ReturnToCartDialogPresenter(
    private val presenter: BottomSheetViewModel
) {
    suspend operator fun invoke() {
        // The tier is read once, so the subtitle and the primary button always pick text for the
        // same tier.
        val clubTier = presenter.clubTier
        // Assigning popupState replaces whatever popup state was there before.
        presenter.popupState.value = CartPopupUiState(
            CartPopupUiState.TextContent(fetchDefault(tc5_common_return_to_the_cart_text()), CartPopupTags.TITLE, null),
            CartPopupUiState.TextContent(
                if (clubTier == ClubTier.TCX) {
                    fetchDefault(tcx_return_to_cart_dialog_subtitle_text())
                } else {
                    fetchDefault(tc5_return_to_cart_dialog_subtitle_text())
                },
                CartPopupTags.SUBTITLE,
                null
            ),
            CartPopupUiState.Button2(
                if (clubTier == ClubTier.TCX) {
                    fetchDefault(tcx_cart_button_text())
                } else {
                    fetchDefault(tc5_return_to_cart_button_text())
                }, false, true,
                "leave",
                CartPopupTags.LEAVE_BUTTON, null
            ),
            CartPopupUiState.Button2(
                fetchDefault(tc5_return_to_cart_cancel_button_text()), false, true,
                "confirm_empty_cart",
                CartPopupTags.CONFIRM_BUTTON, null
            ),
            mapOf("view_modal_name" to "clear_cart")
        )
    }
}
