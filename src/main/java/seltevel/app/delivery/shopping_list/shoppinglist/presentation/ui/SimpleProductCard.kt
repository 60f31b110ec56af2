/*
 * Draws a horizontal product card from one ProductDetails2 value: an image box on the left and,
 * filling the rest of the width, a column of title, optional weight line and prices.
 * SimpleProductCard is the public entry. It builds the 100-high, full-width background row, then
 * calls ProductImage, a 16-wide spacer and DescriptionAndPrices, which in turn calls PricesBlock.
 * Every composable follows the same sequence. It first folds its parameters into a dirty bit mask
 * and then either emits its nodes or takes the A0 branch. Last, it registers a restart block that
 * calls itself again with the same arguments and bit 0 set in changed.
 */
package seltevel.app.delivery.shopping_list.shoppinglist.presentation.ui

import androidx.compose.runtime.ComposerImpl
import seltevel.app.delivery.ds.components.badge.Badge
import seltevel.app.delivery.ds.components.badge.XBadge
import seltevel.app.delivery.ds.components.productimage.XProductImage
import seltevel.app.delivery.ds.components.ratingbadge.XRatingBadge
import seltevel.app.delivery.ds.theme.DeliveryTheme
import unnamed.Amount3
import unnamed.AnnotatedStringBuilder
import unnamed.Arrangements
import unnamed.BackgroundModifiers
import unnamed.BadgeShape
import unnamed.BiasAlignments
import unnamed.BoxPolicies
import unnamed.BoxScopeImpl
import unnamed.ColorUtils2
import unnamed.ColorValue2
import unnamed.ColumnPolicies
import unnamed.CombinableContext
import unnamed.ComposeErrors
import unnamed.ComposeMarkers
import unnamed.ComposeNodeKeys
import unnamed.ComposerHandle
import unnamed.ComposerSlots
import unnamed.DeliveryHelpers
import unnamed.DpUnit
import unnamed.EmptyModifier
import unnamed.FillModifier
import unnamed.MeasurementUnit
import unnamed.ModifierMaterializer
import unnamed.NodeUpdates
import unnamed.NumberFormats
import unnamed.PaddingModifiers
import unnamed.ProductDetails2
import unnamed.RecomposeFlags
import unnamed.RowPolicies
import unnamed.RowScopeHelpers
import unnamed.SerializationHelpers
import unnamed.SharedUtils2
import unnamed.SizeModifiers
import unnamed.StringUtils3
import unnamed.TextComposables
import unnamed.TextDecorations
import unnamed.TextOverflowValues
import unnamed.UiDefaults
import unnamed.UrlBuilder2

/**
 * Draws the text side of the card: a row spaced by 12 that holds a single weighted column with the
 * title, the weight line for piece-priced items and the PricesBlock at the end. Bits 1–2 of
 * changed and dirty belong to details and bits 4–5 to modifier; bit 1 of defaults marks a
 * defaulted modifier.
 */
private fun DescriptionAndPrices(
    details: ProductDetails2,
    modifier: CombinableContext,
    outerComposer: ComposerHandle,
    changed: Int,
    defaults: Int,
) {
    val composer = outerComposer as ComposerImpl
    composer.L0(1679595104)
    val applier = composer.a
    // Collects which parameters changed since the previous composition.
    var dirty: Int
    // If the caller left the details bits (mask 6) empty, they are filled here with 4 or 2,
    // depending on the call result. Bit 3 (value 8) picks whether p or e is the call used.
    if ((changed and 6) == 0) {
        dirty = changed or (if (if ((changed and 8) == 0) composer.p(details) else composer.e(details)) 4 else 2)
    } else {
        dirty = changed
    }
    // Modifier is the second parameter, so its default flag is bit 1 (value 2) of defaults; when
    // set, both modifier bits are forced on (0x30) and no check is made.
    val modifierDefaulted = defaults and 2
    var actualModifier: CombinableContext
    if (modifierDefaulted != 0) {
        dirty = dirty or 0x30
        actualModifier = modifier
    } else if ((changed and 0x30) == 0) {
        actualModifier = modifier
        dirty = dirty or (if (composer.p(modifier)) 32 else 16)
    } else {
        actualModifier = modifier
    }
    // Mask 0x13 keeps bit 0 and bits 1 and 4. The comparison is false only for exactly 18 (bits 1
    // and 4 set, bit 0 clear), e.g. dirty 0x12 gives false while 0x13 or 0x14 give true.
    if (composer.x0(dirty and 1, (dirty and 0x13) != 18)) {
        val emptyModifier = EmptyModifier.instance
        if (modifierDefaulted != 0) {
            actualModifier = emptyModifier
        }
        val marker = ComposeMarkers.marker
        val start = Arrangements.start
        val dpUnit = DpUnit.instance
        // The outer row puts 12 units between its children; it has only the column as a child, so
        // the gap is never visible unless children are added.
        val spacing = Arrangements.spacedBy(12.0f)
        val rowPolicy = RowPolicies.measurePolicy(spacing, BiasAlignments.rowAlignment, composer, 6)
        val hashCode = composer.U().hashCode()
        val localMap = composer.v()
        val rowModifier = ModifierMaterializer.materialize(composer, actualModifier)
        val factory = ComposeNodeKeys.nodeFactory
        // Before any node is created the applier must exist; otherwise the error helper runs and a
        // NullPointerException ends the call. The same check appears in every composable here that
        // emits a layout node.
        if (applier == null) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        composer.N0()
        if (composer.S) {
            composer.u(factory)
        } else {
            composer.X0()
        }
        val measurePolicyKey = ComposeNodeKeys.measurePolicyKey
        SerializationHelpers.updateIfChanged(composer, measurePolicyKey, rowPolicy)
        val localMapKey = ComposeNodeKeys.localMapKey
        SerializationHelpers.updateIfChanged(composer, localMapKey, localMap)
        val hashKey = ComposeNodeKeys.hashKey
        SerializationHelpers.updateIfChanged(composer, hashKey, hashCode)
        val nodeHook = ComposeNodeKeys.nodeHook
        SerializationHelpers.rememberCallback(composer, nodeHook)
        val modifierKey = ComposeNodeKeys.modifierKey
        // The materialized row modifier is combined with a weight of 1.0, so the column takes all
        // remaining row width; the result becomes the column's own modifier a few lines down.
        val columnWeight = RowScopeHelpers.applyModifierAndWeight(composer, rowModifier, modifierKey, 1.0f, true)
        val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, BiasAlignments.columnAlignment, composer, 0)
        val columnHashCode = composer.U().hashCode()
        val columnLocalMap = composer.v()
        val columnModifier = ModifierMaterializer.materialize(composer, columnWeight)
        composer.N0()
        if (composer.S) {
            composer.u(factory)
        } else {
            composer.X0()
        }
        SerializationHelpers.updateIfChanged(composer, measurePolicyKey, columnPolicy)
        SerializationHelpers.updateIfChanged(composer, localMapKey, columnLocalMap)
        NodeUpdates.applyCompoundHash(columnHashCode, composer, hashKey, composer, nodeHook)
        SerializationHelpers.updateIfChanged(composer, modifierKey, columnModifier)
        // Title gets 4 units of vertical padding and no horizontal padding; it uses body
        // typography, the primary text colour and ellipsis overflow.
        val titleModifier = PaddingModifiers.paddingSymmetric(emptyModifier, 0.0f, 4.0f, 1)
        val title = details.title
        val theme = DeliveryTheme
        val bodyRegular = theme.getTypography(composer, 6).bodyRegular
        val titleColor = DeliveryHelpers.primaryTextColor(theme, composer, 6)
        TextComposables.text(title, titleModifier, titleColor, 0L, null, 0L, null, null, 0L, TextOverflowValues.ellipsis, false, 2, 2, bodyRegular, composer, 48, 27696, 38904)
        // The weight line is shown only for MeasurementUnit.PIECE items; every other unit takes
        // the empty arm, which still calls J0 and D(false) with its own key so both arms keep the
        // same call shape.
        if (details.unit == MeasurementUnit.PIECE) {
            composer.J0(1438282252)
            val weightText = details.weightText
            // A null weightText still draws a text element, just with empty content, so the column
            // layout stays the same.
            val text = weightText ?: ""
            val caption2Regular = theme.getTypography(composer, 6).caption2Regular
            TextComposables.text(text, null, DeliveryHelpers.secondaryTextColor(theme, composer, 6), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, caption2Regular, composer, 0, 0, 65530)
            composer.D(false)
        } else {
            composer.J0(1438507560)
            composer.D(false)
        }
        // Called with weight 1.0 between the text lines and the prices, so it sits after the title
        // and weight line and before PricesBlock.
        UrlBuilder2.weightedSpacer(1.0f, true, composer)
        // Only the details bits (mask 0xe) of dirty are handed on, with bit 3 set; PricesBlock
        // then uses e rather than p when it checks details itself.
        PricesBlock(details, composer, (dirty and 0xe) or 8)
        composer.D(true)
        composer.D(true)
    } else {
        composer.A0()
    }
    // Re-runs this composable when its scope is invalidated.
    val scope = composer.L()
    // A null scope means no restart block is registered; the lambda captures actualModifier, which
    // may already be the empty modifier when the default was applied.
    if (scope != null) {
        scope.block = { restartComposer, _ ->
            DescriptionAndPrices(details, actualModifier, restartComposer, RecomposeFlags.updateChangedFlags(changed or 1), defaults)
        }
    }
}

/**
 * Draws up to two prices side by side in a row spaced by 8: the promo price in the theme's primary
 * red, then the regular price in secondary colour. Either one is skipped when null, so with both
 * null the row is emitted empty.
 */
private fun PricesBlock(details: ProductDetails2, outerComposer: ComposerHandle, changed: Int) {
    val composer = outerComposer as ComposerImpl
    composer.L0(154168803)
    val dirty: Int
    if ((changed and 6) == 0) {
        dirty = changed or (if (if ((changed and 8) == 0) composer.p(details) else composer.e(details)) 4 else 2)
    } else {
        dirty = changed
    }
    // With only one parameter, the skip test uses mask 3: the value 2 (bit 1 set, bit 0 clear) is
    // the one case that goes to A0.
    if (composer.x0(dirty and 1, (dirty and 3) != 2)) {
        val marker = ComposeMarkers.marker
        val start = Arrangements.start
        val dpUnit = DpUnit.instance
        val spacing = Arrangements.spacedBy(8.0f)
        val rowPolicy = RowPolicies.measurePolicy(spacing, BiasAlignments.rowAlignment, composer, 6)
        val hashCode = composer.U().hashCode()
        val localMap = composer.v()
        val rowModifier = ModifierMaterializer.materialize(composer, EmptyModifier.instance)
        val factory = ComposeNodeKeys.nodeFactory
        if (composer.a == null) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        composer.N0()
        if (composer.S) {
            composer.u(factory)
        } else {
            composer.X0()
        }
        SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.measurePolicyKey, rowPolicy)
        SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.localMapKey, localMap)
        SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.hashKey, hashCode)
        SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.nodeHook)
        SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.modifierKey, rowModifier)
        val promoPrice = details.promoPrice
        val empty = ComposerSlots.empty
        // Promo and regular price follow the same steps; only colour and decoration differ between
        // them.
        if (promoPrice == null) {
            composer.J0(1929432044)
            composer.D(false)
        } else {
            composer.J0(1929432045)
            val theme = DeliveryTheme
            val fontSize = theme.getTypography(composer, 6).bodyRegular.spanStyle.fontSize
            // The formatting lambda is stored with U0 and read back via s0; a new lambda is built
            // and stored only when the change check on the price is true or the slot still holds
            // ComposerSlots.empty.
            val priceChanged = composer.e(promoPrice)
            var priceBuilder = composer.s0()
            if (priceChanged || priceBuilder === empty) {
                // Integer units are formatted with thousands grouping and followed by the fraction
                // text, then a fixed currency suffix is set on the builder.
                priceBuilder = { builder: AnnotatedStringBuilder ->
                    builder.append(NumberFormats.formatThousands(promoPrice.units), promoPrice.fractionText(), null)
                    builder.suffix = " ₽"
                }
                composer.U0(priceBuilder)
            }
            // The annotated string is built with the body font size read just above, so the price
            // text matches the card's body style.
            val priceText = UiDefaults.buildAnnotatedPrice(fontSize, null, 0.0f, null, priceBuilder as (AnnotatedStringBuilder) -> Unit, 14)
            val bodyRegular = theme.getTypography(composer, 6).bodyRegular
            // The promo price uses the theme's primary red; the regular price below uses the
            // secondary text colour.
            TextComposables.annotatedText(priceText, null, theme.getColors(composer, 6).body.primaryRed, 0L, 0L, null, null, 0L, 0, false, 1, 1, null, null, bodyRegular, composer, 0, 27648, 106490)
            composer.D(false)
        }
        val price = details.price
        if (price == null) {
            composer.J0(1930052230)
            composer.D(false)
        } else {
            composer.J0(1930052231)
            val theme = DeliveryTheme
            val fontSize = theme.getTypography(composer, 6).bodyRegular.spanStyle.fontSize
            val priceChanged = composer.e(price)
            var priceBuilder = composer.s0()
            if (priceChanged || priceBuilder === empty) {
                priceBuilder = { builder: AnnotatedStringBuilder ->
                    builder.append(NumberFormats.formatThousands(price.units), price.fractionText(), null)
                    builder.suffix = " ₽"
                }
                composer.U0(priceBuilder)
            }
            val priceText = UiDefaults.buildAnnotatedPrice(fontSize, null, 0.0f, null, priceBuilder as (AnnotatedStringBuilder) -> Unit, 14)
            val bodyRegular = theme.getTypography(composer, 6).bodyRegular
            val priceColor = DeliveryHelpers.secondaryTextColor(theme, composer, 6)
            // The regular price is struck through while a promo price is shown.
            val decoration = if (details.promoPrice != null) {
                TextDecorations.lineThrough
            } else {
                TextDecorations.none
            }
            TextComposables.annotatedText(priceText, null, priceColor, 0L, 0L, decoration, null, 0L, 0, false, 1, 1, null, null, bodyRegular, composer, 0, 27648, 106234)
            composer.D(false)
        }
        composer.D(true)
    } else {
        composer.A0()
    }
    val scope = composer.L()
    if (scope != null) {
        scope.block = { restartComposer, _ ->
            PricesBlock(details, restartComposer, RecomposeFlags.updateChangedFlags(changed or 1))
        }
    }
}

/**
 * Draws the 100-square product image in a box with two optional overlays: a rating badge over a
 * padded rounded background, and a discount badge placed with badgeAlignment. The title is passed
 * along with the image URL, which may be null.
 */
private fun ProductImage(details: ProductDetails2, outerComposer: ComposerHandle, changed: Int) {
    val composer = outerComposer as ComposerImpl
    composer.L0(-1536796408)
    val dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.p(details) else composer.e(details)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if (composer.x0(dirty and 1, (dirty and 3) != 2)) {
        val marker = ComposeMarkers.marker
        // The box measure policy gets the shared box alignment and false; overlays drawn later in
        // the box are laid over the image.
        val boxPolicy = BoxPolicies.measurePolicy(BiasAlignments.boxAlignment, false)
        val hashCode = composer.U().hashCode()
        val localMap = composer.v()
        val emptyModifier = EmptyModifier.instance
        val boxModifier = ModifierMaterializer.materialize(composer, emptyModifier)
        val factory = ComposeNodeKeys.nodeFactory
        if (composer.a == null) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        composer.N0()
        if (composer.S) {
            composer.u(factory)
        } else {
            composer.X0()
        }
        SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.measurePolicyKey, boxPolicy)
        SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.localMapKey, localMap)
        SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.hashKey, hashCode)
        SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.nodeHook)
        SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.modifierKey, boxModifier)
        val imageUrl = details.imageUrl
        val title = details.title
        val dpUnit = DpUnit.instance
        XProductImage(SizeModifiers.size(emptyModifier, 100.0f), imageUrl, title, false, composer, 6, 8)
        // The rating badge appears only when ratingHidden is false; it is padded 6 from the start
        // and top, given the onColor80 background in BadgeShape, then padded 3 inside.
        if (!details.ratingHidden) {
            composer.J0(-237719746)
            val ratingModifier = PaddingModifiers.paddingAll(
                BackgroundModifiers.background(
                    PaddingModifiers.padding(emptyModifier, 6.0f, 6.0f, 0.0f, 0.0f, 12),
                    DeliveryTheme.getColors(composer, 6).text.onColor80,
                    BadgeShape.instance,
                ),
                3.0f,
            )
            XRatingBadge(details.rating, ratingModifier, composer, 0, 0)
            composer.D(false)
        } else {
            composer.J0(-237431136)
            composer.D(false)
        }
        // A discount badge is drawn only when discountBadge is not blank, as judged by
        // StringUtils3.isBlank.
        if (!StringUtils3.isBlank(details.discountBadge)) {
            composer.J0(-237361665)
            val badgeAlignment = BiasAlignments.badgeAlignment
            val badgeModifier = PaddingModifiers.padding(BoxScopeImpl.instance.align(emptyModifier, badgeAlignment), 6.0f, 0.0f, 0.0f, 6.0f, 6)
            val badgeText = details.discountBadge
            val badgeBackground = ColorUtils2.fromArgb(4294944000L)
            val badgeTextColor = DeliveryHelpers.primaryTextColor(DeliveryTheme, composer, 6)
            // The badge combines a fixed ARGB background with the primary text colour and the
            // badge text; it is aligned inside the box and then padded by 6 on two sides.
            XBadge(Badge(ColorValue2(badgeBackground), ColorValue2(badgeTextColor), badgeText), badgeModifier, composer, Badge.`$stable`, 0)
            composer.D(false)
        } else {
            composer.J0(-236981760)
            composer.D(false)
        }
        composer.D(true)
    } else {
        composer.A0()
    }
    val scope = composer.L()
    if (scope != null) {
        scope.block = { restartComposer, _ ->
            ProductImage(details, restartComposer, RecomposeFlags.updateChangedFlags(changed or 1))
        }
    }
}

/**
 * Public card entry point. Modifier owns bits 1–2 and details bits 4–5 of changed; bit 0 of
 * defaults marks a defaulted modifier, which is replaced by EmptyModifier.instance before layout.
 */
fun SimpleProductCard(
    modifier: CombinableContext?,
    details: ProductDetails2,
    outerComposer: ComposerHandle,
    changed: Int,
    defaults: Int,
) {
    val composer = outerComposer as ComposerImpl
    composer.L0(1147571210)
    val modifierDefaulted = defaults and 1
    var dirty: Int
    if (modifierDefaulted != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.p(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // Details bits are filled only when the caller left mask 0x30 empty; bit 6 (0x40) picks p or e
    // for the check, giving 32 or 16.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.p(details) else composer.e(details)) 32 else 16)
    }
    var actualModifier = modifier
    if (composer.x0(dirty and 1, (dirty and 0x13) != 18)) {
        val emptyModifier = EmptyModifier.instance
        if (modifierDefaulted != 0) {
            actualModifier = emptyModifier
        }
        val marker = ComposeMarkers.marker
        // The card fills the full width at scale 1.0, is fixed to height 100 and painted with
        // background1 in the card shape.
        val fullWidth = SizeModifiers.fillMaxWidth(actualModifier, 1.0f)
        val dpUnit = DpUnit.instance
        val cardModifier = BackgroundModifiers.background(
            SizeModifiers.height(fullWidth, 100.0f),
            DeliveryTheme.getColors(composer, 6).backgrounds.background1,
            UiDefaults.cardShape,
        )
        val verticalAlignment = BiasAlignments.rowAlignment
        // The row uses start arrangement with no spacing; the 16-wide spacer between image and
        // text is the only gap.
        val rowPolicy = RowPolicies.measurePolicy(Arrangements.start, verticalAlignment, composer, 48)
        val hashCode = composer.U().hashCode()
        val localMap = composer.v()
        val rowModifier = ModifierMaterializer.materialize(composer, cardModifier)
        val factory = ComposeNodeKeys.nodeFactory
        if (composer.a == null) {
            ComposeErrors.invalidApplier()
            throw NullPointerException()
        }
        composer.N0()
        if (composer.S) {
            composer.u(factory)
        } else {
            composer.X0()
        }
        SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.measurePolicyKey, rowPolicy)
        SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.localMapKey, localMap)
        SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.hashKey, hashCode)
        SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.nodeHook)
        SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.modifierKey, rowModifier)
        // Passes the details' changed bits on to the children.
        val childChanged = ((dirty shr 3) and 0xe) or 8
        // Example: dirty with 0x20 shifts right by 3 to 4, stays 4 after masking with 0xe, and
        // becomes 12 with bit 3 set; both children receive that value.
        ProductImage(details, composer, childChanged)
        SharedUtils2.spacer(composer, SizeModifiers.width(emptyModifier, 16.0f))
        // FillModifier(1.0, true) gives the text side all width left after the image and spacer;
        // defaults is 0, so the passed modifier is used as is.
        DescriptionAndPrices(details, FillModifier(1.0f, true), composer, childChanged, 0)
        composer.D(true)
    } else {
        composer.A0()
    }
    val scope = composer.L()
    if (scope != null) {
        scope.block = { restartComposer, _ ->
            SimpleProductCard(actualModifier, details, restartComposer, RecomposeFlags.updateChangedFlags(changed or 1), defaults)
        }
    }
}

/**
 * Preview composable: the body runs only when changed is non-zero or bit 0 is set, and then wraps
 * a prepared lambda in DeliveryTheme.
 */
private fun SimpleProductCardPreviewDiscount(outerComposer: ComposerHandle, changed: Int) {
    val composer = outerComposer as ComposerImpl
    composer.L0(2091967268)
    if (composer.x0(changed and 1, changed != 0)) {
        val marker = ComposeMarkers.marker
        DeliveryTheme(`ComposableSingletons$SimpleProductCardKt`.`lambda$-1173258406`, composer, 6)
    } else {
        composer.A0()
    }
    val scope = composer.L()
    if (scope != null) {
        scope.block = { restartComposer, _ ->
            SimpleProductCardPreviewDiscount(restartComposer, RecomposeFlags.updateChangedFlags(changed or 1))
        }
    }
}

/**
 * Builds fixed sample details for previews. The promo price of 50.0 is below the 89.9 price, so
 * both prices draw and the regular one is struck through. PIECE unit shows the weight line,
 * ratingHidden true hides the rating badge, and the non-blank discountBadge draws the discount
 * badge.
 */
fun previewDefaultScannerProductDetails(): ProductDetails2 {
    val price = Amount3.fromDouble(89.9)
    val basePrice = Amount3.fromDouble(89.9)
    val promoPrice = Amount3.fromDouble(50.0)
    val unit = MeasurementUnit.PIECE
    return ProductDetails2(
        id = 4228758L,
        title = "Кофе молотый в растворимом Monarch",
        price = price,
        promoPrice = promoPrice,
        basePrice = basePrice,
        unit = unit,
        quantity = 1.0,
        imageUrl = null,
        rating = "4.8",
        ratingHidden = true,
        quantityStep = 1.0,
        quantityText = "1 шт",
        inCart = false,
        description = "",
        discountBadge = "-30$",
        unavailable = false,
        weightText = "600 г",
    )
}
