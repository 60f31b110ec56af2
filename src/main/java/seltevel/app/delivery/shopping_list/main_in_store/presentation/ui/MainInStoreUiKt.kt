/*
 * Renders the in-store mode of the shopping-list screen in Compose: a scrolling list holds the
 * address bar, an optional check-in banner and a rounded sheet with the scanner banner, product
 * line and an optional embedded Android view. The app mode switch block is overlaid on the list's
 * top, and the shopping-list summary is pinned to the bottom. Every user action leaves through the
 * callbacks and navigators passed in. The only local state is the scroll position and a flag
 * guarding the scanner-appearance callback.
 */
package seltevel.app.delivery.shopping_list.main_in_store.presentation.ui

import android.content.Context
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import checkin.AddressBarState
import parameters.ShoplistSummaryParameters
import preview.ScreenPreview
import productline.ProductLineNavigator
import productline.ProductLineParams
import products.ProductLine
import seltevel.app.delivery.ds.theme.DeliveryTheme
import scanner.ScannerBanner
import shoplist.ShoplistSummaryNavigatorApi
import summary.ShoplistSummary

@Composable
fun MainInStoreScreen(
    address: String,
    addressBarState: AddressBarState?,
    onAddressClick: () -> Unit,
    onDeliveryClick: () -> Unit,
    onAppearScannerButton: () -> Unit,
    onCheckInBannerClick: () -> Unit,
    onScannerBannerClick: () -> Unit,
    modifier: Modifier = Modifier,
    viewFactory: ((Context) -> View)? = null,
    isCheckInEnabled: Boolean = false,
    productLineParams: ProductLineParams,
    productLineNavigator: ProductLineNavigator,
    shoplistSummaryNavigator: ShoplistSummaryNavigatorApi,
) {
    // Remembered so the scroll offset survives recomposition; the LazyColumn is the only reader
    // here.
    val lazyListState = rememberLazyListState()
    // Held at screen level rather than inside the lazy item, so it survives the item scrolling off
    // screen and being disposed, when its LaunchedEffect would otherwise start again on return.
    val scannerButtonAppeared = remember { mutableStateOf(false) }
    // The green background shows above the sheet and at its rounded top corners.
    Scaffold(
        modifier = modifier,
        backgroundColor = DeliveryTheme.colors.brand.green01,
    ) { paddingValues ->
        Box {
            // Only the bottom inset is applied here; the top is handled by the list's content
            // padding.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = paddingValues.calculateBottomPadding())
            ) {
                LazyColumn(
                    modifier = Modifier.fillMaxWidth(),
                    state = lazyListState,
                    // Leaves room for the app mode switch drawn on top of the list
                    contentPadding = PaddingValues(top = MainInStoreAppModeSwitchBlockDefaults.height),
                ) {
                    item { MainInStoreAddressBar(address, onAddressClick) }
                    item {
                        // When the state is null, the item is still emitted but draws nothing.
                        if (addressBarState != null) {
                            CheckInBanner(
                                addressBarState,
                                Modifier.padding(horizontal = 16.dp),
                                onCheckInBannerClick,
                            )
                        }
                    }
                    item {
                        // The appearance callback is reported once, when the scanner banner is
                        // first shown.
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 16.dp)
                                .background(
                                    DeliveryTheme.colors.background.primary,
                                    RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
                                )
                        ) {
                            // With the default false, neither the scanner banner nor the product
                            // line is shown, leaving only the optional embedded view in the sheet.
                            if (isCheckInEnabled) {
                                // Keyed on Unit, the effect starts each time this branch enters
                                // composition, for example after isCheckInEnabled goes false then
                                // true; the flag check stops a second callback.
                                LaunchedEffect(Unit) {
                                    if (!scannerButtonAppeared.value) {
                                        scannerButtonAppeared.value = true
                                        onAppearScannerButton()
                                    }
                                }
                                ScannerBanner(
                                    onScannerBannerClick,
                                    Modifier
                                        .padding(top = 16.dp)
                                        .padding(horizontal = 16.dp),
                                )
                            }
                            if (isCheckInEnabled) {
                                // Shares the isCheckInEnabled condition with the scanner banner
                                // above, so both appear or disappear together.
                                ProductLine(
                                    Modifier.padding(top = 24.dp),
                                    productLineNavigator,
                                    productLineParams,
                                )
                            }
                            if (viewFactory != null) {
                                // AndroidView calls the factory to create the view and fills the
                                // sheet's width with it.
                                AndroidView(factory = viewFactory, modifier = Modifier.fillMaxWidth())
                            }
                        }
                    }
                    item { Spacer(modifier = Modifier.height(24.dp)) }
                }
                // Fills the space below the list with the sheet background
                Spacer(
                    modifier = Modifier
                        .background(DeliveryTheme.colors.background.primary, RectangleShape)
                        .fillMaxWidth()
                        .weight(1f)
                )
            }

            // Drawn after the Column in the same Box, so it is painted over the list's top area.
            MainInStoreAppModeSwitchBlock(onDeliveryClick)

            // Drawn last and aligned to the bottom, so the summary sits on top of the list
            // content.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
            ) {
                ShoplistSummary(shoplistSummaryNavigator)
            }
        }
    }
}

@Composable
@Preview
fun MainInStoreScreenPreview() {
    // Shows only the summary, not the full screen, because the screen needs live navigators and
    // parameters.
    ScreenPreview.Content {
        ShoplistSummary(ShoplistSummaryNavigator)
    }
}

// No-op navigator for previews
private val ShoplistSummaryNavigator = object : ShoplistSummaryNavigatorApi {
    // Returns Unit and ignores the parameters, so tapping in the preview navigates nowhere.
    override fun toShoppingList(parameters: ShoplistSummaryParameters) = Unit
}
