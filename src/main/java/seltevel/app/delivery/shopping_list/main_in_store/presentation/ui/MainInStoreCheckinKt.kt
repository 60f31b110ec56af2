/*
 * Renders the in-store check-in banner with Jetpack Compose. The state-taking CheckInBanner picks
 * a title, a drawable and a trailing slot for each case in its when. It then hands these to the
 * lower-level CheckInBanner overload, which draws a 56dp pill-shaped row with a green gradient, a
 * leading icon, a weighted title and that trailing slot. CheckInCircleButton is the trailing
 * action shared by the confirm-location, receipt-check and limit-reached cases. The previews at
 * the end render each case inside PYATTheme.
 */
package seltevel.app.delivery.shopping_list.main_in_store.presentation.ui

import android.annotation.SuppressLint
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import checkin.CheckInLimitReached
import checkin.CheckInReceiptCheck
import checkin.CheckInState
import icons.PyatIcons
import seltevel.app.delivery.shopping_list.R
import theme.PYATTheme
import theme.currentTheme
import ui.PyatIcon

@SuppressLint("DefaultLocale")
@Composable
internal fun CheckInBanner(
    checkInState: CheckInState,
    modifier: Modifier = Modifier,
    onCheckInClick: () -> Unit = {},
) {
    // Remembered above the when, so the same instance survives recomposition even when the state
    // moves from one branch to another, and it is passed to whichever banner is drawn.
    val interactionSource = remember { MutableInteractionSource() }
    when (checkInState) {
        is CheckInState.ConfirmLocation -> {
            // ifBlank falls back to the resource for an empty or whitespace-only title. Both the
            // row click and the circle button call onCheckInClick. The button has its own
            // clickable, so a tap on it fires its handler rather than the row's.
            CheckInBanner(
                title = checkInState.title.ifBlank { stringResource(R.string.checkin_banner_confirm_location) },
                icon = R.drawable.ic_checkin_confirm_location,
                onClick = onCheckInClick,
                modifier = modifier,
                interactionSource = interactionSource,
                trailingContent = {
                    CheckInCircleButton(onClick = onCheckInClick)
                },
            )
        }
        is CheckInState.Timer -> {
            // The timer banner is not clickable and shows the remaining time instead of a button
            CheckInBanner(
                title = checkInState.title.ifBlank { stringResource(R.string.checkin_banner_check_in_timer) },
                icon = R.drawable.ic_checkin_timer,
                enabled = false,
                onClick = {},
                modifier = modifier,
                interactionSource = interactionSource,
                trailingContent = {
                    Text(
                        text = checkInState.time,
                        color = currentTheme().colors.text.interactivePrimary,
                        style = currentTheme().textStyles.support.medium,
                    )
                },
            )
        }
        is CheckInReceiptCheck -> {
            // This state carries no title, so the text always comes from resources. As in the
            // limit-reached branch below, both the row and the button call the same callback.
            CheckInBanner(
                title = stringResource(R.string.checkin_banner_receipt_check),
                icon = R.drawable.ic_checkin_receipt_check,
                onClick = onCheckInClick,
                modifier = modifier,
                interactionSource = interactionSource,
                trailingContent = {
                    CheckInCircleButton(onClick = onCheckInClick)
                },
            )
        }
        is CheckInLimitReached -> {
            // This branch follows the receipt-check branch exactly and differs only in the string
            // and drawable resources it uses.
            CheckInBanner(
                title = stringResource(R.string.checkin_first_iteration_banner_limit_reached),
                icon = R.drawable.ic_checking_limit_reached,
                onClick = onCheckInClick,
                modifier = modifier,
                interactionSource = interactionSource,
                trailingContent = {
                    CheckInCircleButton(onClick = onCheckInClick)
                },
            )
        }
    }
}

/**
 * Draws a 32dp round tap target filled with the theme's primary background at 30% alpha. Clip
 * comes before background and clickable so the fill and the ripple stay inside the circle. The
 * icon tint is a fixed green and does not follow the theme.
 */
@Composable
fun CheckInCircleButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .size(32.dp)
            .clip(CircleShape)
            .background(currentTheme().colors.background.primary.copy(alpha = 0.3f))
            .clickable { onClick() },
        contentAlignment = Alignment.Center,
    ) {
        PyatIcon(
            PyatIcons.CheckInButton,
            tint = Color(0xFF44A13D),
        )
    }
}

/**
 * Passing enabled = false only turns off the click; the look of the banner does not change. If the
 * caller supplies no interactionSource, a remembered one is created here.
 */
@Composable
fun CheckInBanner(
    title: String,
    icon: Int,
    enabled: Boolean = true,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    trailingContent: @Composable RowScope.() -> Unit,
) {
    // Clip comes before clickable and background, so the ripple and the gradient stay within the
    // pill. RoundedCornerShape(100) uses a percentage, giving fully round ends on the 56dp height.
    // Only end padding is set because the leading icon already has its own 48dp-wide box.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(56.dp)
            .clip(RoundedCornerShape(100))
            .clickable(
                interactionSource = interactionSource,
                indication = LocalIndication.current,
                enabled = enabled,
                onClick = onClick,
            )
            .background(
                Brush.horizontalGradient(
                    listOf(Color(0xFF016328), Color(0xFF1A8143)),
                ),
            )
            .padding(end = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Color.Unspecified keeps the drawable's own colors. The description is null because the
        // title text next to it carries the meaning.
        Icon(
            painter = painterResource(icon),
            contentDescription = null,
            modifier = Modifier.size(width = 48.dp, height = 56.dp),
            tint = Color.Unspecified,
        )
        // weight(1f) gives the title all width left over after the icon, the 8dp gaps and the
        // trailing content, which pushes the trailing slot to the end.
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = currentTheme().colors.text.interactivePrimary,
            style = currentTheme().textStyles.label.mediumBold,
        )
        // Runs in RowScope, so the trailing content can use Row modifiers such as weight or align.
        trailingContent()
    }
}

/**
 * An empty title makes the banner show the resource fallback text, and the time is a fixed sample
 * value.
 */
@Preview
@Composable
fun CheckInBannerTimerPreview() {
    PYATTheme {
        CheckInBanner(checkInState = CheckInState.Timer(title = "", time = "05:00"))
    }
}

@Preview
@Composable
fun CheckInBannerConfirmLocationPreview() {
    PYATTheme {
        // An empty title shows the confirm-location fallback string from resources.
        CheckInBanner(checkInState = CheckInState.ConfirmLocation(title = ""))
    }
}

@Preview
@Composable
fun CheckInBannerLimitReachedPreview() {
    PYATTheme {
        CheckInBanner(checkInState = CheckInLimitReached)
    }
}

@Preview
@Composable
fun CheckInBannerReceiptCheckPreview() {
    PYATTheme {
        CheckInBanner(checkInState = CheckInReceiptCheck)
    }
}
