package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.ds.components.button.XButton

/**
 * The button on a catalog product card that leads to the delivery catalog; a tap calls onClick.
 */
@Composable
fun ProductCatalogTransitToDeliveryButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    XButton(
        onClick = onClick,
        text = stringResource(R.string.product_catalog_transit_to_delivery),
        modifier = modifier,
    )
}
