/*
 * Renders the address clarification form from an AddressClarificationState and reports each user
 * action to the caller as an AddressClarificationEvent through onEvent. Field values are copied
 * from state.model into remembered local state, keyed on each model field, so a new model value
 * re-seeds the matching input. The screen is a top bar over a scrollable column. That column holds
 * a name input with an optional error, a read-only address row that asks for editing, and a
 * private-house switch that hides the entrance, floor, flat and intercom inputs. A bottom block
 * holds a hint and the save button. While state.isButtonLoading is true, every input and the
 * switch are disabled and the save button shows loading.
 */
package seltevel.app.delivery.orders.addressclarification.widget

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.components.button.ButtonFlavor
import seltevel.app.delivery.ds.components.button.ButtonSize
import seltevel.app.delivery.ds.components.button.IconButtonSize
import seltevel.app.delivery.ds.components.button.XButton
import seltevel.app.delivery.ds.components.button.XIconButton
import seltevel.app.delivery.ds.components.switch_.XSwitch
import seltevel.app.delivery.ds.components.topappbar.XTopAppBar
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.addressclarification.analytics.AddressClarificationField
import seltevel.app.delivery.orders.addressclarification.presentation.model.AddressClarificationEvent
import seltevel.app.delivery.orders.addressclarification.presentation.model.AddressClarificationState
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress
import seltevel.app.delivery.sdkdeliverycore.model.addressWithComma
import unnamed.AddressClarificationTestTags
import unnamed.applyIfPresent
import unnamed.errorTextColor
import unnamed.labelTextColor
import unnamed.withTestTag

/**
 * Fallback for absent model fields, so each remembered input starts from a non-null String.
 */
private const val EMPTY_STRING = ""

/**
 * Passed as maxCharCount to both free-text inputs: the address name and the intercom code.
 */
private const val INTERCOM_MAX_CHAR = 256

/**
 * The passed state is never changed here. Edits go back to the caller only as events, and the
 * rendered model changes only when the caller recomposes with a new state.
 */
@Composable
public fun AddressClarificationView(
    state: AddressClarificationState,
    onEvent: (AddressClarificationEvent) -> Unit
) {
    // Read during composition so the tap handler below can clear focus from whichever input holds
    // it.
    val focusManager = LocalFocusManager.current

    val address = state.model

    // Each remember is keyed on its model field. When a new model carries a different value, the
    // block reruns and the input is re-seeded: a name changing from null to "Home" replaces the
    // held text with "Home". Without the key, the first seeded value would outlive model updates.
    val addressName = remember(address.name) { mutableStateOf(address.name ?: EMPTY_STRING) }
    val entryCode = remember(address.entryCode) { mutableStateOf(address.entryCode ?: EMPTY_STRING) }
    // A local copy lets the switch, the animated section and the bottom hint react on the same
    // toggle, before any new model arrives.
    val privateHouse = remember(address.isPrivateHouse) { mutableStateOf(address.isPrivateHouse) }
    val entrance = remember(address.entrance) { mutableStateOf(address.entrance ?: EMPTY_STRING) }
    val floor = remember(address.floor) { mutableStateOf(address.floor ?: EMPTY_STRING) }
    val flat = remember(address.flat) { mutableStateOf(address.flat ?: EMPTY_STRING) }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .withTestTag(AddressClarificationTestTags.SCREEN)
            .padding(horizontal = 16.dp)
    ) {
        XTopAppBar(
            title = stringResource(R.string.address_clarification_screen_title),
            navigationIcon = {
                XIconButton(
                    onClick = {
                        onEvent(AddressClarificationEvent.BackClick)
                    },
                    icon = DeliveryTheme.icons.arrowLeft,
                    modifier = Modifier.testTag(AddressClarificationTestTags.BACK_BUTTON),
                    size = IconButtonSize.Large,
                    flavor = ButtonFlavor.TransparentBlack
                )
            }
        )
        // The gesture detector is keyed on Unit, so it is installed once and not restarted when
        // this screen recomposes.
        Column(
            modifier = Modifier
                .fillMaxHeight()
                // Tapping outside the inputs hides the keyboard
                .pointerInput(Unit) {
                    detectTapGestures(onTap = { focusManager.clearFocus() })
                }
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.SpaceBetween
        ) {
            Column(
                modifier = Modifier.wrapContentHeight()
            ) {
                val nameTitle = stringResource(R.string.address_clarification_address_title_name)
                Text(
                    modifier = Modifier.padding(bottom = 8.dp),
                    text = nameTitle,
                    color = DeliveryTheme.labelTextColor(),
                    style = DeliveryTheme.typography.bodyRegular
                )

                // The name input receives the MutableState itself, unlike the AddressElement
                // fields below, which get only a String snapshot.
                AddressInputView(
                    value = addressName,
                    placeholder = stringResource(R.string.address_clarification_address_hint),
                    label = nameTitle,
                    maxCharCount = INTERCOM_MAX_CHAR,
                    isAvailable = !state.isButtonLoading,
                    onValueChange = {
                        onEvent(AddressClarificationEvent.NameChanged(it))
                    },
                    onFocusChanged = {
                        if (it) {
                            // Only gaining focus is reported; losing focus sends no event.
                            onEvent(AddressClarificationEvent.FieldFocusChanged(AddressClarificationField.ADDRESS_NAME))
                        }
                    }
                )

                // The error line appears only when the text is non-null and non-empty, so no space
                // is reserved otherwise.
                if (!state.nameErrorText.isNullOrEmpty()) {
                    Text(
                        modifier = Modifier.padding(top = 8.dp),
                        text = state.nameErrorText,
                        style = DeliveryTheme.typography.caption1Regular,
                        color = DeliveryTheme.colors.body.primaryRed
                    )
                }

                val addressTitle = stringResource(R.string.address_clarification_address_title)
                Text(
                    modifier = Modifier.padding(top = 16.dp, bottom = 8.dp),
                    text = addressTitle,
                    color = DeliveryTheme.labelTextColor(),
                    style = DeliveryTheme.typography.bodyRegular
                )

                // The shown text comes straight from the model, not from remembered state. Any
                // change callback is turned into AddressClick and the typed value is discarded, so
                // the address itself is not edited on this screen.
                AddressInputFakeView(
                    value = address.addressWithComma,
                    isAvailable = !state.isButtonLoading,
                    label = addressTitle,
                    onValueChange = {
                        onEvent(AddressClarificationEvent.AddressClick)
                    }
                )

                Row(
                    modifier = Modifier
                        .wrapContentHeight()
                        .fillMaxWidth()
                        .padding(vertical = 16.dp),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    Text(
                        modifier = Modifier.align(Alignment.CenterVertically),
                        text = stringResource(R.string.address_clarification_private_house),
                        style = DeliveryTheme.typography.bodyRegular,
                        color = DeliveryTheme.labelTextColor(),
                    )

                    // Local state is written before the event, so visibility and the bottom hint
                    // update without waiting for the caller.
                    XSwitch(
                        checked = privateHouse.value,
                        onCheckedChange = {
                            privateHouse.value = it
                            onEvent(AddressClarificationEvent.PrivateHouseChanged(it))
                        },
                        modifier = Modifier.padding(vertical = 12.dp),
                        isAvailable = !state.isButtonLoading
                    )
                }

                // For a private house the entrance, floor, flat and intercom inputs are hidden.
                // Their remembered values live outside AnimatedVisibility and survive the hide.
                AnimatedVisibility(
                    visible = !privateHouse.value,
                    modifier = Modifier.fillMaxWidth()
                ) {
                    Column {
                        // Entrance, floor and flat share the row width evenly
                        val widthDp = LocalConfiguration.current.screenWidthDp.dp
                        // 40dp covers the 32dp of horizontal padding on the outer column plus 8dp
                        // for gaps. On a 360dp-wide screen each field gets (360 - 40) / 3 ≈
                        // 106.7dp, and SpaceBetween splits the remaining 8dp into two 4dp gaps.
                        val widthItDp = (widthDp - 40.dp) / 3

                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween
                        ) {
                            // Nothing in this view writes entrance, floor or flat. Their
                            // onValueChanged callbacks only emit events, so the shown text changes
                            // only when a new model value re-keys the remember for that field.
                            AddressElement(
                                width = widthItDp,
                                label = R.string.address_clarification_entrance,
                                value = entrance.value,
                                isAvailable = !state.isButtonLoading,
                                testTag = AddressClarificationTestTags.ENTRANCE,
                                onValueChanged = {
                                    onEvent(AddressClarificationEvent.EntranceChanged(it))
                                },
                                onFocusChanged = {
                                    if (it) {
                                        // Each focus event names its field, so the caller can tell
                                        // which of the three inputs was entered.
                                        onEvent(AddressClarificationEvent.FieldFocusChanged(AddressClarificationField.ENTRANCE))
                                    }
                                }
                            )

                            AddressElement(
                                width = widthItDp,
                                label = R.string.address_clarification_floor,
                                value = floor.value,
                                isAvailable = !state.isButtonLoading,
                                testTag = AddressClarificationTestTags.FLOOR,
                                onValueChanged = {
                                    onEvent(AddressClarificationEvent.FloorChanged(it))
                                },
                                onFocusChanged = {
                                    if (it) {
                                        onEvent(AddressClarificationEvent.FieldFocusChanged(AddressClarificationField.FLOOR))
                                    }
                                }
                            )

                            AddressElement(
                                width = widthItDp,
                                label = R.string.address_clarification_apartment,
                                value = flat.value,
                                isAvailable = !state.isButtonLoading,
                                testTag = AddressClarificationTestTags.FLAT,
                                onValueChanged = {
                                    onEvent(AddressClarificationEvent.FlatChanged(it))
                                },
                                onFocusChanged = {
                                    if (it) {
                                        onEvent(AddressClarificationEvent.FieldFocusChanged(AddressClarificationField.APARTMENT))
                                    }
                                }
                            )
                        }

                        val intercomTitle = stringResource(R.string.address_clarification_intercom)
                        Text(
                            modifier = Modifier
                                .padding(top = 16.dp, bottom = 8.dp)
                                .applyIfPresent(null),
                            text = intercomTitle,
                            style = DeliveryTheme.typography.bodyRegular,
                            color = DeliveryTheme.labelTextColor(),
                        )

                        // Unlike the name input, the intercom input gets no placeholder.
                        AddressInputView(
                            value = entryCode,
                            label = intercomTitle,
                            maxCharCount = INTERCOM_MAX_CHAR,
                            isAvailable = !state.isButtonLoading,
                            onValueChange = {
                                onEvent(AddressClarificationEvent.EntryCodeChanged(it))
                            },
                            onFocusChanged = {
                                if (it) {
                                    onEvent(AddressClarificationEvent.FieldFocusChanged(AddressClarificationField.INTERCOM))
                                }
                            }
                        )

                        // Keeps a 16dp gap below the intercom input inside the animated block, so
                        // that gap also disappears when the block is hidden.
                        Spacer(modifier = Modifier.height(16.dp))
                    }
                }
            }

            // Bottom block with the hint and save button, placed after the form in the scrolling
            // column.
            Column(
                modifier = Modifier.padding(vertical = 16.dp)
            ) {
                // The hint shows when the address is not a private house and the flat is empty.
                // The flat value is the remembered copy of model.flat, so a null flat becomes ""
                // and shows the hint. Turning the switch on hides the hint at once.
                if (!privateHouse.value && flat.value.isEmpty()) {
                    Text(
                        modifier = Modifier.padding(bottom = 12.dp),
                        text = stringResource(R.string.address_clarification_button_error_text),
                        style = DeliveryTheme.typography.caption1Regular,
                        color = DeliveryTheme.errorTextColor(),
                    )
                }

                // The button's enabled and loading states come entirely from the caller's state.
                // This view does not block saving itself when the flat is empty; it only shows the
                // hint above.
                XButton(
                    onClick = {
                        onEvent(AddressClarificationEvent.SaveClick)
                    },
                    label = stringResource(R.string.address_clarification_button_text),
                    modifier = Modifier
                        .fillMaxWidth()
                        .withTestTag(AddressClarificationTestTags.SAVE_BUTTON),
                    size = ButtonSize.XLarge,
                    flavor = ButtonFlavor.PrimaryRed,
                    loading = state.isButtonLoading,
                    enabled = state.isButtonEnabled
                )
            }
        }
    }
}

/**
 * Preview of the form with sample data; not part of the running screen.
 */
@Preview
@Composable
private fun AddressClarificationViewPreview() {
    // With this sample, the unavailable-name error shows under the name input. The flat is "54",
    // so the bottom hint stays hidden, and the save button is drawn disabled.
    val state = AddressClarificationState(
        nameErrorText = stringResource(R.string.address_clarification_unavailable_name),
        model = OrderAddress(
            idStr = "1",
            street = "street",
            flat = "54",
            entryCode = "1234",
            entrance = "13",
            floor = "house",
            longitude = 33.33,
            latitude = 33.33,
            isPrivateHouse = false,
        ),
        isButtonLoading = false,
        isButtonEnabled = false,
    )

    // A no-op onEvent means taps in the preview change only local remembered state, such as the
    // private-house switch.
    AddressClarificationView(
        state = state,
        onEvent = {},
    )
}
