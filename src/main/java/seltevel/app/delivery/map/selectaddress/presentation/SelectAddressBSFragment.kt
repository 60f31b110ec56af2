package seltevel.app.delivery.map.selectaddress.presentation

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import com.google.android.material.bottomsheet.BottomSheetBehavior
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.core.presentation.binding.viewBindingBS
import seltevel.app.delivery.core.presentation.bottomsheet.BottomSheetFragment
import seltevel.app.delivery.ds.ext.LazyListScrollDirection
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.map.R
import seltevel.app.delivery.map.databinding.SelectAddressFragmentBinding
import seltevel.app.delivery.map.deliverymap.savedaddresses.presentation.model.SavedAddressItemUiModel
import seltevel.app.delivery.map.deliverymap.savedaddresses.widget.AddressBubbleView
import seltevel.app.delivery.map.searchaddress.presentation.adapter.SearchAddressSuggestAdapter
import seltevel.app.delivery.map.searchaddress.presentation.model.SearchAddressUiModel
import seltevel.app.delivery.map.selectaddress.presentation.model.SelectAddressState
import seltevel.app.delivery.map.selectaddress.presentation.model.SelectAddressState.SelectAddressUiState
import seltevel.app.delivery.shoppinglist.NoCartScreen

/**
 * The address search and selection sheet. Its view model lives in this fragment's Koin scope and
 * is built from the SelectAddressParameters under "extra_parameters"; every state the view model
 * emits is drawn by applyState.
 */
class SelectAddressBSFragment : BottomSheetFragment(), NoCartScreen {

    override val containerHeight: Int
        get() = ViewGroup.LayoutParams.WRAP_CONTENT

    override val layoutResId: Int = R.layout.select_address_fragment

    private val selectAddressViewModel: SelectAddressViewModel by viewModel {
        parametersOf(arguments?.getParcelable<SelectAddressParameters>("extra_parameters"))
    }

    override val viewModel: BaseViewModel
        get() = selectAddressViewModel

    private val binding: SelectAddressFragmentBinding by viewBindingBS(SelectAddressFragmentBinding::bind)

    private val suggestAdapter: SearchAddressSuggestAdapter by lazy(LazyThreadSafetyMode.NONE) {
        SearchAddressSuggestAdapter(
            { (it as? SearchAddressUiModel.SuggestAddress)?.let(selectAddressViewModel::onSuggestClick) },
            { (it as? SearchAddressUiModel.LocalSuggestAddress)?.let(selectAddressViewModel::onLocalSuggestClick) },
        )
    }

    /**
     * Set while applyState writes the input, so the text it puts there is not sent back to the
     * view model as typing.
     */
    private var isApplyingState = false

    private var isBackToMap = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        makeTransparent()
        setDraggerVisibility(true)
        with(binding) {
            vSuggestions.adapter = suggestAdapter
            vToolbarBackButton.setOnClickListener { selectAddressViewModel.onBackClick(isBackToMap = isBackToMap) }
            vClearSearch.setOnClickListener { selectAddressViewModel.onClearSearchClick() }
            vInputClickLayer.setOnClickListener { selectAddressViewModel.onInputClick(vInput.text.toString()) }
            vButton.setOnClickListener { selectAddressViewModel.onSelectAddressClick() }
            vInput.doAfterTextChanged { text ->
                if (!isApplyingState) selectAddressViewModel.onInputTextChange(text?.toString().orEmpty())
            }
        }
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        selectAddressViewModel.selectAddressState.observe(viewLifecycleOwner) { state: SelectAddressState -> applyState(state) }
    }

    override fun onBackPressed(): Boolean {
        selectAddressViewModel.onBackClick(isBackToMap = isBackToMap)
        return true
    }

    /**
     * Leaving the sheet while no address exists ends the no-address flow instead of a plain close.
     */
    override fun onScreenClosed() {
        if (selectAddressViewModel.isNoAddressSearchMode) {
            selectAddressViewModel.onNoAddressFlowDismissed()
        } else {
            super.onScreenClosed()
        }
    }

    fun applyState(state: SelectAddressState) = with(binding) {
        isBackToMap = state.isBackToMap
        if (state.isBSExpanded) setState(BottomSheetBehavior.STATE_EXPANDED)
        vButton.setButtonFullUiModel(state.buttonUiModel)
        renderSavedAddresses(state.savedAddresses, state.iSavedAddressesVisible)
        when (val uiState = state.uiState) {
            is SelectAddressUiState.Loading -> {
                vThrobber.isVisible = uiState.isScreenLoadingVisible
                vInput.setHint(uiState.inputHintResId)
                setInputText(state.inputText)
                vError.isVisible = false
                vInputError.isVisible = false
                vInputErrorIcon.isVisible = false
            }

            is SelectAddressUiState.Success -> {
                vThrobber.isVisible = false
                updateHeight(uiState.wrapperHeight)
                vToolbarBackButton.isVisible = uiState.isToolbarBackVisible
                vHeading.setText(uiState.titleResId)
                vInput.setHint(uiState.inputHintResId)
                setInputText(uiState.inputText)
                // A read-only input lets the click layer catch the tap that opens the search.
                vInput.isFocusableInTouchMode = uiState.isInputClickable
                vInputClickLayer.isVisible = !uiState.isInputClickable
                vClearSearch.isVisible = uiState.isClearButtonVisible
                renderSuggestions(uiState.isSuggestionsVisible, uiState.suggestions)
                vError.isVisible = false
                vInputError.isVisible = false
                vInputErrorIcon.isVisible = false
            }

            is SelectAddressUiState.Error -> {
                vThrobber.isVisible = false
                vHeading.setText(uiState.titleResId)
                vError.text = uiState.errorText
                vError.isVisible = uiState.errorText != null
                vError.setCompoundDrawablesWithIntrinsicBounds(uiState.errorIconResId ?: 0, 0, 0, 0)
                vInputError.text = uiState.inputErrorText
                vInputError.isVisible = uiState.inputErrorText != null
                uiState.inputErrorIconResId?.let(vInputErrorIcon::setImageResource)
                vInputErrorIcon.isVisible = uiState.inputErrorIconResId != null
                renderSuggestions(uiState.isSuggestionsVisible, uiState.suggestions)
            }
        }
    }

    private fun setInputText(text: String) = with(binding.vInput) {
        if (this.text.toString() == text) return@with
        isApplyingState = true
        setText(text)
        setSelection(text.length)
        isApplyingState = false
    }

    private fun renderSuggestions(isVisible: Boolean, suggestions: List<SearchAddressUiModel>) {
        binding.vSuggestions.isVisible = isVisible
        suggestAdapter.setItems(suggestions) {}
    }

    private fun renderSavedAddresses(addresses: List<SavedAddressItemUiModel>, isVisible: Boolean) {
        binding.vSavedAddresses.isVisible = isVisible
        if (!isVisible) return
        binding.vSavedAddresses.setContent {
            DeliveryTheme {
                SavedAddressesRow(addresses)
            }
        }
    }

    /**
     * "My addresses" first, then one bubble per saved address. Moving forward along the row is
     * reported as RIGHT, back as LEFT.
     */
    @Composable
    private fun SavedAddressesRow(addresses: List<SavedAddressItemUiModel>) {
        val listState = rememberLazyListState()
        LaunchedEffect(Unit) {
            selectAddressViewModel.onShowSavedAddress(addresses.isEmpty())
        }
        LaunchedEffect(listState) {
            var lastIndex = listState.firstVisibleItemIndex
            snapshotFlow { listState.firstVisibleItemIndex }.collect { index ->
                if (index != lastIndex) {
                    selectAddressViewModel.onSavedAddressScroll(
                        if (index > lastIndex) LazyListScrollDirection.RIGHT else LazyListScrollDirection.LEFT
                    )
                    lastIndex = index
                }
            }
        }
        LazyRow(
            state = listState,
            contentPadding = PaddingValues(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            item {
                AddressBubbleView(
                    text = stringResource(R.string.saved_address_my_addresses_item_title),
                    isSelected = false,
                    onClick = selectAddressViewModel::onMyAddressClick,
                )
            }
            itemsIndexed(addresses) { index, address ->
                AddressBubbleView(
                    text = address.text,
                    isSelected = address.isSelected,
                    onClick = { selectAddressViewModel.onSavedAddressClick(index, address) },
                )
            }
        }
    }
}
