/*
 * Renders the cart's promo-code block: a title, a single-line text field bound to the caller's
 * PromoCodeBlockState, a clear icon, an animated apply button and an animated error line. Every
 * visual choice is read from that state: its text, its PromoCodeState value (NORMAL, LOADING,
 * APPLIED, ERROR), its enabled flag, its label and the applied code name. The composable never
 * changes the status itself; it reports user intent through the apply and reset callbacks and lets
 * the caller move the state. Focus is tracked twice: a FocusRequester drives focus on errors, and
 * an interaction source reports focus for the icon and button rules.
 */
package seltevel.app.delivery.cart.widget

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.TextFieldDecorator
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.setTextAndPlaceCursorAtEnd
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.cart.promocode.domain.PromoCodeBlockState
import seltevel.app.delivery.core.extension.clearFocusOnKeyBoardDismiss
import seltevel.app.delivery.ds.components.button.ButtonFlavor
import seltevel.app.delivery.ds.components.button.ButtonSize
import seltevel.app.delivery.ds.components.button.XButton
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.sdkui.R

/**
 * The modifier parameter is applied to the BasicTextField, while paddingValues goes to the outer
 * Column.
 */
@Composable
fun PromoCodeField(
    modifier: Modifier = Modifier,
    paddingValues: PaddingValues,
    state: PromoCodeBlockState,
    onApplyButtonClick: () -> Unit,
    onResetPromoCodeClick: () -> Unit,
) {
    val fieldFocusRequester = remember { FocusRequester() }
    val density = LocalDensity.current
    // Shared by the text field and hoverable, so the field's own focus interactions feed
    // isTextFieldFocused, which gates the clear icon.
    val interactionSource = remember { MutableInteractionSource() }
    val isTextFieldFocused by interactionSource.collectIsFocusedAsState()
    val keyboardManager = LocalSoftwareKeyboardController.current

    // Keyed on the status value, so the effect restarts each time the status changes, and pulls
    // focus into the field only when the new value is an ERROR.
    LaunchedEffect(key1 = state.state.value) {
        if (state.state.value is PromoCodeBlockState.PromoCodeState.ERROR) {
            fieldFocusRequester.requestFocus()
        }
    }

    Column(modifier = Modifier.padding(paddingValues)) {
        Text(
            text = stringResource(id = R.string.promo_code_title_text),
            modifier = Modifier.padding(bottom = 8.dp),
            color = DeliveryTheme.colors.text.primary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = DeliveryTheme.typography.subtitleBlack,
        )

        // Snapshot of the field text taken when focus arrives; the blur handler compares it with
        // the applied code name to decide whether to restore the text.
        var valueBeforeTyping by remember { mutableStateOf(state.text.text.toString()) }

        // Shared by the keyboard action and the apply button: it reports the click first, then
        // drops focus and hides the soft keyboard so the field stops editing.
        fun onApplyPromoCodeClick() {
            onApplyButtonClick()
            fieldFocusRequester.freeFocus()
            keyboardManager?.hide()
        }

        // The IME action is Done only while the text is non-blank, though onKeyboardAction calls
        // the apply path whatever action fires.
        BasicTextField(
            state = state.text,
            modifier = modifier
                .fillMaxWidth()
                .background(Color.Transparent)
                .clearFocusOnKeyBoardDismiss()
                .onFocusChanged { focusState ->
                    if (focusState.hasFocus) {
                        // On focus gain the current text is remembered, which is the text shown
                        // before the user starts editing.
                        valueBeforeTyping = state.text.text.toString()
                    } else {
                        // On blur the text is restored only if the status is NORMAL and the
                        // remembered text equals the applied code name; with "SALE10" applied and
                        // edited to "SALE1", blurring puts "SALE10" back.
                        if (state.state.value is PromoCodeBlockState.PromoCodeState.NORMAL &&
                            valueBeforeTyping == state.appliedPromoCodeName.value
                        ) {
                            // Writes the remembered text into the field state and moves the cursor
                            // to its end, discarding the unapplied edit.
                            state.text.setTextAndPlaceCursorAtEnd(valueBeforeTyping)
                        }
                    }
                }
                .focusRequester(fieldFocusRequester)
                .hoverable(interactionSource = interactionSource),
            enabled = state.isEnabled.value,
            textStyle = DeliveryTheme.typography.bodyRegular,
            keyboardOptions = KeyboardOptions(
                capitalization = KeyboardCapitalization.None,
                keyboardType = KeyboardType.Text,
                imeAction = if (state.text.text.isNotBlank()) ImeAction.Done else ImeAction.None,
            ),
            onKeyboardAction = { onApplyPromoCodeClick() },
            lineLimits = TextFieldLineLimits.SingleLine,
            interactionSource = interactionSource,
            decorator = object : TextFieldDecorator {
                @Composable
                override fun Decoration(innerTextField: @Composable () -> Unit) {
                    Column {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(45.dp)
                                .clip(RoundedCornerShape(16.dp))
                                .background(DeliveryTheme.colors.backgrounds.background10)
                                .padding(7.dp),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Box(
                                modifier = Modifier
                                    .padding(start = 5.dp)
                                    .weight(1f)
                            ) {
                                // Placeholder shown while the field is empty
                                if (state.text.text.isBlank() && state.label.isNotBlank()) {
                                    Text(
                                        text = state.label,
                                        color = DeliveryTheme.colors.text.tertiary,
                                        overflow = TextOverflow.Ellipsis,
                                        maxLines = 1,
                                        style = DeliveryTheme.typography.bodyRegular,
                                    )
                                }
                                innerTextField()
                            }
                            // The clear icon needs non-blank text plus either focus or an ERROR
                            // status, so an error can be cleared without first tapping into the
                            // field.
                            if (state.text.text.isNotBlank() &&
                                (isTextFieldFocused || state.state.value is PromoCodeBlockState.PromoCodeState.ERROR)
                            ) {
                                Icon(
                                    painter = painterResource(id = R.drawable.ic_close),
                                    contentDescription = null,
                                    modifier = Modifier
                                        .padding(horizontal = 12.dp)
                                        .clip(CircleShape)
                                        .clickable {
                                            // The snapshot is emptied before reporting the reset,
                                            // so a later blur compares an empty string with the
                                            // applied name rather than restoring the code that was
                                            // just cleared.
                                            valueBeforeTyping = ""
                                            onResetPromoCodeClick()
                                        },
                                    tint = DeliveryTheme.colors.icons.secondary,
                                )
                            }
                            // Because the second clause already covers the first, the button is
                            // visible whenever the text is non-blank or the status is LOADING;
                            // derivedStateOf limits recomposition to changes of that result.
                            val showApplyButton by remember {
                                derivedStateOf {
                                    (isTextFieldFocused && state.text.text.isNotBlank()) ||
                                        state.text.text.isNotBlank() ||
                                        state.state.value is PromoCodeBlockState.PromoCodeState.LOADING
                                }
                            }
                            // The button width is derived from the measured width of the apply text
                            val textMeasurer = rememberTextMeasurer()
                            val applyButtonText = stringResource(id = R.string.promo_code_apply_button_text)
                            val bodyBlack = DeliveryTheme.typography.bodyBlack
                            // Measured once, on first composition, with the bodyBlack style; this
                            // remember has no keys, so a later change to the string or style does
                            // not re-measure.
                            val applyButtonTextWidth = remember {
                                with(density) {
                                    // The pixel width from the measurer is converted to dp through
                                    // the current density, giving the base for the button width
                                    // below.
                                    textMeasurer.measure(
                                        text = applyButtonText,
                                        style = bodyBlack,
                                        density = density,
                                    ).size.width.toDp()
                                }
                            }
                            // Enter and exit slide by the button's full width plus 32dp in pixels;
                            // at density 2 with a 120px button, that is an offset of 64 + 120 =
                            // 184px to the right.
                            AnimatedVisibility(
                                visible = showApplyButton,
                                enter = slideInHorizontally { fullWidth ->
                                    with(density) { 32.dp.roundToPx() } + fullWidth
                                },
                                exit = slideOutHorizontally { fullWidth ->
                                    with(density) { 32.dp.roundToPx() } + fullWidth
                                },
                            ) {
                                // ERROR and APPLIED get their own flavors; any other status,
                                // including NORMAL and LOADING, uses PrimaryRed.
                                val buttonFlavor = when (state.state.value) {
                                    is PromoCodeBlockState.PromoCodeState.ERROR -> ButtonFlavor.TransparentBlackHalfOpacity
                                    is PromoCodeBlockState.PromoCodeState.APPLIED -> ButtonFlavor.SkeletonSuccess
                                    else -> ButtonFlavor.PrimaryRed
                                }
                                // Only APPLIED switches to the "applied" text; all other statuses
                                // show the apply text that was also measured for the width.
                                val entryButtonText =
                                    if (state.state.value is PromoCodeBlockState.PromoCodeState.APPLIED) {
                                        stringResource(id = R.string.promo_code_applied_button_text)
                                    } else {
                                        stringResource(id = R.string.promo_code_apply_button_text)
                                    }
                                // The width is the measured apply text plus 32dp, for example 60dp
                                // text gives 92dp. The button is enabled only for non-blank text
                                // in NORMAL, so it is disabled while loading, applied or in error.
                                XButton(
                                    modifier = Modifier
                                        .padding(start = 7.dp)
                                        .width(applyButtonTextWidth + 32.dp),
                                    size = ButtonSize.MediumCircle,
                                    flavor = buttonFlavor,
                                    loading = state.state.value is PromoCodeBlockState.PromoCodeState.LOADING,
                                    enabled = state.text.text.isNotBlank() &&
                                            state.state.value is PromoCodeBlockState.PromoCodeState.NORMAL,
                                    text = entryButtonText,
                                    onClick = ::onApplyPromoCodeClick,
                                )
                            }
                        }
                        // A safe cast yields null for any non-error status, and that null both
                        // hides the error line and drives its animation.
                        val error = state.state.value as? PromoCodeBlockState.PromoCodeState.ERROR
                        AnimatedVisibility(visible = error != null) {
                            // While the exit animation runs after the error clears, error is
                            // already null, so the text falls back to an empty string.
                            Text(
                                text = error?.text ?: "",
                                modifier = Modifier.padding(top = 8.dp),
                                color = DeliveryTheme.colors.text.errored,
                                style = DeliveryTheme.typography.caption1Regular,
                            )
                        }
                    }
                }
            },
        )
    }
}

/**
 * Wraps PromoCodeField with zero padding and no-op callbacks, so it renders only what the given
 * state describes and ignores clicks.
 */
@Composable
fun Preview(state: PromoCodeBlockState) {
    PromoCodeField(
        paddingValues = PaddingValues(0.dp),
        state = state,
        onApplyButtonClick = {},
        onResetPromoCodeClick = {},
    )
}
