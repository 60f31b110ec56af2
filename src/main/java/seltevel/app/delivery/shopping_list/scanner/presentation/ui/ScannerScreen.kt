/*
 * Draws the barcode-scanner overlay in Compose: a title bar with a close button, a dimmed frame,
 * and a modal bottom sheet that shows the scanned product with list and counter controls.
 * ScannerScreenWrapper collects the StateFlow and passes the resulting State to ScannerScreen,
 * which branches on the state's type. PermissionDeniedState darkens the background and shows the
 * permission prompt, and ProductState opens the sheet. When the sheet closes while a product is
 * shown, onDismiss is reported so the caller can leave that state. Alerts from the shared
 * AlertManager are kept in local state and drawn above everything until they report themselves
 * hidden.
 */
package seltevel.app.delivery.shopping_list.scanner.presentation.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import seltevel.app.delivery.ds.components.button.ButtonFlavor
import seltevel.app.delivery.ds.components.button.IconButtonSize
import seltevel.app.delivery.ds.components.button.XIconButton
import seltevel.app.delivery.ds.components.counterbutton.ClickEvent
import seltevel.app.delivery.ds.components.counterbutton.XProductCatalogControl
import seltevel.app.delivery.ds.components.icon.XIcon
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.shopping_list.R
import seltevel.app.delivery.shopping_list.shoppinglist.presentation.ui.SimpleProductCard
import unnamed.Alert
import unnamed.AlertManager
import unnamed.AlertModel
import unnamed.AlertOverlay
import unnamed.ObserveAsEvents
import unnamed.PermissionDeniedState
import unnamed.ProductDetailsModel
import unnamed.ProductState
import unnamed.ScannerUiState

@Composable
fun ScannerScreenWrapper(
    state: StateFlow<ScannerUiState>,
    onProductInListClick: () -> Unit,
    onProductClick: () -> Unit,
    onCounterClick: (ProductDetailsModel, ClickEvent) -> Unit,
    onDismiss: () -> Unit,
    onBackClick: () -> Unit,
    onPermissionRequest: () -> Unit,
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so the
    // screen stops observing while it is in the background.
    ScannerScreen(
        state.collectAsStateWithLifecycle(),
        onProductInListClick,
        onProductClick,
        onCounterClick,
        onDismiss,
        onBackClick,
        onPermissionRequest
    )
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ScannerScreen(
    uiState: State<ScannerUiState>,
    onProductInListClick: () -> Unit,
    onProductClick: () -> Unit,
    onCounterClick: (ProductDetailsModel, ClickEvent) -> Unit,
    onDismiss: () -> Unit,
    onBackClick: () -> Unit,
    onPermissionRequest: () -> Unit,
) {
    // Holds the alert currently on screen, and null means no overlay is drawn. Each value
    // ObserveAsEvents delivers replaces the field, so a newer alert overwrites one that is still
    // showing.
    var alertModel by remember { mutableStateOf<AlertModel?>(null) }
    ObserveAsEvents(AlertManager.getInstance().alerts) { alertModel = it }

    Box(
        modifier = Modifier
            .fillMaxSize()
            // Затемняем фон, если нет доступа к камере
            .background(if (uiState.value is PermissionDeniedState) Color(0xB8000000) else Color.Transparent)
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            TopAppBar(onBackClick)

            // Starts hidden and is remembered across recompositions, so the sheet is opened only
            // by the effect below.
            val sheetState = rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Hidden)
            val coroutineScope = rememberCoroutineScope()

            // Следим за изменением uiState
            LaunchedEffect(uiState.value) {
                if (uiState.value is ProductState) {
                    // Runs in the composition scope rather than the effect's own coroutine, so a
                    // state change that restarts the effect does not cancel an opening animation
                    // already in progress.
                    coroutineScope.launch {
                        sheetState.show() // Открываем шторку с товаром
                    }
                }
            }

            // Дополнительно, можно отслеживать полное закрытие шторки
            LaunchedEffect(sheetState.isVisible) {
                // The ProductState check means hiding the sheet in any other state is not reported
                // as a dismissal.
                if (!sheetState.isVisible && uiState.value is ProductState) {
                    onDismiss() // Вызываем onDismiss только когда шторка действительно закрыта
                }
            }

            // The permission prompt sits in the Column above the sheet layout rather than
            // replacing it, so the frame is still laid out beneath it.
            if (uiState.value is PermissionDeniedState) {
                ScannerPermissionDeniedScreen(onPermissionRequest)
            }

            // The sheet has content only in ProductState. The scrim uses the same colour as the
            // sheet background, so the area behind an open sheet is not darkened further.
            ModalBottomSheetLayout(
                sheetContent = {
                    if (uiState.value is ProductState) {
                        ProductDetails(
                            uiState.value as ProductState,
                            onProductInListClick,
                            onProductClick,
                            onCounterClick,
                        )
                    }
                },
                sheetState = sheetState,
                sheetBackgroundColor = DeliveryTheme.colors.body.transparentWhite,
                scrimColor = DeliveryTheme.colors.body.transparentWhite,
                content = {
                    // Фон, если шторка скрыта (камера сканирует)
                    InfoBlockForUser()
                }
            )
        }

        // Drawn last in the Box so it sits on top of the bar and the sheet. The alert clears
        // alertModel when it reports itself invisible, which removes the overlay.
        alertModel?.let { model ->
            AlertOverlay.Content {
                Alert(
                    model,
                    modifier = Modifier
                        .background(Color.Transparent)
                        .align(Alignment.TopCenter),
                    onVisibilityChange = { isVisible ->
                        if (!isVisible) {
                            alertModel = null
                        }
                    }
                )
            }
        }
    }
}

@Composable
fun TopAppBar(onCloseClick: () -> Unit) {
    // The title is centred across the full width and the close button is aligned to the end, so
    // the title stays centred whatever size the button has.
    Box(
        modifier = Modifier
            .padding(8.dp)
            .fillMaxWidth()
    ) {
        Text(
            text = stringResource(R.string.scanner_barcode_title),
            modifier = Modifier.align(Alignment.Center),
            color = DeliveryTheme.colors.body.primaryWhite,
            style = DeliveryTheme.typography.grushaSubtitleL
        )
        XIconButton(
            onCloseClick,
            DeliveryTheme.icons.close,
            Modifier
                .align(Alignment.CenterEnd)
                .background(DeliveryTheme.colors.opacity.black10, CircleShape),
            IconButtonSize.Circle,
            ButtonFlavor.TransparentBlack
        )
    }
}

@Composable
fun InfoBlockForUser() {
    // Main content behind the sheet: the frame image, inset 45dp on each side, drawn at half
    // opacity in the middle of the screen.
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Image(
            painter = painterResource(R.drawable.scanner_frame),
            contentDescription = null,
            modifier = Modifier.padding(start = 45.dp, end = 45.dp),
            alpha = 0.5f
        )
    }
}

@Composable
fun ProductDetails(
    state: ProductState,
    onProductInListClick: () -> Unit,
    onProductClick: () -> Unit,
    onCounterClick: (ProductDetailsModel, ClickEvent) -> Unit,
) {
    // The product's quantity drives three controls. For example, with portionStep 0.5: quantity
    // 0.0 hides the in-list row and shows the add button, while quantity 0.5 shows the row and the
    // counter, with the counter flagged as at its minimum.
    val product = state.product
    Column {
        // Ручка шторки
        Box(
            modifier = Modifier
                .size(48.dp, 4.dp)
                .background(DeliveryTheme.colors.backgrounds.background1, CircleShape)
                .align(Alignment.CenterHorizontally)
        )
        Spacer(modifier = Modifier.size(4.dp))
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(DeliveryTheme.colors.backgrounds.background1, BottomSheetShape)
                .padding(16.dp)
        ) {
            // The row appears only when some amount of the product is already in the list.
            if (product.quantity > 0.0) {
                ProductInListButton(onProductInListClick)
            }
            // The whole card is clickable and forwards the tap to onProductClick.
            SimpleProductCard(
                Modifier
                    .padding(start = 8.dp, top = 8.dp, end = 8.dp, bottom = 24.dp)
                    .clickable { onProductClick() },
                product
            )
            // Each counter event is paired with this product, so the caller knows which item to
            // change. isButtonState shows the add-to-list button only at exactly zero quantity,
            // and isMinQuantity is true at or below one portion step.
            XProductCatalogControl(
                modifier = Modifier.height(56.dp),
                amount = product.amount,
                buttonText = stringResource(R.string.shopping_list_add_to_list),
                onClick = { event -> onCounterClick(product, event) },
                isButtonState = product.quantity == 0.0,
                isMinQuantity = product.quantity <= product.portionStep,
                isEnabled = true,
            )
        }
    }
}

@Composable
fun ProductInListButton(onClick: () -> Unit) {
    // The whole row is a single tap target that calls onClick. The chevron icon gets no explicit
    // colour, unlike the check icon.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(bottom = 16.dp)
            .clickable { onClick() }
            .background(DeliveryTheme.colors.buttonColors.secondaryEnabled, RoundedCornerShape(16.dp)),
        verticalAlignment = Alignment.CenterVertically
    ) {
        XIcon(
            DeliveryTheme.icons.done,
            Modifier.padding(12.dp),
            DeliveryTheme.colors.icons.black
        )
        Text(
            text = stringResource(R.string.shopping_list_product_in_list),
            modifier = Modifier.weight(1f),
            color = DeliveryTheme.colors.text.primary,
            style = DeliveryTheme.typography.bodyRegular
        )
        XIcon(
            DeliveryTheme.icons.chevronRight,
            Modifier.padding(12.dp)
        )
    }
}

/**
 * Rounds only the top corners, so the product sheet body meets the bottom edge of the screen
 * squarely.
 */
val BottomSheetShape = RoundedCornerShape(
    topStart = 24.dp,
    topEnd = 24.dp,
    bottomStart = 0.dp,
    bottomEnd = 0.dp
)
