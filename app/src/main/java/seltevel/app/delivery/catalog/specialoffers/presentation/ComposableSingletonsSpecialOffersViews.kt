/*
 * Renders the localized show-more label in the theme's black subtitle style, with the font size
 * raised to 15sp on a copy of that style.
 */
package seltevel.app.delivery.catalog.specialoffers.presentation

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.ds.theme.DeliveryTheme
import androidx.compose.foundation.layout.RowScope as ContentScope

@Composable
internal fun ContentScope.ShowMoreButtonText() {
    Text(
        text = stringResource(R.string.show_more),
        style = DeliveryTheme.typography.subtitleBlack.copy(fontSize = 15.sp)
    )
}
