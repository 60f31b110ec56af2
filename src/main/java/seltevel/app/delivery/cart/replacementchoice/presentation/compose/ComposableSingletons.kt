/*
 * Holds a fixed composable that shows one `ReplacementItem` inside a box padded by 16 dp and
 * aligned to the top start, with hard-coded content.
 */
package seltevel.app.delivery.cart.replacementchoice.presentation.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal val lambdaContent: @Composable () -> Unit = {
        Box(modifier = Modifier.padding(16.dp), contentAlignment = Alignment.TopStart) {
            // The arguments are positional: a true flag, a fixed Russian title and description,
            // and a callback that does nothing.
            ReplacementItem(
                true,
                "Позвонить и заменить",
                "У вас будет 5 минут для того, чтобы выбрать другие товары вместо отсутствующих.",
                {},
            )
        }
    }
