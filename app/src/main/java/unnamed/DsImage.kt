package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/**
 * Draws a design-system image (one of [DsImages]) at the size the modifier gives it.
 */
@Composable
fun DsImage(
    image: Int,
    modifier: Modifier = Modifier,
    contentDescription: String?,
) {
    Image(
        painter = painterResource(image),
        contentDescription = contentDescription,
        modifier = modifier,
    )
}
