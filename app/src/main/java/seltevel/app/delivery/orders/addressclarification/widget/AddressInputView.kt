/*
 * A single-line Compose text field for address parts that keeps its text in a MutableState owned
 * by the caller and reports edits and focus through callbacks. Each accepted edit is written to
 * that state first and then passed to onValueChange, and input longer than maxLength is dropped.
 * One MutableInteractionSource links the field, the Material 3 decoration box (floating label,
 * placeholder, clear button) and the focus flag that drives both onFocusChange and the clear
 * button. An error message is exposed only through accessibility semantics, never drawn.
 */
package seltevel.app.delivery.orders.addressclarification.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentType
import androidx.compose.ui.semantics.error
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.ext.UpdateEffect
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.orders.R

/**
 * Инпут полей адреса
 *
 * @param text единое состояние для инпута
 * @param label лейбл над инпутом, который всплывает при вводе в инпут
 * @param placeholder подсказка в пустом инпуте, пустая строка подсказку не показывает
 * @param errorText сообщение об ошибке для семантики поля, пустая строка семантику ошибки не добавляет,
 * к непустому сообщению добавляется значение [text]
 * @param maxLength ограничение символов
 * @param keyboardOptions опции ввода
 * @param enabled доступен ли инпут для взаимодействия
 * @param onValueChange коллбэк на изменение значения
 * @param onFocusChange коллбэк на изменение фокуса
 */
@Composable
fun AddressInputView(
    text: MutableState<String>,
    label: String = EMPTY_STRING,
    placeholder: String = EMPTY_STRING,
    errorText: String = EMPTY_STRING,
    maxLength: Int? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
    enabled: Boolean = true,
    onValueChange: (String) -> Unit,
    onFocusChange: (Boolean) -> Unit = {},
) {
    // Remembered so the same source survives recomposition. The field, the decoration box and the
    // focus flag below must share one instance, or the label animation and the clear button would
    // fall out of step with real focus.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    // Keyed on isFocused, so onFocusChange is handed the new focus flag through UpdateEffect
    // rather than being called on every recomposition.
    UpdateEffect(isFocused) { onFocusChange(isFocused) }
    // The rounded grey background is drawn by the modifier. The decoration's container colours are
    // set to transparent so that background shows through in focused, unfocused and disabled
    // states.
    BasicTextField(
        value = text.value,
        onValueChange = { input ->
            if (maxLength == null || input.length <= maxLength) {
                // An over-long edit is rejected whole, not cut down. With maxLength 5 and "abcde"
                // in the field, typing "f" gives "abcdef" of length 6, so the field stays "abcde".
                // A paste longer than the limit is also lost entirely.
                text.value = input
                // The state is updated before the callback, so a caller reading text inside
                // onValueChange already sees the new input.
                onValueChange(input)
            }
        },
        modifier = Modifier
            .fillMaxWidth()
            .background(
                DeliveryTheme.colors.brand.grey03,
                CardShape,
            )
            .semantics {
                // Every instance declares the street autofill type, whichever address part it
                // holds.
                contentType = ContentType.AddressStreet
                heading()
                if (errorText.isNotEmpty()) {
                    // The message combines errorText with the current input. With errorText
                    // "Required" and text "Lenina 5" it reads "Required: Lenina 5". With empty
                    // text it is just "Required".
                    error(
                        if (text.value.isEmpty()) errorText
                        else "$errorText: ${text.value}"
                    )
                }
            },
        enabled = enabled,
        keyboardOptions = keyboardOptions,
        singleLine = true,
        interactionSource = interactionSource,
        decorationBox = { innerTextField ->
            TextFieldDefaults.DecorationBox(
                value = text.value,
                innerTextField = innerTextField,
                enabled = enabled,
                singleLine = true,
                visualTransformation = VisualTransformation.None,
                interactionSource = interactionSource,
                label = {
                    Text(
                        text = label,
                        color = DeliveryTheme.colors.text.tertiary,
                        style = DeliveryTheme.typography.bodyRegular,
                    )
                },
                // An empty placeholder shows nothing in the empty field.
                placeholder = if (placeholder.isEmpty()) null else {
                    {
                        Text(
                            text = placeholder,
                            color = DeliveryTheme.colors.text.tertiary,
                            style = DeliveryTheme.typography.bodyRegular,
                        )
                    }
                },
                trailingIcon = {
                    // Кнопка очистки показывается только у непустого поля в фокусе
                    if (text.value.isNotEmpty() && isFocused) {
                        // Clearing writes "" and notifies the caller directly, without passing
                        // through the maxLength check in onValueChange.
                        IconButton(
                            onClick = {
                                text.value = ""
                                onValueChange("")
                            }
                        ) {
                            // The icon has no content description, so screen readers get no spoken
                            // label for the clear action.
                            Icon(
                                painter = painterResource(R.drawable.address_clarification_input_text_delete),
                                contentDescription = null,
                                modifier = Modifier.padding(12.dp),
                                tint = DeliveryTheme.colors.text.tertiary,
                            )
                        }
                    }
                },
                colors = TextFieldDefaults.colors(
                    focusedContainerColor = DeliveryTheme.colors.opacity.transparent0,
                    unfocusedContainerColor = DeliveryTheme.colors.opacity.transparent0,
                    disabledContainerColor = DeliveryTheme.colors.opacity.transparent0,
                ),
                contentPadding = PaddingValues(12.dp),
            )
        },
    )
}

@Preview
@Composable
private fun AddressInputViewPreview() {
    // The state is seeded with non-empty text, but the clear button still stays hidden because the
    // preview field is never focused.
    val value: MutableState<String> = remember { mutableStateOf("value") }
    AddressInputView(
        text = value,
        onValueChange = {},
    )
}

/**
 * This is the default for label, placeholder and errorText. An empty placeholder or error adds
 * nothing, while an empty label still renders an empty Text.
 */
private const val EMPTY_STRING = ""

/**
 * The same rounded shape is applied to the grey background of every field.
 */
private val CardShape = RoundedCornerShape(16.dp)
