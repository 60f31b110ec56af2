/*
 * Draws a one-line, 44 dp high input with a grey rounded background, whose text lives in a
 * MutableState the caller owns. Each accepted edit is written to that state and then passed to
 * onValueChange, and edits longer than maxLength are dropped. One interaction source is shared by
 * the text field, the focus tracking and the Material decoration box, so focus reported through
 * onFocusChange matches what the label and indicator show. A preview renders the field with sample
 * text.
 */
package seltevel.app.delivery.orders.addressclarification.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.ext.UpdateEffect
import seltevel.app.delivery.ds.theme.DeliveryTheme
import unnamed.TestTags

/**
 * Default placeholder, so the label slot shows no text unless the caller passes one.
 */
private const val EMPTY_STRING = ""

/**
 * Shared by the background modifier, which means the field's visible outline comes from this shape
 * and not from the decoration box.
 */
private val CardShape = RoundedCornerShape(16.dp)

@Composable
fun AddressInputSmallView(
    width: Dp,
    textState: MutableState<String>,
    placeholder: String = EMPTY_STRING,
    maxLength: Int,
    enabled: Boolean = true,
    contentDescription: String,
    testTag: String,
    keyboardOptions: KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
    onValueChange: (String) -> Unit,
    onFocusChange: (Boolean) -> Unit,
) {
    // Remembered so the same source lives across recompositions and both the field and the
    // decoration box see the same focus events.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()

    // Keyed on isFocused, so the callback gets the new focus value each time it flips, in whatever
    // way UpdateEffect triggers.
    UpdateEffect(isFocused) {
        onFocusChange(isFocused)
    }

    // The field shows textState.value directly, so text changes only when the lambda below writes
    // the state.
    BasicTextField(
        value = textState.value,
        onValueChange = {
            // Input longer than maxLength is ignored
            if (it.length <= maxLength) {
                // The whole edit is kept or dropped, never cut short: with maxLength 16 and 14
                // characters typed, a 3-character paste gives 17 and is rejected, so the text
                // stays at 14. With a negative maxLength no edit passes, not even clearing the
                // field.
                textState.value = it
                // Runs after the state write, so the callback already sees the new text in
                // textState.
                onValueChange(it)
            }
        },
        modifier = Modifier
            .height(44.dp)
            .width(width)
            .testTag(testTag)
            .semantics(mergeDescendants = true) {
                // The merged semantics give accessibility services one node with this description
                // in place of the inner text nodes.
                this.contentDescription = contentDescription
            }
            .background(
                color = DeliveryTheme.colors.brand.grey03,
                shape = CardShape
            ),
        enabled = enabled,
        keyboardOptions = keyboardOptions,
        singleLine = true,
        interactionSource = interactionSource,
        decorationBox = { innerTextField ->
            TextFieldDefaults.DecorationBox(
                value = textState.value,
                innerTextField = innerTextField,
                enabled = enabled,
                singleLine = true,
                visualTransformation = VisualTransformation.None,
                interactionSource = interactionSource,
                label = {
                    Text(
                        text = placeholder,
                        color = DeliveryTheme.colors.text.tertiary,
                        style = DeliveryTheme.typography.bodyRegular
                    )
                },
                colors = TextFieldDefaults.colors(
                    focusedContainerColor = DeliveryTheme.colors.opacity.transparent0,
                    unfocusedContainerColor = DeliveryTheme.colors.opacity.transparent0,
                    disabledContainerColor = DeliveryTheme.colors.opacity.transparent0
                ),
                contentPadding = PaddingValues(12.dp, 12.dp, 12.dp, 12.dp)
            )
        }
    )
}

@Preview
@Composable
private fun AddressInputSmallViewPreview() {
    // Starts at 3 characters, under the preview's maxLength of 16, so edits in interactive preview
    // are accepted.
    val textState = remember { mutableStateOf("123") }
    AddressInputSmallView(
        width = 300.dp,
        textState = textState,
        maxLength = 16,
        contentDescription = "Подъезд",
        testTag = TestTags.ADDRESS_INPUT,
        onValueChange = {},
        onFocusChange = {},
    )
}
