package unnamed

import androidx.compose.animation.animateContentSize
import androidx.compose.ui.Modifier

/**
 * Clips the content and animates its size changes with a no-bounce spring of stiffness 400,
 * anchored top start (Compose's animateContentSize with its defaults; SpringFlingModifiers builds
 * the same from Java).
 */
fun Modifier.withSpringFling(): Modifier = animateContentSize()
