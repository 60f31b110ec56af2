/*
 * Renders the delivery-interval picker as a full-size sheet whose top bar shows a title and a back
 * button, and whose body is picked from the state model: a loading placeholder, an error view with
 * retry, or the paged interval content. Every user action goes through one
 * DeliveryIntervalsScreenInteractions instance passed in by the caller. Three previews wrap helper
 * calls in PreviewTheme.Content, and a no-op interactions object is provided for preview use.
 */
package seltevel.app.delivery.orders.intervals.presentation.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import seltevel.app.delivery.cart.compose.PaymentErrorScreenState
import seltevel.app.delivery.ds.components.button.ButtonFlavor
import seltevel.app.delivery.ds.components.button.IconButtonSize
import seltevel.app.delivery.ds.components.button.XIconButton
import seltevel.app.delivery.ds.components.topappbar.XTopAppBar
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.intervals.presentation.interaction.DeliveryIntervalsScreenInteractions
import seltevel.app.delivery.orders.intervals.presentation.model.DeliveryIntervalsUiStateModel
import seltevel.app.delivery.orders.intervals.presentation.model.DeliveryItemUiModel
import seltevel.app.delivery.sdkdeliverycore.model.OrderDeliveryDay
import unnamed.PreviewTheme
import unnamed.SheetWithContent

/**
 * Preview of the loading case; the helper it calls supplies the screen content.
 */
@Preview
@Composable
private fun DeliveryIntervalsScreenLoadingPreview() {
    PreviewTheme.Content {
        previewLoading()
    }
}

@Preview
@Composable
private fun DeliveryIntervalsScreenErrorPreview() {
    PreviewTheme.Content {
        previewError()
    }
}

@Preview
@Composable
private fun DeliveryIntervalsScreenDataPreview() {
    PreviewTheme.Content {
        previewData()
    }
}

/**
 * Stateless screen: the caller owns the model and reacts to callbacks. initialPage defaults to 0
 * and matters only in the Data branch, where it is passed to the pager; Loading and Error ignore
 * it.
 */
@Composable
fun DeliveryIntervalsScreen(
    model: DeliveryIntervalsUiStateModel,
    interactions: DeliveryIntervalsScreenInteractions,
    initialPage: Int = 0,
) {
    SheetWithContent(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            XTopAppBar(
                title = stringResource(R.string.interval_screen_title),
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
                navigationIcon = {
                    XIconButton(
                        onClick = interactions::onBack,
                        icon = DeliveryTheme.icons.arrowLeft,
                        size = IconButtonSize.Small,
                        flavor = ButtonFlavor.TransparentBlack,
                    )
                },
            )
        },
        containerColor = DeliveryTheme.colors.backgrounds.background1,
        content = { contentPadding ->
            Box(modifier = Modifier.padding(contentPadding)) {
                // Matches on the model's subtype, so the body swaps whenever a new state is passed
                // in. The enclosing Box applies the sheet's content padding so each body sits
                // below the top bar.
                when (model) {
                    is DeliveryIntervalsUiStateModel.Loading -> {
                        DeliveryIntervalsLoadingState(
                            modifier = Modifier
                                .padding(horizontal = 16.dp, vertical = 8.dp),
                        )
                    }

                    is DeliveryIntervalsUiStateModel.Error -> {
                        // The error body reuses the cart module's payment error view; its retry
                        // button calls onErrorRetry on the same interactions.
                        PaymentErrorScreenState(
                            onRetry = interactions::onErrorRetry,
                        )
                    }

                    is DeliveryIntervalsUiStateModel.Data -> {
                        // initialPage is passed positionally as the third argument, after the
                        // named model and interactions.
                        DeliveryIntervalPages(
                            model = model,
                            interactions = interactions,
                            initialPage,
                        )
                    }
                }
            }
        },
    )
}

/**
 * Every callback returns Unit and does nothing, so previews can render the screen without
 * navigation or selection effects. It is public, so other files can use it too.
 */
val previewIntervalsInteractions: DeliveryIntervalsScreenInteractions = object : DeliveryIntervalsScreenInteractions {
    override fun onBack() = Unit
    override fun onDaySelect(day: OrderDeliveryDay) = Unit
    override fun onOptionSelect(option: DeliveryItemUiModel) = Unit
    override fun onOptionExpand(option: DeliveryItemUiModel) = Unit
    override fun onErrorRetry() = Unit
}
