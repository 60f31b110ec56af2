/*
 * Renders the address-detail step of an order: a top bar with a back button above either a loading
 * placeholder or the address content with a Next button. All state is hoisted. The caller supplies
 * the model, the progress and button-enabled flags, the text field state and the interaction
 * callbacks. The screen itself only keeps keyboard visibility and scroll position. Back, Next and
 * tag taps go straight to the interactions object, and hiding the keyboard clears input focus.
 */
package seltevel.app.delivery.orders.orderaddress.presentation.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.cart.tags.presentation.model.CommentTagUiModel
import seltevel.app.delivery.ds.components.button.ButtonFlavor
import seltevel.app.delivery.ds.components.button.ButtonSize
import seltevel.app.delivery.ds.components.button.IconButtonSize
import seltevel.app.delivery.ds.components.button.XButton
import seltevel.app.delivery.ds.components.button.XIconButton
import seltevel.app.delivery.ds.components.topappbar.XTopAppBar
import seltevel.app.delivery.ds.ext.keyboardAsState
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.orderaddress.presentation.OrderDeliveryInfoInteractions
import seltevel.app.delivery.orders.orderaddress.presentation.model.OrderAddressUiModel

/**
 * Do-nothing implementation of every callback, so previews can render the screen without a real
 * presenter.
 */
val previewOrderDeliveryInfoInteractions = object : OrderDeliveryInfoInteractions {
    override fun onBack() {
    }

    override fun onNextClick() {
    }

    override fun onTagClick(tag: CommentTagUiModel) {
    }
}

/**
 * The content shows only when a model is present and progress is off. The Next button's enabled
 * state comes from the caller rather than from the text in addressDetailState.
 */
@Composable
fun OrderAddressScreen(
    uiState: OrderAddressUiModel?,
    isProgress: Boolean,
    isNextButtonEnabled: Boolean,
    addressDetailState: TextFieldState,
    interactions: OrderDeliveryInfoInteractions,
) {
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        backgroundColor = DeliveryTheme.colors.backgrounds.background1,
        topBar = {
            XTopAppBar(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
                title = stringResource(R.string.orders_fast_auth_address_title_address_detail),
                navIconContent = {
                    XIconButton(
                        onClick = interactions::onBack,
                        iconSource = DeliveryTheme.icons.arrowLeft,
                        size = IconButtonSize.Small,
                        flavor = ButtonFlavor.TransparentBlack,
                    )
                },
            )
        }
    ) { paddingValues ->
        val focusManager = LocalFocusManager.current
        // Delegated state, so a change in keyboard visibility recomposes this block and restarts
        // the effect keyed on it.
        val isKeyBoardOpened by keyboardAsState()

        // Drop focus from the input once the keyboard has been hidden
        LaunchedEffect(isKeyBoardOpened) {
            // The effect also runs on first composition. If the keyboard is already closed,
            // clearFocus is called then too, with nothing focused yet.
            if (!isKeyBoardOpened) {
                focusManager.clearFocus()
            }
        }

        Box(
            modifier = Modifier
                .padding(paddingValues),
            contentAlignment = Alignment.TopStart
        ) {
            // Either condition selects the placeholder, so OrderAddressDataState is only reached
            // with a non-null model. For example, isProgress false with uiState null still shows
            // the placeholder.
            if (isProgress || uiState == null) {
                OrderAddressLoadingState(
                    modifier = Modifier.fillMaxSize()
                )
            } else {
                Column(
                    modifier = Modifier.fillMaxSize()
                ) {
                    // weight(1f) gives the content whatever height the button leaves. Scrolling
                    // happens inside that bounded area, so the Next button stays pinned at the
                    // bottom however long the content is.
                    OrderAddressDataState(
                        modifier = Modifier
                            .weight(1f)
                            .verticalScroll(rememberScrollState()),
                        model = uiState,
                        commentState = addressDetailState,
                        interactions = interactions,
                    )
                    // The button is disabled when isNextButtonEnabled is false, and onNextClick is
                    // not called while it is disabled.
                    XButton(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(16.dp),
                        size = ButtonSize.LargeRounded,
                        flavor = ButtonFlavor.PrimaryRed,
                        text = stringResource(id = R.string.orders_fast_auth_address_next),
                        enabled = isNextButtonEnabled,
                        onClick = interactions::onNextClick,
                    )
                }
            }
        }
    }
}

/**
 * Previews the progress case with no model and the Next button disabled, with a fresh empty text
 * state.
 */
@Composable
@Preview
private fun OrderAddressScreenLoadingPreview() {
    DeliveryTheme {
        OrderAddressScreen(
            isProgress = true,
            uiState = null,
            isNextButtonEnabled = false,
            addressDetailState = rememberTextFieldState(),
            interactions = previewOrderDeliveryInfoInteractions,
        )
    }
}

/**
 * Previews progress off with a null model. This reaches the same branch as the loading preview
 * because the model is missing.
 */
@Composable
@Preview
private fun OrderAddressScreenErrorPreview() {
    DeliveryTheme {
        OrderAddressScreen(
            isProgress = false,
            uiState = null,
            isNextButtonEnabled = false,
            addressDetailState = rememberTextFieldState(),
            interactions = previewOrderDeliveryInfoInteractions,
        )
    }
}
