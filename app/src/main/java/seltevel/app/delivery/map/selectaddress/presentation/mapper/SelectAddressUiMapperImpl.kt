/*
 * Builds select-address screen states. mapSuccess derives every layout flag from whether search is
 * open. mapError sends the error subtype through five private helpers, each of which picks a
 * title, message, icon or input-field hint. Strings are resolved to text through
 * ResourceInteractor, while titles and icons stay as resource ids for the view.
 */
package seltevel.app.delivery.map.selectaddress.presentation.mapper

import android.view.ViewGroup
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.map.R
import seltevel.app.delivery.map.searchaddress.presentation.model.SearchAddressUiModel
import seltevel.app.delivery.map.selectaddress.domain.model.SelectAddressError
import seltevel.app.delivery.map.selectaddress.presentation.model.SelectAddressState.SelectAddressUiState

/**
 * resourceInteractor turns string ids into text for error messages and is the mapper's only
 * dependency.
 */
class SelectAddressUiMapperImpl(
    private val resourceInteractor: ResourceInteractor
) : SelectAddressUiMapper {

    /**
     * With search open, the wrapper fills its parent, the back arrow and suggestions show, and the
     * input stops being clickable; with search closed, the wrapper wraps its content. Example:
     * isSearchOpened=true with inputText "" hides the clear button, while inputText "a" shows it.
     */
    override fun mapSuccess(
        isSearchOpened: Boolean,
        inputText: String,
        suggestions: List<SearchAddressUiModel>,
        isStoreSearch: Boolean
    ): SelectAddressUiState.Success =
        SelectAddressUiState.Success(
            wrapperHeight = if (isSearchOpened) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT,
            isToolbarBackVisible = isSearchOpened,
            titleResId = if (isStoreSearch) R.string.select_address_store_heading else R.string.select_address_heading,
            inputHintResId = R.string.select_address_hint_enter_address,
            isInputClickable = !isSearchOpened,
            inputText = inputText,
            isSuggestionsVisible = isSearchOpened,
            suggestions = suggestions,
            isClearButtonVisible = isSearchOpened && inputText.isNotEmpty()
        )

    /**
     * NoDelivery and RequestFailed fall to else and keep the ordinary select-address heading; only
     * InvalidZoom and AddressNotFound change the title.
     */
    private fun getTitleResId(error: SelectAddressError): Int = when (error) {
        is SelectAddressError.InvalidZoom -> R.string.zoom_more_heading
        is SelectAddressError.General -> R.string.select_address_heading
        is SelectAddressError.AddressNotFound -> R.string.address_not_found
        else -> R.string.select_address_heading
    }

    /**
     * General passes its own message through unchanged, which may be null. NoDelivery yields null
     * here because its text goes to the input field instead.
     */
    private fun getErrorText(error: SelectAddressError): String? = when (error) {
        is SelectAddressError.InvalidZoom -> resourceInteractor.getString(R.string.select_address_zoom_error)
        is SelectAddressError.AddressNotFound -> resourceInteractor.getString(R.string.select_address_not_found_error)
        is SelectAddressError.RequestFailed -> resourceInteractor.getString(R.string.select_address_button_error_request_failed)
        is SelectAddressError.General -> error.message
        else -> null
    }

    /**
     * Only InvalidZoom gets a banner icon; every other subtype shows none.
     */
    private fun getErrorIconResId(error: SelectAddressError): Int? = when (error) {
        is SelectAddressError.InvalidZoom -> R.drawable.delivery_zoom_more_icon
        else -> null
    }

    /**
     * Prefers the error's own message and falls back to the generic no-delivery string when that
     * message is null.
     */
    private fun getInputErrorText(error: SelectAddressError): String? = when (error) {
        is SelectAddressError.NoDelivery -> error.message
            ?: resourceInteractor.getString(R.string.select_address_delivery_error)
        else -> null
    }

    /**
     * The icon comes from the sdkui module's resources, not this module's R.
     */
    private fun getInputErrorIconResId(error: SelectAddressError): Int? = when (error) {
        is SelectAddressError.NoDelivery -> seltevel.app.delivery.sdkui.R.drawable.info_ic
        else -> null
    }

    /**
     * Suggestions are hidden only for InvalidZoom. The raw error is kept in type so observers can
     * still branch on the subtype.
     */
    override fun mapError(
        error: SelectAddressError,
        suggestions: List<SearchAddressUiModel>
    ): SelectAddressUiState.Error =
        SelectAddressUiState.Error(
            titleResId = getTitleResId(error),
            errorText = getErrorText(error),
            isSuggestionsVisible = error !is SelectAddressError.InvalidZoom,
            errorIconResId = getErrorIconResId(error),
            inputErrorText = getInputErrorText(error),
            inputErrorIconResId = getInputErrorIconResId(error),
            suggestions = suggestions,
            type = error
        )
}
