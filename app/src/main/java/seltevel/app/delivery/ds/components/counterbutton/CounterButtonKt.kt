/*
 * Draws a rounded counter control: a minus or trash button, a centred label with an optional
 * price, and a plus button, with each press reported to the caller as a ClickEvent. XCounterButton
 * builds the row and picks the left icon and its event from isDelete. The centre Box stacks
 * Filler, a spinner and Labels, so its size stays fixed while its content changes. While isLoading
 * is true, both buttons are disabled, the labels fade out and the spinner shows in their place.
 */
package seltevel.app.delivery.ds.components.counterbutton

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.progressEnterAnim
import seltevel.app.delivery.ds.progressExitAnim
import seltevel.app.delivery.ds.toAnnotatedString
import seltevel.app.delivery.ds.visibilityAnimation
import seltevel.app.delivery.ds.components.button.ButtonFlavor
import seltevel.app.delivery.ds.components.button.IconButtonSize
import seltevel.app.delivery.ds.components.button.XIconButton
import seltevel.app.delivery.ds.theme.DeliveryComponent
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price

/**
 * Corner shape used for the row background, 8dp on every corner.
 */
private val CounterButtonShape = RoundedCornerShape(8.dp)

/**
 * Renders the demo composable in the IDE preview.
 */
@Preview
@Composable
private fun CounterButtonPreview() {
  CounterButtonIdeDemo()
}

// Two blank text lines that keep the box as tall as the labels.
@Composable
private fun Filler(textStyle: TextStyle) {
  // A Box is as tall as its tallest child, so with a null price the one-line labels still sit in a
  // two-line space and the control keeps the same height.
  Column {
    Text(text = " ", style = textStyle)
    Text(text = " ", style = textStyle)
  }
}

@Composable
private fun Labels(alphaState: State<Float>, text: String, textStyle: TextStyle, price: Price?) {
  // Alpha is read inside the graphicsLayer block, so each animation frame updates only the layer
  // instead of rebuilding the texts.
  Column(
    modifier = Modifier
      .graphicsLayer { alpha = alphaState.value },
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    Text(
      text = text,
      style = textStyle,
      textAlign = TextAlign.Center,
      maxLines = 1,
      softWrap = false,
      overflow = TextOverflow.Ellipsis,
    )
    // The second line appears only when a price is given; it is formatted at the label's font size
    // and drawn in the tertiary text colour.
    if (price != null) {
      Text(
        text = price.toAnnotatedString(textStyle.fontSize),
        color = DeliveryTheme.colors.text.tertiary,
        style = textStyle,
        textAlign = TextAlign.Center,
        maxLines = 1,
        softWrap = false,
        overflow = TextOverflow.Ellipsis,
      )
    }
  }
}

@Composable
fun XCounterButton(
  text: String,
  onClick: (ClickEvent) -> Unit,
  modifier: Modifier = Modifier,
  price: Price? = null,
  isDelete: Boolean = false,
  isLoading: Boolean = false,
) {
  DeliveryComponent {
    val caption2SemiBold = DeliveryTheme.typography.caption2SemiBold
    Row(
      modifier = modifier
        .background(DeliveryTheme.colors.body.secondary, CounterButtonShape),
      verticalAlignment = Alignment.CenterVertically,
    ) {
      val icons = DeliveryTheme.icons
      // For example, isDelete true shows the trash icon and sends Delete, while false shows minus
      // and sends Decrement. Both buttons take enabled = !isLoading, so no events fire while
      // loading.
      val iconId = if (isDelete) icons.trash else icons.minus
      XIconButton(
        { onClick(if (isDelete) ClickEvent.Delete else ClickEvent.Decrement) },
        iconId,
        Modifier.padding(start = 4.dp, end = 0.dp, top = 4.dp, bottom = 4.dp),
        IconButtonSize.XSmall,
        ButtonFlavor.Secondary,
        false,
        enabled = !isLoading,
      )
      // Kept at least 48dp wide so short labels don't narrow the control. Its children stack in
      // order, with later ones drawn over earlier ones.
      Box(
        modifier = Modifier.widthIn(min = 48.dp),
        contentAlignment = Alignment.Center,
      ) {
        Filler(caption2SemiBold)
        // Moves to 0 while loading and back to 1 afterwards, using visibilityAnimation. The State
        // itself is passed on, so Labels reads it at draw time.
        val alpha = animateFloatAsState(
          targetValue = if (isLoading) 0f else 1f,
          animationSpec = visibilityAnimation
        )
        androidx.compose.animation.AnimatedVisibility(
          visible = isLoading,
          enter = progressEnterAnim,
          exit = progressExitAnim
        ) {
          CircularProgressIndicator(
            modifier = Modifier.size(12.dp),
            color = DeliveryTheme.colors.text.tertiary,
            strokeWidth = 1.dp,
          )
        }
        // Drawn last, over the spinner, so the fading labels overlap the progress indicator while
        // it appears.
        Labels(alpha, text, caption2SemiBold, price)
      }
      // Plus always sends Increment, whatever isDelete is.
      XIconButton(
        { onClick(ClickEvent.Increment) },
        DeliveryTheme.icons.plus,
        Modifier.padding(top = 4.dp, end = 4.dp, bottom = 4.dp),
        IconButtonSize.XSmall,
        ButtonFlavor.Secondary,
        false,
        enabled = !isLoading,
      )
    }
  }
}
