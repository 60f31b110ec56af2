@file:JvmName("DividerLines")

package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Material3's HorizontalDivider with the thickness in dp and the colour as its packed value, so
 * Java can call it: JVM form (modifier, thickness, color, composer, changed, defaults).
 * The defaults are material3's (DividerDefaults.Thickness and DividerDefaults.color).
 */
@Composable
fun materialHorizontalDivider(
    modifier: Modifier = Modifier,
    thickness: Float = DividerDefaults.Thickness.value,
    color: Long = DividerDefaults.color.value.toLong(),
) {
    HorizontalDivider(modifier, Dp(thickness), Color(color.toULong()))
}
