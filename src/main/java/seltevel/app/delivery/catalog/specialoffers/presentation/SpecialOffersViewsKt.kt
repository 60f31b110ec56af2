/*
 * Renders a special-offers block: a title, a tappable delivery-address strip and a three-column
 * grid of product cards, optionally followed by a load-more button. SpecialOffers reads the
 * current SpecialOffersUiModel from the component's content state and draws nothing while loading
 * or when the product list is empty. User actions go to SpecialOffersComponent: address taps to
 * onMapClick, card and image taps to onProductClick, quantity and favorite changes to their
 * handlers, and the button to onLoadMore. AddressBlock measures its available width and hands a
 * capped row width down to AddressRow.
 */
package seltevel.app.delivery.catalog.specialoffers.presentation

import android.graphics.Color
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.product.presentation.model.ProductControlTypeUiModel
import seltevel.app.delivery.catalog.specialoffers.presentation.model.SpecialOffersUiModel
import seltevel.app.delivery.ds.components.badge.Badge
import seltevel.app.delivery.ds.components.badge.TopBadge
import seltevel.app.delivery.ds.components.catalogproduct.CatalogProductMiniCard
import seltevel.app.delivery.ds.ext.OnFirstVisibleOnScreen
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.sdkdeliverycore.model.DetailedDeliveryAddress
import unnamed.PriceParts

/**
 * Upper bound, in dp, for the product grid's height. It gives the LazyColumn a finite maximum
 * height even when the surrounding layout measures it with unbounded height, which Compose does
 * not allow for a vertically scrolling list.
 */
private const val MAX_GREED_HEIGHT = 10_000

/**
 * Entry composable that recomposes whenever the component's content emits a new model. onRetry
 * defaults to a no-op and is handed to OnFirstVisibleOnScreen at the top of the column.
 */
@Composable
fun SpecialOffers(component: SpecialOffersComponent, onRetry: () -> Unit = {}) {
    DeliveryTheme {
        // collectAsState without an initial value reads a StateFlow, so the current model is
        // already available on the first frame.
        val items = component.content.collectAsState().value
        when (items) {
            is SpecialOffersUiModel.Products -> {
                // An empty product list is treated like Loading: nothing is emitted at all, not
                // even the header or the address strip.
                val products = items.products.takeIf { it.isNotEmpty() }
                if (products != null) {
                    Column {
                        OnFirstVisibleOnScreen { onRetry() }
                        Header(component = component, products = items)
                        Grid(
                            modifier = Modifier
                                .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 12.dp)
                                .heightIn(max = MAX_GREED_HEIGHT.dp),
                            items = products,
                            shouldHideRating = items.shouldHideRating,
                            component = component
                        )
                        if (items.isShowButtonNext) {
                            ButtonNext(component)
                        }
                        // Fixed 64 dp gap at the bottom of the block, present whether or not the
                        // load-more button is shown.
                        Spacer(modifier = Modifier.height(64.dp))
                    }
                }
            }
            is SpecialOffersUiModel.Loading -> {
            }
        }
    }
}

/**
 * Section title followed by the address strip. The fallback prompt string is resolved here, so
 * AddressBlock only receives plain text.
 */
@Composable
private fun Header(
    component: SpecialOffersComponent,
    products: SpecialOffersUiModel.Products
) {
    Text(
        modifier = Modifier.padding(
            start = 16.dp,
            top = 18.dp,
            end = 16.dp,
            bottom = 10.dp
        ),
        text = stringResource(id = R.string.goods_selection),
        style = DeliveryTheme.typography.subtitleBlack
    )
    AddressBlock(
        component = component,
        address = products.address,
        address_empty = stringResource(R.string.choose_address)
    )
}

/**
 * Tappable address strip. It is 48 dp tall when an address is known. When the address is null it
 * is 64 dp tall with an orange rounded background, leaving room for a two-line prompt.
 */
@Composable
fun AddressBlock(
    component: SpecialOffersComponent,
    address: DetailedDeliveryAddress?,
    address_empty: String
) {
    val extra_color = DeliveryTheme.colors.extra.orangeLighten
    // Spacing is defined in sp and converted to dp, so the gaps around the street text grow with
    // the user's font scale.
    val indicatior = with(LocalDensity.current) { 4.sp.toDp() }
    val height = if (address != null) 48.dp else 64.dp
    // Padding comes before height and clickable, so the 16 dp side margins lie outside both the
    // tap target and the drawn background, and maxWidth inside the box excludes them.
    BoxWithConstraints(
        modifier = Modifier
            .padding(start = 16.dp, end = 16.dp)
            .height(height)
            .clickable { component.onMapClick() }
            .fillMaxWidth()
            .drawBehind {
                // Highlight the whole block while no address is chosen
                if (address == null) {
                    val rect = Rect(0f, 0f, size.width, size.height)
                    val shape = RoundedCornerShape(CornerSize(24.dp))
                    val rectSize = Size(rect.width, rect.height)
                    // The 24 dp corner size is converted to pixels using the block's size and the
                    // draw scope's density.
                    val radius = shape.topStart.toPx(size, this)
                    drawRoundRect(
                        color = extra_color,
                        size = rectSize,
                        cornerRadius = CornerRadius(radius)
                    )
                }
            },
        contentAlignment = Alignment.Center
    ) {
        // The row width leaves room for the 24 dp arrow icon and the two small spacers. For
        // example, a 328 dp box at font scale 1 gives 328 - (24 + 2 × 4) = 296 dp.
        AddressRow(
            address = address,
            address_empty = address_empty,
            maxRowWidth = maxWidth - (24.dp + 2 * indicatior),
            small_spacer = indicatior
        )
    }
}

/**
 * Lays out the marker, street and house number in a width-capped inner row. A weighted spacer then
 * pushes the arrow icon to the far right.
 */
@Composable
private fun AddressRow(
    address: DetailedDeliveryAddress?,
    address_empty: String,
    maxRowWidth: Dp,
    small_spacer: Dp
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            modifier = Modifier.widthIn(max = maxRowWidth),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(id = R.drawable.special_offers_marker),
                contentDescription = null,
                modifier = (if (address != null) Modifier else Modifier.padding(start = 8.dp))
                    .size(24.dp)
            )
            Spacer(modifier = Modifier.width(small_spacer))
            Text(
                modifier = Modifier
                    .weight(1f, fill = false)
                    .padding(start = 12.dp),
                text = address?.street ?: address_empty,
                style = DeliveryTheme.typography.bodyRegular,
                overflow = TextOverflow.Ellipsis,
                maxLines = if (address != null) 1 else 2
            )
            Spacer(modifier = Modifier.width(small_spacer))
            // The house number is drawn only when both the address and its house value are
            // non-null.
            address?.house?.let {
                Text(
                    text = it,
                    style = DeliveryTheme.typography.bodyRegular,
                    maxLines = 1
                )
            }
        }
        Spacer(modifier = Modifier.weight(1f))
        Image(
            modifier = Modifier.width(24.dp),
            painter = painterResource(id = R.drawable.special_offers_arrow),
            contentDescription = null
        )
    }
}

/**
 * Splits the products into rows of three and lays them out lazily with 20 dp between rows. For
 * example, 7 products become rows of 3, 3 and 1.
 */
@Composable
private fun Grid(
    modifier: Modifier,
    items: List<CatalogProductUiModel>,
    shouldHideRating: Boolean,
    component: SpecialOffersComponent
) {
    // One interaction source is remembered for the whole grid and shared by every card in every
    // row.
    val interactionSource = remember { MutableInteractionSource() }
    LazyColumn(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(20.dp),
    ) {
        items(
            items = items.chunked(3)
        ) { rowProducts ->
            GridRow(
                items = rowProducts,
                shouldHideRating = shouldHideRating,
                component = component,
                interactionSource = interactionSource
            )
        }
    }
}

/**
 * Lays out one grid row. IntrinsicSize.Max together with fillMaxHeight on each card stretches all
 * cards to the height of the tallest one in the row.
 */
@Composable
private fun GridRow(
    items: List<CatalogProductUiModel>,
    shouldHideRating: Boolean,
    component: SpecialOffersComponent,
    interactionSource: MutableInteractionSource
) {
    Row(
        modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Max),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        items.forEach { product ->
            BuildXCatalogProduct(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight()
                    .indication(interactionSource, null),
                model = product,
                shouldHideRating = shouldHideRating,
                component = component
            )
        }
        // Fill the rest of an incomplete row so the cards keep their width
        if (items.size < 3) {
            // A row holding 1 product gets 2 spacers of weight 1, so its card spans a third of the
            // row, as it would in a full row.
            repeat(3 - items.size) {
                Spacer(modifier = Modifier.weight(1f).fillMaxHeight())
            }
        }
    }
}

/**
 * Maps one CatalogProductUiModel onto the design-system mini card and routes its callbacks to the
 * component. Card, image and product clicks all call onProductClick with the product's plu and
 * title.
 */
@Composable
private fun BuildXCatalogProduct(
    modifier: Modifier = Modifier,
    model: CatalogProductUiModel,
    shouldHideRating: Boolean,
    component: SpecialOffersComponent
) {
    // The discount price prefers activeCpdFromSumCartPrice and falls back to pricePromo. The add
    // button is hidden only when hasAddButton is exactly false, so null shows it. The card is
    // inactive only for NOT_AVAILABLE, and packageMultiplicityAndAddButton is true when amount
    // equals step. Label colors go through Color.parseColor, which throws IllegalArgumentException
    // on an unparseable string, and null labels become an empty list. A TopBadge is always passed,
    // with empty link and type and null text when the model has no promo badge.
    CatalogProductMiniCard(
        modifier = modifier
            .clickable(
                onClick = { component.onProductClick(model.plu, model.title) }
            ),
        priceRegular = model.priceRegular,
        priceDiscount = model.activeCpdFromSumCartPrice ?: model.pricePromo,
        amount = model.amountUI,
        amountLoading = model.isAmountLoading,
        imageUrl = model.smallImageUrl,
        title = model.title,
        rating = model.averageRatingText,
        propertyClarification = model.propertyClarification,
        activeByDeliveryType = model.productControl != ProductControlTypeUiModel.NOT_AVAILABLE,
        isFavorite = model.showFavoriteButton,
        isFavoriteAvatar = model.isFavorite,
        labels = model.effectiveLabels
            ?.map { label ->
                Badge(
                    backgroundColor = ComposeColor(Color.parseColor(label.bgColor)),
                    textColor = ComposeColor(Color.parseColor(label.textColor)),
                    text = label.label,
                    iconImageUrl = label.iconUrl
                )
            }.orEmpty(),
        isProfitable = model.isProfitable,
        showAddButton = model.hasAddButton != false,
        packageMultiplicityAndAddButton = model.amount == model.step,
        sendImpressionParam = true,
        needImageBlur = model.needImageBlur,
        onImageClick = { component.onProductClick(model.plu, model.title) },
        onQuantityChange = { clickEvent -> component.onQuantityChange(clickEvent, model) },
        onProductClick = { component.onProductClick(model.plu, model.title) },
        onFavoriteChange = { component.onFavoriteChange(model) },
        promoBadge = TopBadge(
            link = model.promoBadge?.badgeLink.orEmpty(),
            text = model.promoBadge?.tooltip,
            type = model.promoBadge?.type.orEmpty()
        ),
        shouldHideRating = shouldHideRating,
        orangePromoCoins = model.effectiveOrangePromoCoins,
        experimentData = component.kmpProductCardExperimentData,
        orangeDiscountPrice = model.orangeDiscountPrice?.run {
            // PriceParts is built from the integer and fraction strings of orangeDiscountPrice. A
            // null price passes null instead.
            PriceParts(
                integerPartAsString,
                fractionPartAsString,
            )
        },
        isOrangeDiscountEnabled = model.isOrangeDiscountEnabled,
        hideOrangeLoyaltyPoints = model.isHideOrangeLoyaltyPoints,
    )
}

/**
 * Full-width load-more button, shown only when the model's isShowButtonNext is set, and each tap
 * calls onLoadMore. Zero elevation in both the default and pressed states keeps it flat, and the
 * colors are given as 0–255 RGB components.
 */
@Composable
private fun ButtonNext(component: SpecialOffersComponent) {
    Button(
        elevation = ButtonDefaults.elevation(
            defaultElevation = 0.dp,
            pressedElevation = 0.dp
        ),
        colors = ButtonDefaults.outlinedButtonColors(
            backgroundColor = ComposeColor(244, 244, 245),
            contentColor = ComposeColor(211, 211, 211)
        ),
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
            .height(52.dp),
        onClick = { component.onLoadMore() },
        shape = RoundedCornerShape(CornerSize(32.dp))
    ) {
        Text(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(id = R.string.show_more_discounts),
            textAlign = TextAlign.Center,
            style = DeliveryTheme.typography.bodyRegularMedium
        )
    }
}

/**
 * IDE preview only. It renders SpecialOffersViewsDemo and takes no component.
 */
@Preview
@Composable
private fun CatalogProductPreview() {
    SpecialOffersViewsDemo()
}
