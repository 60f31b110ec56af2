/*
 * Renders the promotion terms screen in Jetpack Compose. A top app bar sits above either a retry
 * empty state, when the screen model is null, or one three-column lazy grid that holds the whole
 * page. The grid stacks full-width items in a fixed order: banner, terms text with an optional
 * toys toggle, gift carousel, products heading, one mini card per product, then the short info
 * text and the details link. Every value comes in through the screen model and every user action
 * leaves through the callback lambdas passed down from PromoTermsScreen, so these composables keep
 * no state beyond one remembered interaction source. The banner and the gift carousel both use a
 * custom layout step to stretch past the grid's 16.dp side padding.
 */
package seltevel.app.delivery.catalog.promoterms.presentation

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset

import coil3.compose.AsyncImage
import coil3.request.CachePolicy
import coil3.request.ImageRequest
import coil3.request.allowHardware

import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel
import seltevel.app.delivery.catalog.promoterms.presentation.model.PromoGiftUiModel
import seltevel.app.delivery.catalog.promoterms.presentation.model.PromoTermsScreenUiModel
import seltevel.app.delivery.catalog.promoterms.presentation.model.PromotionsTermsUiModel
import seltevel.app.delivery.catalog.promoterms.presentation.model.ShortPromoInfoUiModel
import seltevel.app.delivery.ds.R
import seltevel.app.delivery.ds.components.badge.Badge
import seltevel.app.delivery.ds.components.badge.TopBadge
import seltevel.app.delivery.ds.components.button.ButtonFlavor
import seltevel.app.delivery.ds.components.button.IconButtonSize
import seltevel.app.delivery.ds.components.button.XIconButton
import seltevel.app.delivery.ds.components.catalogproduct.CatalogProductMiniCard
import seltevel.app.delivery.ds.components.counterbutton.ClickEvent
import seltevel.app.delivery.ds.components.emptystate.XEmptyState
import seltevel.app.delivery.ds.components.topappbar.XTopAppBar
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.promoTerms.widget.GetToysToggle

import unnamed.PriceParts

/**
 * Draws one gift tile 120.dp wide, with a square rounded image and the title underneath.
 */
@Composable
private fun Gift(
    image: String,
    title: String,
) {
    Column(
        modifier = Modifier.width(120.dp),
    ) {
        val placeholder = painterResource(R.drawable.ds_image_product_placeholder)
        // Every cache layer is enabled and hardware bitmaps are turned off, so Coil decodes into
        // software bitmaps. The same placeholder painter covers the loading, error and fallback
        // states.
        val imageRequest = ImageRequest.Builder(LocalContext.current)
            .networkCachePolicy(CachePolicy.ENABLED)
            .diskCachePolicy(CachePolicy.ENABLED)
            .memoryCachePolicy(CachePolicy.ENABLED)
            .allowHardware(false)
            .data(image)
            .build()
        // The Multiply tint with the tile background colour keeps darker pixels and turns white
        // pixels into that background colour, so images with white backgrounds merge into the
        // rounded tile. The 10.dp padding comes after the clip and background, so it insets the
        // picture inside the tile.
        AsyncImage(
            model = imageRequest,
            contentDescription = title,
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1f)
                .clip(RoundedCornerShape(16.dp))
                .background(DeliveryTheme.colors.backgrounds.background2)
                .padding(10.dp),
            placeholder = placeholder,
            error = placeholder,
            fallback = placeholder,
            contentScale = ContentScale.Fit,
            colorFilter = ColorFilter.tint(DeliveryTheme.colors.backgrounds.background2, BlendMode.Multiply),
        )
        Text(
            text = title,
            modifier = Modifier.padding(vertical = 4.dp),
            style = DeliveryTheme.typography.caption1Regular,
        )
    }
}

/**
 * Shows a titled horizontal strip of gifts. When the list is empty it emits nothing at all, which
 * leaves its grid item with zero height.
 */
@Composable
private fun GiftsCarousel(
    gifts: List<PromoGiftUiModel>,
) {
    if (gifts.isEmpty()) return
    Column {
        PromoSubtitle(
            text = stringResource(seltevel.app.delivery.catalog.R.string.promo_carousel_gifts_title),
        )
        // Pixel width of the grid's side padding, rounded at the current density. At density
        // 2.625, 16.dp becomes 42px, so the row is measured 84px wider than the grid allows.
        val horizontalOffset = with(LocalDensity.current) { 16.dp.roundToPx() }
        LazyRow(
            // Widens the row by 16.dp on each side so it ignores the grid's horizontal padding
            modifier = Modifier.layout { measurable, constraints ->
                val placeable = measurable.measure(constraints.offset(horizontalOffset * 2, 0))
                // The reported width is larger than the incoming constraints, so Compose clamps it
                // and centres the excess. In the example above, that shifts the row 42px past each
                // edge rather than letting it overflow only on the right.
                layout(placeable.width, placeable.height) {
                    placeable.place(0, 0)
                }
            },
            contentPadding = PaddingValues(start = 16.dp, end = 16.dp, bottom = 32.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Items carry no key, so each gift is identified by its position in the list.
            items(gifts.size) { index ->
                val gift = gifts[index]
                Gift(
                    image = gift.image,
                    title = gift.title,
                )
            }
        }
    }
}

/**
 * Row that passes the model's link to onClick when tapped. Its padding leaves 16.dp above and
 * 50.dp below, since it is the grid's last item.
 */
@Composable
private fun PromoDetailsLink(
    model: ShortPromoInfoUiModel,
    onClick: (String) -> Unit,
) {
    Row(
        modifier = Modifier
            .padding(top = 16.dp, bottom = 50.dp)
            .clickable { onClick(model.link) },
    ) {
        Text(
            text = model.linkTitle,
            style = DeliveryTheme.typography.caption1Regular,
            color = DeliveryTheme.colors.body.primaryRed,
        )
        Spacer(Modifier.size(4.dp))
        // The export icon is drawn only when there is link text, while the 4.dp spacer before it
        // is laid out either way.
        if (model.linkTitle.isNotEmpty()) {
            Image(
                painter = painterResource(seltevel.app.delivery.catalog.R.drawable.promo_terms_ic_export),
                contentDescription = model.linkTitle,
            )
        }
    }
}

/**
 * Builds the whole scrollable page as one LazyVerticalGrid with three columns. Every section other
 * than the product cards spans maxLineSpan, the full row width, so products fill three per row
 * between those sections.
 */
@Composable
private fun PromoProductsGrid(
    model: PromoTermsScreenUiModel,
    onFavoriteClick: (CatalogProductUiModel) -> Unit,
    onProductCardClick: (ClickEvent, CatalogProductUiModel) -> Unit,
    onProductClick: (CatalogProductUiModel) -> Unit,
    onToysToggleClick: (Boolean) -> Unit,
    onPromoDetailsClick: (String) -> Unit,
    onProductsTitleClick: () -> Unit,
    onToysToggleShown: () -> Unit,
    extraContent: (@Composable BoxScope.(Modifier, Boolean) -> Unit)? = null,
) {
    // One interaction source is remembered for the whole grid and passed, with a null indication,
    // to the indication modifier of every card.
    val interactionSource = remember { MutableInteractionSource() }
    LazyVerticalGrid(
        columns = GridCells.Fixed(3),
        modifier = Modifier.padding(start = 16.dp, end = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        item(span = { GridItemSpan(maxLineSpan) }) {
            PromoTermsBanner(model.promotionsTerms)
        }
        item(span = { GridItemSpan(maxLineSpan) }) {
            PromotionTermsInfo(model.promotionsTerms, onToysToggleClick, onToysToggleShown)
        }
        item(span = { GridItemSpan(maxLineSpan) }) {
            GiftsCarousel(model.gifts)
        }
        // This heading item always exists but draws nothing when products is empty. It becomes
        // clickable, with a chevron, only when productsTitleUiModel allows it.
        item(span = { GridItemSpan(maxLineSpan) }) {
            if (model.products.isNotEmpty()) {
                PromoSubtitle(
                    text = stringResource(model.productsTitleUiModel.productsTitleRes),
                    onClick = if (model.productsTitleUiModel.isClickable) onProductsTitleClick else null,
                )
            }
        }
        // Cards are keyed by plu, so plu values must be unique within products. Lazy grids reject
        // duplicate keys, and the key keeps each card's state attached to its product when the
        // list changes.
        items(
            count = model.products.size,
            key = { index -> model.products[index].plu },
        ) { index ->
            val product = model.products[index]
            // Arguments are positional and follow the card's parameter order. Nullable fields get
            // defaults here: no labels gives an empty badge list, a missing propertyClarification
            // becomes an empty string, and a missing hasAddButton counts as true. The amount ==
            // step flag is true only when the amount equals exactly one step, for example amount 1
            // and step 1. Label colours go through android.graphics.Color.parseColor, so they must
            // be strings it accepts, such as #RRGGBB; anything else throws during composition. The
            // first and third click lambdas both call onProductClick.
            CatalogProductMiniCard(
                Modifier
                    .indication(interactionSource, null)
                    .padding(bottom = 20.dp),
                product.priceRegular,
                product.pricePromo,
                product.amountUI,
                null,
                product.isAmountLoading,
                product.averageRatingText,
                product.labels?.map { label ->
                    Badge(
                        Color(android.graphics.Color.parseColor(label.bgColor)),
                        Color(android.graphics.Color.parseColor(label.textColor)),
                        label.label,
                    )
                } ?: emptyList(),
                product.smallImageUrl,
                product.title,
                product.propertyClarification ?: "",
                true,
                product.needImageBlur,
                product.showFavoriteButton,
                product.isFavorite,
                product.isProfitable,
                product.hasAddButton ?: true,
                product.amount == product.step,
                false,
                { onProductClick(product) },
                { event -> onProductCardClick(event, product) },
                { onProductClick(product) },
                { onFavoriteClick(product) },
                product.promoBadge?.let { badge ->
                    TopBadge(badge.badgeLink, badge.tooltip, badge.type)
                },
                model.shouldHideRating,
                product.orangePromoCoins,
                model.kmpProductCardExperimentData,
                product.orangeDiscountPrice?.let { price ->
                    PriceParts(price.integerPartAsString, price.fractionPartAsString)
                },
                product.isOrangeDiscountEnabled,
                product.isHideOrangeLoyaltyPoints,
                false,
                extraContent,
            )
        }
        // The footer text and the link both come from shortPromoInfo and close the grid below the
        // last product row.
        item(span = { GridItemSpan(maxLineSpan) }) {
            ShortPromoInfoText(model.shortPromoInfo.information)
        }
        item(span = { GridItemSpan(maxLineSpan) }) {
            PromoDetailsLink(model.shortPromoInfo, onPromoDetailsClick)
        }
    }
}

/**
 * Section heading row. With a null onClick the clickable modifier is disabled and no chevron
 * appears, so the heading renders as plain text.
 */
@Composable
private fun PromoSubtitle(
    text: String,
    onClick: (() -> Unit)? = null,
) {
    Row(
        modifier = Modifier
            .padding(vertical = 16.dp)
            .clickable(enabled = onClick != null) { onClick?.invoke() },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = text,
            style = DeliveryTheme.typography.subtitleBlack,
        )
        if (onClick != null) {
            Icon(
                painter = painterResource(seltevel.app.delivery.sdkui.R.drawable.ic_chevron_right),
                contentDescription = null,
                tint = DeliveryTheme.colors.icon.secondary,
            )
        }
    }
}

/**
 * Full-width banner image, with the optional promotion period laid over its top centre.
 */
@Composable
private fun PromoTermsBanner(
    assets: PromotionsTermsUiModel,
) {
    val imageRequest = ImageRequest.Builder(LocalContext.current)
        .networkCachePolicy(CachePolicy.ENABLED)
        .diskCachePolicy(CachePolicy.ENABLED)
        .memoryCachePolicy(CachePolicy.ENABLED)
        .allowHardware(false)
        .data(assets.bannerImage)
        .build()
    // Uses the same widening as GiftsCarousel: the image is measured twice the side padding wider
    // and Compose centres the overflow, so the banner runs edge to edge.
    val horizontalOffset = with(LocalDensity.current) { 16.dp.roundToPx() }
    Box(
        contentAlignment = Alignment.TopCenter,
    ) {
        // The 100.dp minimum height keeps room for the banner before the image loads. FillWidth
        // scales the picture to the widened width and lets the height follow its aspect ratio.
        AsyncImage(
            model = imageRequest,
            contentDescription = assets.title,
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 100.dp)
                // Widens the image by 16.dp on each side so it ignores the grid's horizontal padding
                .layout { measurable, constraints ->
                    val placeable = measurable.measure(constraints.offset(horizontalOffset * 2, 0))
                    layout(placeable.width, placeable.height) {
                        placeable.place(0, 0)
                    }
                },
            alignment = Alignment.Center,
            contentScale = ContentScale.FillWidth,
        )
        // The period text is drawn only when promotionPeriod is non-null. The Box's TopCenter
        // alignment plus 20.dp padding places it over the upper part of the image.
        assets.promotionPeriod?.let { promotionPeriod ->
            Text(
                text = promotionPeriod,
                modifier = Modifier.padding(20.dp),
                style = DeliveryTheme.typography.grushaSubtitleXL,
                color = DeliveryTheme.colors.text.onColor,
            )
        }
    }
}

/**
 * Full-size empty state showing the no-internet messages. Its button hands control back to the
 * caller through onRetry.
 */
@Composable
private fun PromoTermsError(
    onRetry: () -> Unit,
) {
    XEmptyState(
        title = stringResource(seltevel.app.delivery.sdkui.R.string.base_no_internet_error_message),
        modifier = Modifier.fillMaxSize(),
        subtitle = stringResource(seltevel.app.delivery.sdkui.R.string.base_no_internet_error_try_again_message),
        buttonText = stringResource(seltevel.app.delivery.sdkui.R.string.base_try_again_message),
        onButtonClick = onRetry,
    )
}

/**
 * Public entry point. The top bar is always shown; a non-null screenModel selects the grid and
 * null selects the retry view, so any null model, whatever its cause, ends up on the error view.
 */
@Composable
fun PromoTermsScreen(
    screenModel: PromoTermsScreenUiModel?,
    onFavoriteClick: (CatalogProductUiModel) -> Unit,
    onProductCardClick: (ClickEvent, CatalogProductUiModel) -> Unit,
    onProductClick: (CatalogProductUiModel) -> Unit,
    onPromoDetailsClick: (String) -> Unit,
    onBackClick: () -> Unit,
    onRetry: () -> Unit,
    onToysToggleClick: (Boolean) -> Unit,
    onProductsTitleClick: () -> Unit,
    onToysToggleShown: () -> Unit,
    extraContent: (@Composable BoxScope.(Modifier, Boolean) -> Unit)? = null,
) {
    Column {
        PromoTermsTopAppBar(onBackClick)
        if (screenModel != null) {
            PromoProductsGrid(
                screenModel,
                onFavoriteClick,
                onProductCardClick,
                onProductClick,
                onToysToggleClick,
                onPromoDetailsClick,
                onProductsTitleClick,
                onToysToggleShown,
                extraContent,
            )
        } else {
            PromoTermsError(onRetry)
        }
    }
}

/**
 * Title bar with a small back button that calls onBackClick, painted with the background1 colour.
 */
@Composable
private fun PromoTermsTopAppBar(
    onBackClick: () -> Unit,
) {
    XTopAppBar(
        title = stringResource(seltevel.app.delivery.catalog.R.string.promo_terms_title),
        modifier = Modifier.background(DeliveryTheme.colors.backgrounds.background1),
        navigationIcon = {
            XIconButton(
                onClick = onBackClick,
                icon = DeliveryTheme.icons.arrowLeft,
                size = IconButtonSize.Small,
                flavor = ButtonFlavor.PrimaryWhite,
            )
        },
    )
}

/**
 * Shows the date, title and promo text of the terms. It adds the toys toggle when toysUiModel is
 * present and a hint when toysFlagEnabled is set; the two conditions are checked independently.
 */
@Composable
private fun PromotionTermsInfo(
    assets: PromotionsTermsUiModel,
    onToysToggleClick: (Boolean) -> Unit,
    onToysToggleShown: () -> Unit,
) {
    Column(
        modifier = Modifier.padding(vertical = 8.dp),
    ) {
        Text(
            text = assets.date,
            modifier = Modifier.padding(top = 8.dp),
            style = DeliveryTheme.typography.caption1Regular,
            color = Color(0xFF858585),
        )
        Text(
            text = assets.title,
            modifier = Modifier.padding(top = 8.dp),
            style = DeliveryTheme.typography.titleBlack,
        )
        if (assets.toysUiModel != null) {
            // Keyed on Unit, the effect calls onToysToggleShown once each time the toggle enters
            // composition. Because this sits in a lazy grid item, it is disposed and re-run when
            // the item scrolls out of view and back, or when toysUiModel turns null and then
            // non-null again. The callback can therefore fire more than once per screen.
            LaunchedEffect(Unit) {
                onToysToggleShown()
            }
            GetToysToggle(
                assets.toysUiModel,
                onToysToggleClick,
                DeliveryTheme.colors.backgrounds.background10,
                Modifier.padding(top = 20.dp),
            )
            // Adds 12.dp of extra space below the toggle, only while the toggle is shown.
            Spacer(Modifier.height(12.dp))
        }
        Text(
            text = assets.promoInfo,
            modifier = Modifier.padding(top = 8.dp),
            style = DeliveryTheme.typography.bodyRegular,
        )
        if (assets.toysFlagEnabled) {
            Text(
                text = stringResource(seltevel.app.delivery.catalog.R.string.promo_terms_toys_hint),
                modifier = Modifier.padding(top = 12.dp),
                style = DeliveryTheme.typography.caption1Regular,
                color = DeliveryTheme.colors.text.secondary,
            )
        }
    }
}

/**
 * Small caption for the short promo information near the bottom of the grid, just above the
 * details link.
 */
@Composable
private fun ShortPromoInfoText(text: String) {
    Text(
        text = text,
        modifier = Modifier.padding(),
        style = DeliveryTheme.typography.caption2Regular,
        color = Color(0xFF858585),
    )
}
