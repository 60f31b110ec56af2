/*
 * Draws a clickable icon button: the caller's modifier is tagged with IconButtonLayoutId, sized,
 * clipped to a circle or the size's own shape, and painted with a background that animates between
 * the flavor's enabled and disabled colors. The click handler uses the passed interaction source
 * and the current indication, and is turned off for the Skeleton flavor, which also gets the
 * shimmer effect. Inside, a centred progress indicator and the icon share one content color, and
 * the loading flag swaps them in place.
 */
package seltevel.app.delivery.ds.components.button

import androidx.annotation.DrawableRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.ds.progressEnterAnim as ProgressEnterAnim
import seltevel.app.delivery.ds.progressExitAnim as ProgressExitAnim
import seltevel.app.delivery.ds.visibilityAnimation as VisibilityAnimation
import seltevel.app.delivery.ds.components.button.colorAnimation as ColorAnimation
import seltevel.app.delivery.ds.components.icon.XIcon
import seltevel.app.delivery.ds.ext.shimmerEffect
import seltevel.app.delivery.ds.theme.DeliveryComponent
import seltevel.app.delivery.ds.theme.DeliveryIcon

@Composable
fun XIconButton(
    onClick: () -> Unit,
    icon: DeliveryIcon,
    modifier: Modifier = Modifier,
    size: IconButtonSize = IconButtonSize.Large,
    flavor: ButtonFlavor = ButtonFlavor.PrimaryRed,
    circular: Boolean = true,
    loading: Boolean = false,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }
) = DeliveryComponent {

  // The animated color is read inside drawBehind, so a color change only redraws the background
  // and does not rerun the layout chain.
  val backgroundColor by animateColorAsState(
    if (enabled) {
      flavor.background
    } else {
      flavor.disabledBackground
    },
    ColorAnimation
  )

  // When circular is true it takes priority over the size's shape, and the chosen shape sets both
  // the clip and the corner radius of the painted background.
  val shape = if (circular) {
    CircleShape
  } else {
    size.shape
  }

  val showShimmer = flavor == ButtonFlavor.Skeleton

  val content = modifier
    .layoutId(IconButtonLayoutId)
    .size(size.size)
    .clip(shape)
    .then(if (showShimmer) Modifier.shimmerEffect() else Modifier)
    .drawBehind {
      // Only the bottom-end corner is measured, so all four corners get its radius; with
      // CircleShape it is half the smaller side, for example 20px on a 40px box.
      val radius = shape.bottomEnd.toPx(this.size, this)
      drawRoundRect(
        color = backgroundColor,
        cornerRadius = CornerRadius(radius, radius)
      )
    }
    .clickable(
      interactionSource = interactionSource,
      indication = LocalIndication.current,
      // A skeleton button is never clickable
      enabled = if (showShimmer) false else enabled,
      role = Role.Button,
      onClick = onClick
    )

  Box(
    modifier = content,
    contentAlignment = Alignment.Center
  ) {
    val contentColor = if (enabled) {
      flavor.label
    } else {
      flavor.disabledLabel
    }

    AnimatedVisibility(
      visible = loading,
      enter = ProgressEnterAnim,
      exit = ProgressExitAnim
    ) {
      CircularProgressIndicator(
        modifier = Modifier.requiredSize(size.progressSize),
        color = contentColor,
        strokeWidth = 2.5.dp
      )
    }

    // While loading, the icon stays laid out and only its alpha drops to 0, so the box's content
    // does not shift when the indicator shows.
    val iconAlpha by animateFloatAsState(
      if (loading) 0f else 1f,
      VisibilityAnimation
    )
    XIcon(
      icon,
      Modifier
        .requiredSize(size.iconSize)
        .graphicsLayer { alpha = iconAlpha },
      animateColorAsState(contentColor, ColorAnimation).value
    )
  }
}
