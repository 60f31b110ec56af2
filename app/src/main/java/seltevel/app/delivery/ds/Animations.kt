/*
 * Shared fade-in and fade-out transitions, both driven by one tween with LinearOutSlowInEasing and
 * the tween's default duration.
 */
package seltevel.app.delivery.ds

import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.LinearOutSlowInEasing

val visibilityAnimation = tween<Float>(easing = LinearOutSlowInEasing)

val progressEnterAnim = fadeIn(animationSpec = visibilityAnimation)

val progressExitAnim = fadeOut(animationSpec = visibilityAnimation)
