/*
 * Builds a small labelled address field: a title above an AddressInputSmallView. The title string
 * resource is resolved once and used both as the visible caption and as the child's label. The
 * caller's value is copied into remembered state, which the child receives, and edits and focus
 * changes are passed back through the caller's callbacks. The defaults give a numeric keyboard and
 * a limit of 16 characters.
 */
package seltevel.app.delivery.orders.addressclarification.widget

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.orders.R

@Composable
fun AddressElement(
    width: Dp,
    @StringRes titleRes: Int,
    value: String,
    maxChars: Int = MAX_CHAR,
    enabled: Boolean = true,
    placeholder: String,
    keyboardOptions: KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
    onValueChange: (String) -> Unit,
    onFocusChange: (Boolean) -> Unit = {},
) {
    // Keyed on value, so whenever the caller passes a different string, a fresh state holding that
    // string replaces the old one. If the caller passes the same string, the existing state is
    // kept.
    val inputValue = remember(value) { mutableStateOf(value) }
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Resolved once so the caption and the label given to the child always match.
        val titleText = stringResource(titleRes)
        DisplayLabelText(
            text = titleText,
            modifier = Modifier
                .padding(bottom = 8.dp)
                .optionalTestTag(null),
            color = DeliveryTheme.primaryTextColor,
            maxLines = 1,
            style = DeliveryTheme.typography.bodyRegular,
        )
        // The child's placeholder slot gets an empty string, while the caller's placeholder text
        // is routed to placeholderText.
        AddressInputSmallView(
            width = width,
            value = inputValue,
            placeholder = EMPTY_STRING,
            maxChars = maxChars,
            enabled = enabled,
            label = titleText,
            placeholderText = placeholder,
            keyboardOptions = keyboardOptions,
            onValueChange = onValueChange,
            onFocusChange = onFocusChange,
        )
    }
}

@Preview
@Composable
private fun AddressElementPreview() {
    // The preview uses a test-id constant as the placeholder text.
    AddressElement(
        width = 300.dp,
        titleRes = R.string.address_clarification_apartment,
        value = "123",
        placeholder = AddressClarificationTestIds.apartmentInputTag,
        onValueChange = {},
        onFocusChange = {},
    )
}

private const val EMPTY_STRING = ""
/**
 * Default for maxChars, forwarded unchanged to AddressInputSmallView.
 */
private const val MAX_CHAR = 16
