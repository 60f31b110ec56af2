/*
 * Holds the whole select-address screen state: one of three exclusive UI modes plus the button
 * model, saved addresses, bottom-sheet expansion, input text and a back-to-map flag. The sealed
 * UiState makes the view render exactly one of Loading, Success or Error at a time.
 */
package seltevel.app.delivery.map.selectaddress.presentation.model

import android.view.ViewGroup
import seltevel.app.delivery.core.widget.button.model.ButtonFullUiModel
import seltevel.app.delivery.map.R
import seltevel.app.delivery.map.deliverymap.savedaddresses.presentation.model.SavedAddressItemUiModel
import seltevel.app.delivery.map.searchaddress.presentation.model.SearchAddressUiModel
import seltevel.app.delivery.map.selectaddress.domain.model.SelectAddressError

/**
 * Saved addresses are hidden unless iSavedAddressesVisible is set; every other field must be
 * supplied.
 */
data class SelectAddressState(
    val uiState: SelectAddressUiState,
    val buttonUiModel: ButtonFullUiModel,
    val savedAddresses: List<SavedAddressItemUiModel>,
    val iSavedAddressesVisible: Boolean = false,
    val isBSExpanded: Boolean,
    val inputText: String,
    val isBackToMap: Boolean,
) {
    sealed class SelectAddressUiState {
        /**
         * The hint defaults to the find-location prompt. isScreenLoadingVisible has no default, so
         * each caller must decide whether the screen-level loader shows.
         */
        class Loading(
            val inputHintResId: Int = R.string.select_address_hint_find_location,
            val isScreenLoadingVisible: Boolean
        ) : SelectAddressUiState()

        /**
         * wrapperHeight holds a ViewGroup.LayoutParams constant, WRAP_CONTENT or MATCH_PARENT, not
         * a pixel size.
         */
        class Success(
            val wrapperHeight: Int = ViewGroup.LayoutParams.WRAP_CONTENT,
            val isToolbarBackVisible: Boolean,
            val titleResId: Int,
            val inputHintResId: Int,
            val isInputClickable: Boolean,
            val inputText: String,
            val isSuggestionsVisible: Boolean,
            val suggestions: List<SearchAddressUiModel>,
            val isClearButtonVisible: Boolean
        ) : SelectAddressUiState()

        /**
         * The nullable text and icon fields are null when the error subtype supplies none;
         * SelectAddressUiMapperImpl leaves both input-error fields null for everything except
         * NoDelivery.
         */
        class Error(
            val titleResId: Int,
            val errorText: String?,
            val errorIconResId: Int?,
            val inputErrorText: String? = null,
            val inputErrorIconResId: Int? = null,
            val isSuggestionsVisible: Boolean,
            val suggestions: List<SearchAddressUiModel>,
            val type: SelectAddressError
        ) : SelectAddressUiState()
    }
}
