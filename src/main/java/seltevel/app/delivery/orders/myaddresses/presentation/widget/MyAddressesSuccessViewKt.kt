/*
 * Renders the loaded state of the saved-addresses screen in Compose: a top bar, a lazy list of
 * address rows, and a pair of bottom buttons. MyAddressesSuccessView reads everything from one
 * MyAddressesUiModel and sends every user action up as a MyAddressesEvent through a single onEvent
 * callback. Apart from the list scroll state it keeps no state of its own, so each change arrives
 * as a new model. The editModeSelected flag drives three places at once: it hides the top-bar edit
 * toggle, swaps each row's radio button for edit and delete controls, and slides the bottom
 * buttons away. Row text is picked from the OrderAddress name and full address, with a
 * comma-joined fallback built by getAddress.
 */
@file:JvmName("MyAddressesSuccessViewKt")
@file:OptIn(ExperimentalComposeUiApi::class)

package seltevel.app.delivery.orders.myaddresses.presentation.widget

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.components.button.ButtonFlavor
import seltevel.app.delivery.ds.components.button.ButtonSize
import seltevel.app.delivery.ds.components.button.IconButtonSize
import seltevel.app.delivery.ds.components.button.XButton
import seltevel.app.delivery.ds.components.button.XIconButton
import seltevel.app.delivery.ds.components.radiobutton.XRadioButton
import seltevel.app.delivery.ds.components.topappbar.XTopAppBar
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.myaddresses.presentation.model.MyAddressUiModel
import seltevel.app.delivery.orders.myaddresses.presentation.model.MyAddressesEvent
import seltevel.app.delivery.orders.myaddresses.presentation.model.MyAddressesUiModel
import seltevel.app.delivery.sdkdeliverycore.model.OrderAddress
import unnamed.MyAddressesTestTags

/**
 * Builds the address row shown on the my-addresses screen.
 */
@Composable
internal fun MyAddressElement(
    modifier: Modifier,
    index: Int,
    model: MyAddressUiModel,
    editMode: Boolean,
    onEvent: (MyAddressesEvent) -> Unit,
) {
    // SpaceBetween, together with the weighted text column below, pushes the fixed-size trailing
    // controls to the row's end edge.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the text every pixel the trailing controls leave free, so long
        // addresses wrap inside the column instead of squeezing the 32dp buttons or the radio
        // button.
        Column(
            modifier = Modifier.weight(1f).padding(vertical = 12.dp),
        ) {
            // This is built on every recomposition even when name or fullAddress makes it unused,
            // because it is the last fallback for both the title and the subtitle.
            val addressString = model.address.getAddress()

            // Title: saved name when the user gave one, otherwise the full address/fallback.
            Text(
                text = model.address.name ?: (model.address.fullAddress ?: addressString),
                modifier = Modifier
                    .padding(end = 12.dp)
                    .semantics {
                        // testTagsAsResourceId exposes the Compose testTag as a view resource id,
                        // so UI Automator style tools outside the Compose test API can find this
                        // node. Each tagged node below repeats the pair for the same reason.
                        testTagsAsResourceId = true
                        testTag = MyAddressesTestTags.ADDRESS_NAME
                    },
                color = DeliveryTheme.colors.text.primary,
                style = DeliveryTheme.typography.bodyRegular,
            )

            // Subtitle: full address when a name is present.
            if (model.address.name != null) {
                // With a name present, the title shows the name, so this line carries the address:
                // fullAddress if set, else getAddress(). Without a name, the title already shows
                // that same text, so the subtitle is left out.
                val secondaryText = model.address.fullAddress ?: addressString
                Text(
                    text = secondaryText,
                    modifier = Modifier
                        .padding(top = 2.dp)
                        .semantics {
                            testTagsAsResourceId = true
                            testTag = MyAddressesTestTags.ADDRESS_FULL
                        },
                    color = DeliveryTheme.colors.text.secondary,
                    style = DeliveryTheme.typography.caption1Regular,
                )
            }
            // The current-address label depends only on isCurrent, so it shows in both normal and
            // edit mode.
            if (model.address.isCurrent) {
                Text(
                    text = stringResource(R.string.my_addresses_current_address_text),
                    modifier = Modifier
                        .padding(top = 2.dp)
                        .semantics {
                            testTagsAsResourceId = true
                            testTag = MyAddressesTestTags.CURRENT_ADDRESS_LABEL
                        },
                    color = DeliveryTheme.colors.brand.greenPositive,
                    style = DeliveryTheme.typography.caption1Regular,
                )
            }
        }

        // In edit mode the radio button is replaced, so a row cannot be selected while editing,
        // and the edit and delete buttons are not composed outside edit mode.
        if (editMode) {
            // background draws the grey circle itself; clip is placed before clickable so the
            // press ripple is also cut to the circle instead of a square.
            Box(
                modifier = Modifier
                    .size(32.dp)
                    .background(DeliveryTheme.colors.brand.grey03, CircleShape)
                    .clip(CircleShape)
                    .clickable {
                        // The event carries the whole OrderAddress rather than the row index,
                        // unlike SelectAddressClick below.
                        onEvent(MyAddressesEvent.EditAddressClick(model.address))
                    },
                contentAlignment = Alignment.Center,
            ) {
                Image(
                    painter = painterResource(id = R.drawable.my_addresses_edit_ic),
                    contentDescription = null,
                    modifier = Modifier
                        .size(16.dp)
                        .semantics {
                            testTagsAsResourceId = true
                            testTag = MyAddressesTestTags.EDIT_ADDRESS_BUTTON
                        },
                )
            }

            // The 8dp start gap separates this button from the edit button. The 16dp end padding
            // is the row's right margin, since the LazyColumn pads only its start.
            Box(
                modifier = Modifier
                    .padding(start = 8.dp, end = 16.dp)
                    .size(32.dp)
                    .background(DeliveryTheme.colors.brand.grey03, CircleShape)
                    .clip(CircleShape)
                    .clickable(enabled = !model.deleteUnavailable) {
                        // clickable is disabled when deleteUnavailable is set, so taps do nothing,
                        // but the button stays visible. The tint and test tag below are what mark
                        // it as disabled.
                        onEvent(
                            MyAddressesEvent.DeleteAddressClick(model.address)
                        )
                    },
                contentAlignment = Alignment.Center,
            ) {
                Image(
                    painter = painterResource(id = R.drawable.my_addresses_trash_ic),
                    contentDescription = null,
                    modifier = Modifier
                        .size(16.dp)
                        .semantics {
                            testTagsAsResourceId = true
                            // The tag changes with the disabled state, so UI tests can tell an
                            // unavailable delete button from an active one without checking
                            // colours.
                            testTag = if (model.deleteUnavailable) {
                                MyAddressesTestTags.DELETE_ADDRESS_BUTTON_DISABLED
                            } else {
                                MyAddressesTestTags.DELETE_ADDRESS_BUTTON
                            }
                        },
                    colorFilter = ColorFilter.tint(
                        if (model.deleteUnavailable) {
                            DeliveryTheme.colors.text.disabledAlt
                        } else {
                            DeliveryTheme.colors.text.primary
                        }
                    ),
                )
            }
        } else {
            // In normal mode the row reports both the address and its list position. The index is
            // the position in model.addresses that itemsIndexed passed in.
            XRadioButton(
                selected = model.selected,
                onClick = {
                    onEvent(MyAddressesEvent.SelectAddressClick(model.address, index))
                },
                modifier = Modifier.semantics {
                    testTagsAsResourceId = true
                    // As with the delete button, the tag mirrors state, so tests can find the
                    // selected row by tag alone.
                    testTag = if (model.selected) {
                        MyAddressesTestTags.RADIO_SELECTED
                    } else {
                        MyAddressesTestTags.RADIO_NOT_SELECTED
                    }
                },
            )
        }
    }
}

/**
 * Shows the bottom Done and Add new buttons only while edit mode is off. They slide down out of
 * view and fade when edit mode turns on, and come back the same way. Both buttons report clicks as
 * plain events and read their enabled and loading states from the model.
 */
@Composable
private fun MyAddressesButtons(
    model: MyAddressesUiModel,
    onEvent: (MyAddressesEvent) -> Unit,
) {
    // The lambda receives the content's full height, so the column starts or ends one full height
    // below its resting place. For example, a 150px-tall column enters from 150px lower.
    AnimatedVisibility(
        visible = !model.editModeSelected,
        enter = slideInVertically { it } + fadeIn(),
        exit = slideOutVertically { it } + fadeOut(),
    ) {
        Column(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 16.dp),
        ) {
            // While isDoneButtonLoading is true, the button shows its loading state and is
            // disabled, so a second DoneClick cannot be sent while the first is still pending.
            XButton(
                onClick = {
                    onEvent(MyAddressesEvent.DoneClick)
                },
                text = stringResource(R.string.my_addresses_done_button_text),
                modifier = Modifier
                    .fillMaxWidth()
                    .semantics {
                        testTagsAsResourceId = true
                        testTag = MyAddressesTestTags.DONE_BUTTON
                    },
                size = ButtonSize.XLarge,
                flavor = ButtonFlavor.PrimaryRed,
                isLoading = model.isDoneButtonLoading,
                enabled = !model.isDoneButtonLoading,
            )

            // Add new is enabled only when the model's addNewAvailable flag is true. Its top
            // padding spaces it 12dp below Done.
            XButton(
                onClick = {
                    onEvent(MyAddressesEvent.AddNewClick)
                },
                text = stringResource(R.string.my_addresses_add_new_button_text),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 12.dp)
                    .semantics {
                        testTagsAsResourceId = true
                        testTag = MyAddressesTestTags.ADD_NEW_BUTTON
                    },
                size = ButtonSize.XLarge,
                flavor = ButtonFlavor.Secondary2,
                enabled = model.addNewAvailable,
            )
        }
    }
}

/**
 * Public entry point for this screen state. An outer SpaceBetween column stacks a weighted column
 * (top bar plus list) over the buttons. Because the upper column has weight(1f), it takes whatever
 * height the buttons leave, so the list grows into the freed space when the buttons animate out in
 * edit mode.
 */
@Composable
fun MyAddressesSuccessView(
    model: MyAddressesUiModel,
    onEvent: (MyAddressesEvent) -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.SpaceBetween,
    ) {
        Column(
            modifier = Modifier.weight(1f),
        ) {
            // The edit-mode toggle is offered only while edit mode is off.
            val actions: (@Composable () -> Unit)? = if (!model.editModeSelected) {
                {
                    XIconButton(
                        onClick = { onEvent(MyAddressesEvent.EditModeClick) },
                        icon = DeliveryTheme.icons.edit,
                        modifier = Modifier.semantics {
                            testTagsAsResourceId = true
                            testTag = MyAddressesTestTags.EDIT_MODE_BUTTON
                        },
                        size = IconButtonSize.Medium,
                        flavor = ButtonFlavor.TransparentBlack,
                    )
                }
            } else {
                null
            }
            // The back button is always present and sends BackClick in both modes. The actions
            // slot holds the toggle built above, or nothing while editing.
            XTopAppBar(
                title = stringResource(R.string.my_addresses_screen_title),
                modifier = Modifier.padding(horizontal = 4.dp),
                testTag = MyAddressesTestTags.TOP_APP_BAR,
                navigationIcon = {
                    XIconButton(
                        onClick = { onEvent(MyAddressesEvent.BackClick) },
                        icon = DeliveryTheme.icons.arrowLeft,
                        modifier = Modifier.semantics {
                            testTagsAsResourceId = true
                            testTag = MyAddressesTestTags.BACK_BUTTON
                        },
                        size = IconButtonSize.XLarge,
                        flavor = ButtonFlavor.TransparentBlack,
                    )
                },
                actions = actions,
            )
            // The list has only start padding. Each row's trailing controls set their own end
            // spacing, and rows are 16dp apart.
            LazyColumn(
                modifier = Modifier
                    .padding(start = 16.dp)
                    .semantics { testTagsAsResourceId = true }
                    .testTag(MyAddressesTestTags.ADDRESS_LIST),
                state = rememberLazyListState(),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // Rows are given by position with no explicit keys. Each row's test tag is
                // ADDRESS_ITEM with savedId appended, so savedId 1 gives the prefix followed by
                // "1". animateItem animates rows as they appear, leave or move.
                itemsIndexed(model.addresses) { index, address ->
                    MyAddressElement(
                        modifier = Modifier
                            .animateItem()
                            .testTag(MyAddressesTestTags.ADDRESS_ITEM + address.address.savedId),
                        index = index,
                        model = address,
                        editMode = model.editModeSelected,
                        onEvent = onEvent,
                    )
                }
            }
        }
        // Placed after the weighted column, so the buttons stay anchored at the bottom of the
        // screen.
        MyAddressesButtons(model, onEvent)
    }
}

/**
 * Previews two rows that differ only in name: one with a name (title plus subtitle) and one with
 * null (fallback title, no subtitle). Both rows are current and selected, so the label and the
 * selected radio show in each.
 */
@Preview
@Composable
private fun MyAddressesSuccessViewPreview() {
    MyAddressesSuccessView(
        model = MyAddressesUiModel(
            addresses = listOf(
                MyAddressUiModel(
                    address = OrderAddress(
                        savedId = 1,
                        flat = "flat",
                        house = "house",
                        lat = 0.0,
                        lon = 0.0,
                        street = "street",
                        province = "province",
                        relatedCityId = 123,
                        name = "name",
                        area = "area",
                        locality = "locality",
                        district = "district",
                        isCurrent = true,
                    ),
                    selected = true,
                ),
                MyAddressUiModel(
                    address = OrderAddress(
                        savedId = 1,
                        flat = "flat",
                        house = "house",
                        lat = 0.0,
                        lon = 0.0,
                        street = "street",
                        province = "province",
                        relatedCityId = 123,
                        name = null,
                        area = "area",
                        locality = "locality",
                        district = "district",
                        isCurrent = true,
                    ),
                    selected = true,
                ),
            ),
            editModeSelected = false,
            isDoneButtonLoading = false,
        ),
        onEvent = {},
    )
}

/**
 * Joins the non-null parts in the fixed order area, locality, district, street, house, flat,
 * separated by ", ". For example, "A", "L", "D", "S", house 5 and flat 7 give "A, L, D, S, 5, 7".
 */
private fun OrderAddress.getAddress(): String {
    return buildString {
        area?.let { append("$it, ") }
        locality?.let { append("$it, ") }
        district?.let { append("$it, ") }
        street?.let { append("$it, ") }
        // The house is appended without a trailing separator, because flat supplies its own
        // leading ", ".
        house?.let { append(it.toString()) }
        flat?.let { append(", $it") }
    }
}
