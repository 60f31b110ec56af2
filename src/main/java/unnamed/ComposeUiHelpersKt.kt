/*
 * Collects unrelated top-level helpers: resource lookups through a composer, small float and
 * collection utilities, cart-list editing, reading strings from segmented byte buffers, mapping
 * payment banner settings into config objects, HTTP path extraction, camera crop-rect math and
 * constructor reflection. Most of the code is a set of render functions that share one shape. Each
 * folds its arguments into a bit-flag word using checks on the composer, runs its body only when
 * x0 returns true, and emits nodes through the same NodeUpdaters sequence. Each then registers an
 * updateBlock that calls the same function again with bit 1 of changed set. Some renderers call
 * others: renderPullToRefresh uses renderCategoryList or renderEmptyPlaceholder, and
 * renderSearchBar uses renderSearchAction.
 */
package unnamed

import android.content.Context
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import android.text.PrecomputedText
import android.util.Rational
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import java.io.EOFException
import java.lang.reflect.Constructor
import java.lang.reflect.Modifier
import java.lang.reflect.Type
import java.nio.charset.Charset
import java.util.stream.IntStream

/**
 * Reads AndroidLocals.localConfiguration through the composer and discards the value, then reads
 * AndroidLocals.localContext, casts it to Context and resolves id from its resources. An unknown
 * id makes Resources.getString throw Resources.NotFoundException, and a uiComposer of any other
 * implementation fails the cast with ClassCastException.
 */
fun stringResource(uiComposer: UiComposer, id: Int): String {
    val configurationLocal = AndroidLocals.localConfiguration
    val composer = uiComposer as androidx.compose.runtime.a
    composer.t(configurationLocal)
    return (composer.t(AndroidLocals.localContext) as Context).resources.getString(id)
}

/**
 * Returns the view's PrecomputedText.Params property as is, so callers can use the text metrics of
 * an AppCompatTextView without touching the view further.
 */
fun textMetricsParams(appCompatTextView: AppCompatTextView): PrecomputedText.Params {
    return appCompatTextView.textMetricsParams
}

/**
 * With t = f2, returns f·(3(f5+f6)t² − 2t(2f5+f6) + f5) − 6(f3−f4)(t − t²). Worked example: f=1,
 * t=0.5, f3=f4=0, f5=f6=1 gives squared 0.25, a first bracket of 1.5 + (1 − 3) = −0.5, and a
 * second term of 0, so the result is −0.5.
 */
fun cubicInterpolate(f: Float, f2: Float, f3: Float, f4: Float, f5: Float, f6: Float): Float {
    val squared = f2 * f2
    return ((f5 + f6) * 3.0f * squared + (f5 - (2.0f * f5 + f6) * (2.0f * f2))) * f - (f3 - f4) * ((f2 - squared) * 6.0f)
}

/**
 * True when the unwrapped type is a TerminalType, or is a DelegatingType whose delegate() is a
 * TerminalType. Only one level of delegation is followed, so a delegate that itself delegates to a
 * TerminalType yields false, as does any other kind of type.
 */
fun AbstractTypeWrapper2.isTerminalNode(): Boolean {
    val current = unwrap()
    if (current !is TerminalType) {
        if (current is DelegatingType) {
            val inner = current.delegate()
            if (inner !is TerminalType) return false
        } else {
            return false
        }
    }
    return true
}

/**
 * Forwards to TypeChecks.isCompleted with the same argument and adds no logic of its own.
 */
fun isCompleted(jc: KotlinTypeBase): Boolean {
    return TypeChecks.isCompleted(jc)
}

/**
 * Builds a banner only for CHANGED and UNAVAILABLE descriptors. Any other kind gives a null
 * description and returns null before titles or analytics are touched. A null from loadString for
 * either description or title also ends with null. Because of those early returns, bottomSheetName
 * is never null when it is put into the map. OrderBanner receives two maps: paramsWithName, which
 * carries bottom_sheet_name, and finalParams, which is built from it with button_name set to ok.
 */
suspend fun resolveBottomSheetContent(order: OrderDetail, descriptor: DescriptorHolder): OrderBanner? {
    val description: String? = when (descriptor.kind) {
        DescriptorKind.CHANGED -> {
            // The as TextResource cast throws ClassCastException if the stored value has another
            // type; the same holds for the three other string lookups below.
            val stringRes = OrderStrings.orderChangedDescription.value as TextResource
            ComposeSupport.loadString(stringRes)
        }
        DescriptorKind.UNAVAILABLE -> {
            val stringRes = OrderStrings.productsDeletedDescription.value as TextResource
            ComposeSupport.loadString(stringRes)
        }
        else -> null
    }
    if (description == null) return null

    val title: String? = when (descriptor.kind) {
        DescriptorKind.CHANGED -> {
            val stringRes = OrderStrings.orderChangedTitle.value as TextResource
            ComposeSupport.loadString(stringRes)
        }
        DescriptorKind.UNAVAILABLE -> {
            val stringRes = OrderStrings.productsDeletedTitle.value as TextResource
            ComposeSupport.loadString(stringRes)
        }
        else -> null
    }
    if (title == null) return null

    // descriptor.target is passed along with the order, so the base analytics map depends on both.
    val analyticsParams = OrderAnalytics.baseParams(order, descriptor.target)
    val bottomSheetName = when (descriptor.kind) {
        DescriptorKind.CHANGED -> "why_did_the_order_change"
        DescriptorKind.UNAVAILABLE -> "why_are_the_products_deleted"
        else -> null
    }
    val paramsWithName = ParamMaps.withValue("bottom_sheet_name", bottomSheetName, analyticsParams)
    val finalParams = ExtraParamMaps.withValue("button_name", "ok", paramsWithName)

    return OrderBanner(description, title, paramsWithName, finalParams)
}

/**
 * Returns a new list, or the single-element list for ReplacingItem. CartProduct and SimpleItem
 * drop every element that excludeItem finds equal, then append the item at the end, so an updated
 * product moves last: [A, B, C] with an item equal to B gives [A, C, item]. Elements of type
 * ReplacingItem in the input are kept by excludeItem even when equal. Any other item type reaches
 * Errors.unreachable and, if that returns, yields null.
 */
fun updateCartItems(item: ProductItem, list: List<Any?>): List<Any?>? {
    if (item is CartProduct) {
        return excludeItem(item, list) + item
    }
    if (item is AmountUpdate) {
        // Finds the first CartProduct that Equality.areEqual matches against the incoming update;
        // later equal entries are not used as the source of the copied fields.
        val existingBasketItem = list.filterIsInstance<CartProduct>().firstOrNull { Equality.areEqual(it, item) }
        val replacement: Any? = if (existingBasketItem != null) {
            // Copies every field of the existing cart entry except the amount, which comes from
            // the update, so price, details and flags survive a quantity change.
            CartProduct(
                item.amount,
                existingBasketItem.itemId,
                existingBasketItem.pricing,
                existingBasketItem.details,
                existingBasketItem.referenceId,
                existingBasketItem.isEnabled,
                existingBasketItem.isAvailable,
                existingBasketItem.isMarked,
                existingBasketItem.extras
            )
        } else {
            // With no matching cart product, the AmountUpdate itself is appended, so the returned
            // list can hold a mix of CartProduct and AmountUpdate elements.
            item
        }
        return excludeItem(item, list) + replacement
    }
    if (item is ReplacingItem) {
        // A ReplacingItem discards the whole previous list.
        return listOf(item)
    }
    if (item is SimpleItem) {
        return excludeItem(item, list) + item
    }
    Errors.unreachable()
    return null
}

/**
 * Reads source.progress() at call time and passes f2, f, that progress and f again to
 * CommonUtils.interpolate, so f appears in both the second and the fourth position.
 */
fun interpolateOffset(source: ProgressSource, f: Float, f2: Float): Float {
    return CommonUtils.interpolate(f2, f, source.progress(), f)
}

/**
 * Uses only the first inner list of pathsList; later lists are never evaluated. An empty outer or
 * inner list returns without calling callback. One path gives the callback its single value, which
 * is null when the path is null. Two or more paths give it a list of values with nulls kept in
 * place, so [[p1, p2], [p3]] calls callback([p1(root), p2(root)]). The callback's return value is
 * dropped.
 */
fun dispatchProductCards(root: DataRoot, pathsList: List<List<DataPath?>>, callback: (Any?) -> Any?): Unit {
    if (pathsList.isEmpty()) return
    val paths = pathsList[0]
    if (paths.isEmpty()) return
    if (paths.size == 1) {
        callback(paths[0]?.evaluate(root))
        return
    }
    val values = paths.map { it?.evaluate(root) }
    callback(values)
}

/**
 * Reads [byteCount] bytes from this source and decodes them with [charset].
 *
 * @throws EOFException if the source holds fewer than [byteCount] bytes.
 */
@Throws(EOFException::class)
fun ByteSource.readString(byteCount: Long, charset: Charset): String? {
    // require runs before buffer() is read, so readStringFromBuffer decodes against whatever
    // require left in the buffer; note the swapped argument order, charset before byteCount.
    this.require(byteCount)
    return buffer().readStringFromBuffer(charset, byteCount)
}

/**
 * Decodes byteCount bytes and consumes them. Values outside 0..2147483647 go to
 * ArgChecks.invalidArgument, and a buffer smaller than byteCount throws EOFException. When the
 * head segment alone holds enough bytes, they are decoded straight from its array and then
 * skipped; otherwise BufferReads.readBytes gathers them across segments. Example: head pos 100 and
 * limit 8292 leave 8192 readable bytes, so byteCount 10 decodes data[100..109] directly, while
 * byteCount 9000 takes the fallback.
 */
fun SegmentBuffer.readStringFromBuffer(charset: Charset, byteCount: Long): String? {
    if (byteCount >= 0L && byteCount <= 2147483647L) {
        if (size < byteCount) {
            throw EOFException("Buffer contains less bytes then required (byteCount: $byteCount, size: $size)")
        }
        // Zero returns an empty string before the exhausted check, so an empty buffer asked for 0
        // bytes does not reach Errors.missingElement.
        if (byteCount == 0L) return ""

        if (!exhausted()) {
            val headSegment = head
            val data = headSegment.data
            val startIndex = headSegment.pos
            val count: Int
            val returnValue: String?
            if (headSegment.limit - startIndex >= byteCount) {
                count = byteCount.toInt()
                returnValue = String(data, startIndex, count, charset)
            } else {
                // count 0 marks that the fast path was skipped, so the checks and skip below run
                // only after a direct decode.
                count = 0
                returnValue = null
            }
            if (count != 0) {
                if (count < 0) {
                    Errors.illegalState("Returned negative read bytes count")
                    return null
                }
                if (count > headSegment.size()) {
                    Errors.illegalState("Returned too many bytes")
                    return null
                }
                // Advances the buffer past the bytes just decoded, so the next read starts after
                // them; the fallback path consumes bytes through readBytes instead.
                skip(count.toLong())
            }
            if (returnValue == null) {
                // byteCount fits in Int here because of the range check at the top.
                return String(BufferReads.readBytes(this, byteCount.toInt()), charset)
            }
            return returnValue
        }
        Errors.missingElement("Buffer is empty")
        return null
    }
    ArgChecks.invalidArgument("byteCount ($byteCount) is not within the range [0..2147483647)")
    return null
}

/**
 * Uses promoPrice only when hasPromo and promoActive are both true and promoPrice is non-null.
 * Otherwise basePrice is returned, which may itself be null. Example: hasPromo true, promoActive
 * false and promoPrice 9.99 returns basePrice.
 */
fun PriceInfo.getEffectivePrice(): Double? {
    if (hasPromo && promoActive) {
        val promo = promoPrice
        if (promo != null) {
            return promo
        }
    }
    return basePrice
}

/**
 * Forwards to the platform TextView.setFirstBaselineToTopHeight, which adjusts top padding so the
 * first line's baseline sits value pixels below the top of the view.
 */
fun TextView.setFirstBaselineHeight(value: Int) = setFirstBaselineToTopHeight(value)

/**
 * Copies link, image and disclaimer, in that order, into a PayBannerContent.
 */
fun PayBannerContentModel.toColorPalette() = PayBannerContent(link, image, disclaimer)

/**
 * Wraps only the link; the footer model carries no image or disclaimer here.
 */
fun PayFooterContentModel.toTypographyTokens() = PayFooterContent(link)

/**
 * Converts eight banner models in a fixed order: no card without and with points, digital card
 * without and with points, virtual card without and with points, then the two plu variants. The
 * order must match PayPlacementBanners' parameters, because the constructor is called
 * positionally.
 */
fun PayPlacementBannersModel.toShapeTokens() = PayPlacementBanners(
    noCardNoPoints.toColorPalette(),
    noCardHasPoints.toColorPalette(),
    digitalCardNoPoints.toColorPalette(),
    digitalCardHasPoints.toColorPalette(),
    virtualCardNoPoints.toColorPalette(),
    virtualCardHasPoints.toColorPalette(),
    pluDigitalCard.toColorPalette(),
    pluPlasticCard.toColorPalette()
)

/**
 * Flattens settings into the same eight-slot layout as toShapeTokens, once for the cart and once
 * for the order section. Slots 1–2 use the plain link, slots 3–6 the plastic link and slots 7–8
 * the plu link and image. Slots 4 and 6 share the has-points disclaimer, and slots 7 and 8 are
 * identical.
 */
fun PayBannersSettings.toThemeConfig(): PayBannersConfig {
    val sectionCart = PayPlacementBanners(
        PayBannerContent(cartLink, cartImage, cartNoCardNoPointsDisclaimer),
        PayBannerContent(cartLink, cartImage, cartNoCardHasPointsDisclaimer),
        PayBannerContent(cartPlasticLink, cartImage, cartDigitalNoPointsDisclaimer),
        PayBannerContent(cartPlasticLink, cartImage, cartHasPointsDisclaimer),
        PayBannerContent(cartPlasticLink, cartImage, cartVirtualNoPointsDisclaimer),
        PayBannerContent(cartPlasticLink, cartImage, cartHasPointsDisclaimer),
        PayBannerContent(cartPluLink, cartPluImage, cartPluDisclaimer),
        PayBannerContent(cartPluLink, cartPluImage, cartPluDisclaimer)
    )

    val sectionOrder = PayPlacementBanners(
        PayBannerContent(orderLink, orderImage, orderNoCardNoPointsDisclaimer),
        PayBannerContent(orderLink, orderImage, orderNoCardHasPointsDisclaimer),
        PayBannerContent(orderPlasticLink, orderImage, orderDigitalNoPointsDisclaimer),
        PayBannerContent(orderPlasticLink, orderImage, orderHasPointsDisclaimer),
        PayBannerContent(orderPlasticLink, orderImage, orderVirtualNoPointsDisclaimer),
        PayBannerContent(orderPlasticLink, orderImage, orderHasPointsDisclaimer),
        PayBannerContent(orderPluLink, orderPluImage, orderPluDisclaimer),
        PayBannerContent(orderPluLink, orderPluImage, orderPluDisclaimer)
    )

    // Footers hold nine entries, one more than the banner sections: two with orderLink, four with
    // plasticFooterLink, two with orderPluLink and a last one with pluPlasticFooterLink.
    val footers = PayFooters(
        PayFooterContent(orderLink),
        PayFooterContent(orderLink),
        PayFooterContent(plasticFooterLink),
        PayFooterContent(plasticFooterLink),
        PayFooterContent(plasticFooterLink),
        PayFooterContent(plasticFooterLink),
        PayFooterContent(orderPluLink),
        PayFooterContent(orderPluLink),
        PayFooterContent(pluPlasticFooterLink)
    )

    // Returns the two sections and footers together with title, subtitle, buttonText and infoUrl,
    // which are copied unchanged from the settings.
    return PayBannersConfig(sectionCart, sectionOrder, footers, title, subtitle, buttonText, infoUrl)
}

/**
 * Builds a new list and leaves the input untouched. Every element equal to item is dropped, not
 * only the first one. ReplacingItem elements always stay, and relative order is preserved. Each
 * element is cast to ProductItem, so a null or foreign element throws. Example: [A, R, A2, B],
 * where R is a ReplacingItem and A2 equals item, gives [A, R, B] when A does not equal item.
 */
fun excludeItem(item: ProductItem, list: List<Any?>): ArrayList<Any?> {
    val destination = ArrayList<Any?>()
    for (element in list) {
        val product = element as ProductItem
        if (product !is ReplacingItem && Equality.areEqual(product, item)) continue
        destination.add(element)
    }
    return destination
}

/**
 * Draws a square, pill-clipped button with one centered icon. Defaults bit 4 marks modifier as
 * defaulted, bit 8 enabled and bit 0x20 clickLabel; once the body runs, these become
 * EmptyModifier, true and null. The button size is gap + inset, and the button is clickable with
 * the button role, so enabled, clickLabel and onClick all act on the whole square. The re-run
 * block receives the resolved values rather than the originals.
 */
fun renderSearchAction(
    icon: Icon3,
    onClick: Function0<Unit>,
    modifier: Modifier2,
    enabled: Boolean,
    contentDescription: String,
    clickLabel: String?,
    uiComposer: UiComposer,
    changed: Int,
    defaults: Int
) {
    val composer = uiComposer as androidx.compose.runtime.a
    composer.L0(-1484735261)
    // Each argument adds one of two values to its own bit group: 4 or 2 for icon, 32 or 16 for
    // onClick, and so on for the groups below.
    val flags0 = changed or (if (composer.p(icon)) 4 else 2) or (if (composer.e(onClick)) 32 else 16)
    val modifierDefault = defaults and 4
    val flags1: Int
    var currentModifier: Modifier2
    if (modifierDefault != 0) {
        // A defaulted modifier skips the check on the composer and sets both bits of its group,
        // 0x180, at once.
        flags1 = flags0 or 0x180
        currentModifier = modifier
    } else {
        currentModifier = modifier
        flags1 = flags0 or (if (composer.p(modifier)) 256 else 128)
    }
    val enabledDefault = defaults and 8
    val flags2 = (if (enabledDefault != 0) flags1 or 0xc00 else flags1 or (if (composer.a(enabled)) 2048 else 1024)) or
        (if (composer.p(contentDescription)) 16384 else 8192)
    val labelDefault = defaults and 0x20
    val flags: Int
    var currentLabel: String?
    if (labelDefault != 0) {
        flags = flags2 or 0x30000
        currentLabel = clickLabel
    } else {
        currentLabel = clickLabel
        flags = flags2 or (if (composer.p(clickLabel)) 131072 else 65536)
    }
    var currentEnabled = enabled
    // 74898 is 0x12492, so the second argument is false only when bit 1 of flags is clear and
    // every masked group holds its lower bit (2, 16, 128, 1024, 8192, 65536); a group holding 4,
    // 32, 256 and so on makes it true.
    if (composer.x0(flags and 1, (0x12493 and flags) != 74898)) {
        if (modifierDefault != 0) {
            // Defaults are applied only here, inside the body branch; the else branch keeps the
            // raw arguments.
            currentModifier = EmptyModifier
        }
        if (enabledDefault != 0) {
            currentEnabled = true
        }
        if (labelDefault != 0) {
            currentLabel = null
        }
        val inset = AppTheme.current(composer).dimens.inset()
        // Example: with gap 8 and inset 32 the button is 40 on each side.
        val buttonSize = AppTheme.current(composer).dimens.gap() + inset
        val buttonModifier = Clickables.clickable(
            Backgrounds.background(
                ComposeOps.clip(
                    Sizes.square(Paddings.edges(currentModifier, AppTheme.current(composer).dimens.edgePadding(), 0.0f, 0.0f, 0.0f, 14), buttonSize),
                    Shapes.pill
                ),
                AppTheme.current(composer).colors.surface().secondary(),
                LayoutKit.rectangle
            ),
            currentEnabled, currentLabel, Roles.of(RoleTypes.button, 0), null, onClick, 8
        )
        val boxPolicy = BoxPolicies.of(Alignments.center, false)
        val keyHash = composer.U().hashCode()
        val locals = composer.v()
        val materialized = ModifierMaterializer.materialize(composer, buttonModifier)
        val factory = NodeUpdaters.factory
        // This node sequence repeats for every box, row and column in the file: the null check on
        // a, N0, then u(factory) when S is true or X0 otherwise, then the NodeUpdaters steps. It
        // is paired with the D(true) call after the node's children.
        if (composer.a == null) {
            ComposeErrors.invalidApplier()
        }
        composer.N0()
        if (composer.S) {
            composer.u(factory)
        } else {
            composer.X0()
        }
        ComposeSupport.set(composer, NodeUpdaters.setMeasurePolicy, boxPolicy)
        ComposeSupport.set(composer, NodeUpdaters.setLocals, locals)
        ComposeSupport.set(composer, NodeUpdaters.setKeyHash, keyHash)
        ComposeSupport.update(composer, NodeUpdaters.reconcile)
        ComposeSupport.set(composer, NodeUpdaters.setModifier, materialized)
        val iconModifier = Sizes.square(EmptyModifier, AppTheme.current(composer).dimens.iconSize())
        val iconColor = AppTheme.current(composer).colors.icon.primary()
        // (flags and 0xe) passes the icon group through unchanged, and (flags shr 3) and 0x1c00
        // moves the contentDescription group from 0xe000 down to 0x1c00, matching its fourth
        // position in IconView.render.
        IconView.render(icon, iconModifier, iconColor, contentDescription, null, null, composer, (flags and 0xe) or ((flags shr 3) and 0x1c00), 48)
        composer.D(true)
    } else {
        composer.A0()
    }
    val scope = composer.L()
    if (scope != null) {
        // Calls the function again with the resolved modifier, enabled and label, and with bit 1
        // of changed set.
        scope.updateBlock = { c: UiComposer, _: Int ->
            renderSearchAction(icon, onClick, currentModifier, currentEnabled, contentDescription, currentLabel, c, changed or 1, defaults)
        }
    }
}

/**
 * Shows the catalog empty state filling the rest of its parent with weight 1. When isFirst is
 * true, the block has no top padding and a rectangular primary background. Otherwise it gets 16 of
 * top padding and a background whose top two corners are rounded by 16. isFirst is folded into the
 * 0x30 group (32 or 16), so the skip test compares flags and 0x13 with 18.
 */
fun renderEmptyPlaceholder(isFirst: Boolean, uiComposer: UiComposer, changed: Int) {
    val composer = uiComposer as androidx.compose.runtime.a
    composer.L0(-637660225)
    val flags = (if (composer.a(isFirst)) 32 else 16) or changed
    if (composer.x0(flags and 1, (flags and 0x13) != 18)) {
        composer.J0(1388853480)
        // Example: isFirst false gives a top padding of 16.0 and takes the rounded-corner branch
        // below.
        val topPadding = if (isFirst) 0.0f else 16.0f
        val padded = Paddings.edges(EmptyModifier, 0.0f, topPadding, 0.0f, 0.0f, 13)
        val withBackground: Modifier2
        if (isFirst) {
            composer.J0(-198354526)
            withBackground = Backgrounds.background(padded, AppTheme.current(composer).colors.surface().primary(), LayoutKit.rectangle)
            composer.D(false)
        } else {
            composer.J0(-198254396)
            withBackground = Backgrounds.background(padded, AppTheme.current(composer).colors.surface().primary(), Shapes.roundedCorners(16.0f, 16.0f, 0.0f, 0.0f))
            composer.D(false)
        }
        composer.D(false)
        val weight = 1.0f
        val filled = Sizes.fillFraction(withBackground, 1.0f)
        // weight is the constant 1.0, so it stays 1.0 through the positivity check and the clamp
        // to Float.MAX_VALUE.
        if (!(1.0f > 0.0)) {
            WeightChecks.reject("invalid weight; must be greater than zero")
        }
        val weighted = filled.then(WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true))
        EmptyStateView.render(
            ComposeSupport.stringFor(CatalogStrings.emptyTitle.value as TextResource, composer, 0),
            weighted,
            ComposeSupport.stringFor(CatalogStrings.emptySubtitle.value as TextResource, composer, 0),
            ImageResources.painter(Illustrations.emptyState.value as ImageResource, composer, 0),
            false,
            composer,
            ImagePainter.`$stable` shl 9
        )
    } else {
        composer.A0()
    }
    val scope = composer.L()
    if (scope != null) {
        scope.updateBlock = { c: UiComposer, _: Int -> renderEmptyPlaceholder(isFirst, c, changed or 1) }
    }
}

/**
 * Draws a loading skeleton: a padded column of shimmering, rounded bars separated by fixed
 * spacers. Widths run 131, 271, 271, 131, 164, then 341 four times and 343 for the last bar.
 * Heights come from rowHeight, iconSize, 30, 68 and 48, with all corner radii taken from the
 * theme's cornerRadius. Only modifier is an argument, so the skip test looks at the single 0x3
 * group against 2.
 */
fun renderPlaceholderSkeleton(modifier: Modifier2, uiComposer: UiComposer, changed: Int) {
    val composer = uiComposer as androidx.compose.runtime.a
    composer.L0(-85068533)
    val flags = (if (composer.p(modifier)) 4 else 2) or changed
    if (composer.x0(flags and 1, (flags and 3) != 2)) {
        // iconSize is used as the second Paddings.axes value and cornerRadius as the first, so
        // both paddings follow the theme.
        val verticalPadding = AppTheme.current(composer).dimens.iconSize()
        val padded = Paddings.axes(modifier, AppTheme.current(composer).dimens.cornerRadius(), verticalPadding)
        val columnPolicy = ColumnPolicies.of(Arrangements.top, Alignments.start, composer, 0)
        val keyHash = composer.U().hashCode()
        val locals = composer.v()
        val materialized = ModifierMaterializer.materialize(composer, padded)
        val factory = NodeUpdaters.factory
        if (composer.a == null) {
            ComposeErrors.invalidApplier()
        }
        composer.N0()
        if (composer.S) {
            composer.u(factory)
        } else {
            composer.X0()
        }
        ComposeSupport.set(composer, NodeUpdaters.setMeasurePolicy, columnPolicy)
        ComposeSupport.set(composer, NodeUpdaters.setLocals, locals)
        ComposeSupport.set(composer, NodeUpdaters.setKeyHash, keyHash)
        ComposeSupport.update(composer, NodeUpdaters.reconcile)
        ComposeSupport.set(composer, NodeUpdaters.setModifier, materialized)
        val rowHeight = AppTheme.current(composer).dimens.rowHeight()
        val firstLine = Sizes.height(EmptyModifier, rowHeight)
        // The first bar is rowHeight tall and 131 wide, clipped to a rounded shape before
        // Shimmer.apply is added.
        Spacers.render(composer, Shimmer.apply(ComposeOps.clip(Sizes.width(firstLine, 131.0f), Shapes.rounded(AppTheme.current(composer).dimens.cornerRadius()))))
        Spacers.render(composer, Sizes.square(EmptyModifier, 10.0f))
        Spacers.render(composer, Shimmer.apply(ComposeOps.clip(Sizes.width(Sizes.height(EmptyModifier, AppTheme.current(composer).dimens.iconSize()), 271.0f), Shapes.rounded(AppTheme.current(composer).dimens.cornerRadius()))))
        Spacers.render(composer, Sizes.square(EmptyModifier, AppTheme.current(composer).dimens.gap()))
        Spacers.render(composer, Shimmer.apply(ComposeOps.clip(Sizes.width(Sizes.height(EmptyModifier, AppTheme.current(composer).dimens.iconSize()), 271.0f), Shapes.rounded(AppTheme.current(composer).dimens.cornerRadius()))))
        Spacers.render(composer, Sizes.square(EmptyModifier, 70.0f))
        Spacers.render(composer, Shimmer.apply(ComposeOps.clip(Sizes.width(Sizes.height(EmptyModifier, 30.0f), 131.0f), Shapes.rounded(AppTheme.current(composer).dimens.cornerRadius()))))
        Spacers.render(composer, Sizes.square(EmptyModifier, 10.0f))
        Spacers.render(composer, Shimmer.apply(ComposeOps.clip(Sizes.width(Sizes.height(EmptyModifier, AppTheme.current(composer).dimens.iconSize()), 164.0f), Shapes.rounded(AppTheme.current(composer).dimens.cornerRadius()))))
        Spacers.render(composer, Sizes.square(EmptyModifier, AppTheme.current(composer).dimens.cornerRadius()))
        // The four 68-tall, 341-wide bars are separated by sectionGap spacers; the final bar is 48
        // by 343.
        Spacers.render(composer, Shimmer.apply(ComposeOps.clip(Sizes.width(Sizes.height(EmptyModifier, 68.0f), 341.0f), Shapes.rounded(AppTheme.current(composer).dimens.cornerRadius()))))
        Spacers.render(composer, Sizes.square(EmptyModifier, AppTheme.current(composer).dimens.sectionGap()))
        Spacers.render(composer, Shimmer.apply(ComposeOps.clip(Sizes.width(Sizes.height(EmptyModifier, 68.0f), 341.0f), Shapes.rounded(AppTheme.current(composer).dimens.cornerRadius()))))
        Spacers.render(composer, Sizes.square(EmptyModifier, AppTheme.current(composer).dimens.sectionGap()))
        Spacers.render(composer, Shimmer.apply(ComposeOps.clip(Sizes.width(Sizes.height(EmptyModifier, 68.0f), 341.0f), Shapes.rounded(AppTheme.current(composer).dimens.cornerRadius()))))
        Spacers.render(composer, Sizes.square(EmptyModifier, AppTheme.current(composer).dimens.sectionGap()))
        Spacers.render(composer, Shimmer.apply(ComposeOps.clip(Sizes.width(Sizes.height(EmptyModifier, 68.0f), 341.0f), Shapes.rounded(AppTheme.current(composer).dimens.cornerRadius()))))
        Spacers.render(composer, Sizes.square(EmptyModifier, AppTheme.current(composer).dimens.sectionGap()))
        Spacers.render(composer, Shimmer.apply(ComposeOps.clip(Sizes.width(Sizes.height(EmptyModifier, 48.0f), 343.0f), Shapes.rounded(AppTheme.current(composer).dimens.cornerRadius()))))
        composer.D(true)
    } else {
        composer.A0()
    }
    val scope = composer.L()
    if (scope != null) {
        scope.updateBlock = { c: UiComposer, _: Int -> renderPlaceholderSkeleton(modifier, c, changed or 1) }
    }
}

/**
 * Shows a product carousel for a loyalty category, passing the fixed screen name
 * loyalty_club_article_detail and the key prefix loyalty_club_article_detail_carousel_. Modifier
 * gets no check on the composer; its bits come from the constant 0xd80 instead. In the body,
 * renderCarousel receives EmptyModifier, and the re-run block then receives EmptyModifier too. A
 * non-blank title is passed as subtitle, while title itself is null.
 */
fun renderLoyaltyCarousel(changed: Int, uiComposer: UiComposer, modifier: Modifier2, categoryId: String, title: String?) {
    val composer = uiComposer as androidx.compose.runtime.a
    composer.L0(58134876)
    val flags = (if (composer.p(categoryId)) 4 else 2) or changed or (if (composer.p(title)) 32 else 16) or 0xd80
    val usedModifier: Modifier2
    if (composer.x0(flags and 1, (flags and 0x493) != 1170)) {
        // A blank categoryId registers the re-run block and returns before renderCarousel, so
        // nothing is drawn until a later call gets a non-blank id.
        if (categoryId.isBlank()) {
            val scope = composer.L()
            if (scope != null) {
                scope.updateBlock = { c: UiComposer, _: Int -> renderLoyaltyCarousel(changed or 1, c, modifier, categoryId, title) }
                return
            }
            return
        }
        // Example: title "   " becomes a null subtitle, and title "Offers" is passed through
        // unchanged.
        val subtitle = if (title != null && !title.isBlank()) title else null
        val carouselFlags = (flags and 0xe) or 0x36c30
        renderCarousel(categoryId, null, subtitle, "loyalty_club_article_detail", "loyalty_club_article_detail_carousel_", EmptyModifier, composer, carouselFlags, 0)
        usedModifier = EmptyModifier
    } else {
        composer.A0()
        usedModifier = modifier
    }
    val scope = composer.L()
    if (scope != null) {
        scope.updateBlock = { c: UiComposer, _: Int -> renderLoyaltyCarousel(changed or 1, c, usedModifier, categoryId, title) }
    }
}

/**
 * Shows a ProductCarousel for one category. A group already set in changed skips its check on the
 * composer, so callers that pass known bits avoid the check. The CarouselRequest and the key are
 * each rebuilt only when their inputs' groups hold the higher value or the slot value read from s0
 * equals ComposerSlots.empty; otherwise the object read back is used unchanged. Defaults bit 0x20
 * swaps modifier for EmptyModifier inside the body.
 */
fun renderCarousel(
    categoryId: String,
    title: String?,
    subtitle: String?,
    screenName: String,
    keyPrefix: String,
    modifier: Modifier2,
    uiComposer: UiComposer,
    changed: Int,
    defaults: Int
) {
    val composer = uiComposer as androidx.compose.runtime.a
    composer.L0(468594621)
    var flags = if ((changed and 6) == 0) (if (composer.p(categoryId)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer.p(title)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        flags = flags or (if (composer.p(subtitle)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        flags = flags or (if (composer.p(screenName)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        flags = flags or (if (composer.p(keyPrefix)) 16384 else 8192)
    }
    val modifierDefault = defaults and 0x20
    var currentModifier = modifier
    if (modifierDefault != 0) {
        flags = flags or 0x30000
    } else if ((0x30000 and changed) == 0) {
        flags = flags or (if (composer.p(modifier)) 131072 else 65536)
    }
    if (composer.x0(flags and 1, (0x12493 and flags) != 74898)) {
        currentModifier = if (modifierDefault != 0) EmptyModifier else currentModifier
        val idFlags = flags and 0xe
        // Each term checks whether a group holds its higher value: 32 for title, 4 for categoryId,
        // 256 for subtitle, 2048 for screenName. keyPrefix and modifier are not part of this test,
        // so changing them alone keeps the old request.
        val requestChanged = (if ((flags and 0x70) == 32) 1 else 0) or (if (idFlags == 4) 1 else 0) or
            (if ((flags and 0x380) == 256) 1 else 0) or (if ((flags and 0x1c00) == 2048) 1 else 0)
        var request = composer.s0()
        val empty = ComposerSlots.empty
        if (requestChanged != 0 || request === empty) {
            // Only the id in the uri is encoded. Example: with an encoded id E the uri is
            // catalog/v3/carousel-products?category_id=E&type=category, while the club_category_id
            // param below keeps the raw categoryId.
            val uri = "catalog/v3/carousel-products?category_id=" + UrlEncoding.encode(categoryId, false) + "&type=category"
            val carouselTitle = if (title != null && !title.isBlank()) title else null
            val params = CommonUtils.singleEntryMap("club_category_id", categoryId)
            // Arguments are positional; beyond uri, the titles, params, screenName and
            // CarouselKind.CAROUSEL, the remaining values are fixed for every carousel built here.
            val content = CarouselRequest(
                uri, carouselTitle, null, subtitle, false, params, screenName, CarouselKind.CAROUSEL, false, null, false, false, false,
                null, null, null, null, 130304, null
            )
            composer.U0(content)
            request = content
        }
        val carouselRequest = request as CarouselRequest
        // The key depends only on the categoryId and keyPrefix groups. Example: prefix
        // loyalty_club_article_detail_carousel_ and id 42 give
        // loyalty_club_article_detail_carousel_42.
        val keyChanged = (if (idFlags == 4) 1 else 0) or (if ((0xe000 and flags) == 16384) 1 else 0)
        var key = composer.s0()
        if (keyChanged != 0 || key === empty) {
            key = keyPrefix + categoryId
            composer.U0(key)
        }
        // (flags shr 9) and 0x380 moves the modifier group from 0x70000 into 0x380, which matches
        // currentModifier's third position in ProductCarousel.render.
        ProductCarousel.render(carouselRequest, key as String, currentModifier, false, 0.0f, 0.0f, composer, 8 or ((flags shr 9) and 0x380), 56)
    } else {
        composer.A0()
    }
    val scope = composer.L()
    if (scope != null) {
        scope.updateBlock = { c: UiComposer, _: Int ->
            renderCarousel(categoryId, title, subtitle, screenName, keyPrefix, currentModifier, c, changed or 1, defaults)
        }
    }
}

/**
 * Wraps a HeaderButton in a top-start box that carries the caller's modifier, with cornerRadius
 * used as padding on every side of the button. Only the onClick group, flags and 0xe, is passed
 * down, because the button receives a new padding modifier rather than the caller's.
 */
fun renderSectionHeader(onClick: Function0<Unit>, modifier: Modifier2, uiComposer: UiComposer, changed: Int) {
    val composer = uiComposer as androidx.compose.runtime.a
    composer.L0(-786253462)
    var flags = (if (composer.e(onClick)) 4 else 2) or changed
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer.p(modifier)) 32 else 16)
    }
    if (composer.x0(flags and 1, (flags and 0x13) != 18)) {
        val boxPolicy = BoxPolicies.of(Alignments.topStart, false)
        val keyHash = composer.U().hashCode()
        val locals = composer.v()
        val materialized = ModifierMaterializer.materialize(composer, modifier)
        val factory = NodeUpdaters.factory
        if (composer.a == null) {
            ComposeErrors.invalidApplier()
        }
        composer.N0()
        if (composer.S) {
            composer.u(factory)
        } else {
            composer.X0()
        }
        ComposeSupport.set(composer, NodeUpdaters.setMeasurePolicy, boxPolicy)
        ComposeSupport.set(composer, NodeUpdaters.setLocals, locals)
        ComposeSupport.set(composer, NodeUpdaters.setKeyHash, keyHash)
        ComposeSupport.update(composer, NodeUpdaters.reconcile)
        ComposeSupport.set(composer, NodeUpdaters.setModifier, materialized)
        val padding = AppTheme.current(composer).dimens.cornerRadius()
        HeaderButton.render(onClick, Paddings.all(EmptyModifier, padding), composer, flags and 0xe)
        composer.D(true)
    } else {
        composer.A0()
    }
    val scope = composer.L()
    if (scope != null) {
        scope.updateBlock = { c: UiComposer, _: Int -> renderSectionHeader(onClick, modifier, c, changed or 1) }
    }
}

/**
 * Turns an expression into something that can be assigned to. An identifier becomes a
 * VariableAssignment and a member access on a plain identifier becomes a MemberAssignment.
 * Anything else, including a.b.c, where the receiver is itself a member access, goes to
 * Diagnostics.notAssignable and yields null. The AssignmentOperation, in receiver or value mode,
 * is built and deferred before the type check, so it is created even when the result is null.
 */
fun Expression.buildAssignmentTarget(direct: Boolean, asAssignmentReceiver: Boolean): Expression? {
    val operation = AssignmentOperation(
        if (asAssignmentReceiver) ReceiverMode else ValueMode,
        this,
        null, 0
    )

    val deferred = DeferredExpression(operation)

    val target: Expression = when (this) {
        is IdentifierExpression -> {
            VariableAssignment(null, this.name, this.value, deferred, null, 1, null)
        }
        is MemberExpression -> {
            val baseReceiver = this.receiver
            if (baseReceiver !is IdentifierExpression) {
                Diagnostics.notAssignable(this, " is not assignable")
                return null
            }
            MemberAssignment(baseReceiver, this.member, deferred, null)
        }
        else -> {
            Diagnostics.notAssignable(this, " is not assignable")
            return null
        }
    }

    // direct returns the assignment node itself; otherwise it is wrapped in an AssignmentWrapper
    // that also keeps the original expression, and that wrapper is deferred.
    return if (direct) target else DeferredExpression(AssignmentWrapper(this, target, null, 0))
}

/**
 * Draws a test-tagged ProductGrid from a CategoryContent and the caller's callbacks. pagingItems,
 * isLoading and spanCount are read from content on every run of the body. 38347922 is 0x2492492,
 * so the body is skipped only when bit 1 is clear and each of the nine groups holds its lower
 * value.
 */
fun renderProductGrid(
    content: CategoryContent,
    items: List<*>,
    selectedIndex: Int,
    params: LinkedHashMap<String, String>,
    offset: Float,
    onItemClick: (Any?) -> Unit,
    onItemsChange: (Any?) -> Unit,
    onEvent: (Any?, Any?) -> Any?,
    onItemAction: (Any?, Any?, Any?) -> Unit,
    uiComposer: UiComposer,
    changed: Int
) {
    val composer = uiComposer as androidx.compose.runtime.a
    composer.L0(-569975208)
    val flags = changed or (if (composer.e(content)) 4 else 2) or (if (composer.p(items)) 32 else 16) or
        (if (composer.c(selectedIndex)) 256 else 128) or (if (composer.p(params)) 2048 else 1024) or
        (if (composer.b(offset)) 16384 else 8192) or (if (composer.e(onItemClick)) 131072 else 65536) or
        (if (composer.e(onItemsChange)) 1048576 else 524288) or (if (composer.e(onEvent)) 8388608 else 4194304) or
        (if (composer.e(onItemAction)) 67108864 else 33554432)
    if (composer.x0(flags and 1, (0x2492493 and flags) != 38347922)) {
        val pagingItems = content.pagingItems
        val isLoading = content.isLoading
        val spanCount = content.spanCount
        val tag = TestTags.productGrid
        val taggedModifier = TestTagging.tag(EmptyModifier, tag)
        // The shifted copies move this function's bit groups into the group positions of
        // ProductGrid.render's several flag arguments; changing either parameter list requires
        // recomputing these masks.
        val shiftedLeft = flags shl 6
        val shiftedRight12 = flags shr 12
        val shiftedRight6 = flags shr 6
        ProductGrid.render(
            taggedModifier, null, items, selectedIndex, false, onItemClick, onItemsChange, onEvent, pagingItems, onItemAction, spanCount,
            null, false, isLoading, params, null, null, null, offset, composer,
            (shiftedLeft and 0x1c00) or 0x30000 or (shiftedLeft and 0xe000),
            (shiftedRight12 and 0x1ff0) or (shiftedRight6 and 0x380000),
            shiftedRight6 and 0x70,
            shiftedRight12 and 0xe,
            1070368710
        )
    } else {
        composer.A0()
    }
    val scope = composer.L()
    if (scope != null) {
        scope.updateBlock = { c: UiComposer, _: Int ->
            renderProductGrid(content, items, selectedIndex, params, offset, onItemClick, onItemsChange, onEvent, onItemAction, c, changed or 1)
        }
    }
}

/**
 * Draws a horizontally scrolling banner row inside a full-width column with a primary background
 * and a divider. A ScrollEndWatcher built from the remembered list state and onScrolledToEnd is
 * launched as an effect keyed on listState. The row fades at its edges, spaces items by
 * edgePadding and adds bottomPadding below its content. BannerItems is rebuilt when the list group
 * is 4 or the viewModel group is 256.
 */
fun renderBannerRow(
    list: List<*>,
    list2: List<*>,
    viewModel: AdsViewModel,
    modifier: Modifier2,
    bottomPadding: Float,
    onScrolledToEnd: Function0<Unit>,
    uiComposer: UiComposer,
    changed: Int
) {
    val composer = uiComposer as androidx.compose.runtime.a
    composer.L0(-2085316121)
    val flags = changed or (if (composer.p(list)) 4 else 2) or (if (composer.p(viewModel)) 256 else 128) or
        (if (composer.b(bottomPadding)) 16384 else 8192) or (if (composer.e(onScrolledToEnd)) 131072 else 65536)
    if (composer.x0(flags and 1, (0x12483 and flags) != 74882)) {
        val listState = ListStates.remember(0, 0, 3, composer)
        // The watcher is rebuilt when the onScrolledToEnd group holds 131072 or the check on
        // listState is true, so a new callback is not missed by an old watcher.
        val effectChanged = ((0x70000 and flags) == 131072) or composer.p(listState)
        var effect = composer.s0()
        val empty = ComposerSlots.empty
        if (effectChanged || effect === empty) {
            effect = ScrollEndWatcher(listState, onScrolledToEnd, null, 3)
            composer.U0(effect)
        }
        @Suppress("UNCHECKED_CAST")
        Effects.launched(composer, effect as (Any?, Any?) -> Any?, listState)
        val background = Backgrounds.background(Sizes.fillFraction(modifier, 1.0f), AppTheme.current(composer).colors.surface().primary(), LayoutKit.rectangle)
        val columnPolicy = ColumnPolicies.of(Arrangements.top, Alignments.start, composer, 0)
        val keyHash = composer.U().hashCode()
        val locals = composer.v()
        val materialized = ModifierMaterializer.materialize(composer, background)
        val factory = NodeUpdaters.factory
        if (composer.a == null) {
            ComposeErrors.invalidApplier()
        }
        composer.N0()
        if (composer.S) {
            composer.u(factory)
        } else {
            composer.X0()
        }
        ComposeSupport.set(composer, NodeUpdaters.setMeasurePolicy, columnPolicy)
        ComposeSupport.set(composer, NodeUpdaters.setLocals, locals)
        ComposeSupport.set(composer, NodeUpdaters.setKeyHash, keyHash)
        ComposeSupport.update(composer, NodeUpdaters.reconcile)
        ComposeSupport.set(composer, NodeUpdaters.setModifier, materialized)
        ColumnDivider.render(ColumnContent, composer, 6)
        val rowModifier = ScrollEffects.edgeFade(Sizes.fillFraction(EmptyModifier, 1.0f), listState, composer, 6)
        val spacing = Arrangements.spacedBy(AppTheme.current(composer).dimens.edgePadding())
        val contentPadding = Paddings.valuesOf(0.0f, 0.0f, 0.0f, bottomPadding, 7)
        val contentChanged = (if ((flags and 0xe) != 4) 0 else 1) or (if ((flags and 0x380) != 256) 0 else 1)
        var rowContent = composer.s0()
        if (contentChanged != 0 || rowContent === empty) {
            rowContent = BannerItems(25, list, viewModel)
            composer.U0(rowContent)
        }
        @Suppress("UNCHECKED_CAST")
        LazyLists.row(rowModifier, listState, contentPadding, spacing, null, null, false, null, rowContent as (Any?) -> Unit, composer, 0, 488)
        composer.D(true)
    } else {
        composer.A0()
    }
    val scope = composer.L()
    if (scope != null) {
        scope.updateBlock = { c: UiComposer, _: Int ->
            renderBannerRow(list, list2, viewModel, modifier, bottomPadding, onScrolledToEnd, c, changed or 1)
        }
    }
}

/**
 * Shows a vertical lazy list of suggestions with an extra first entry built from
 * SearchStrings.allResults. Example: list [s1, s2] becomes [All, s1, s2], and the extra entry is
 * the only one created with true as its third value. The combined list is rebuilt when the list
 * group is 4 or the label check is true. SuggestionItems is then rebuilt when the combined list or
 * the onSelect group changed.
 */
fun renderSuggestions(changed: Int, uiComposer: UiComposer, onSelect: (Any?) -> Unit, modifier: Modifier2, list: List<*>) {
    val composer = uiComposer as androidx.compose.runtime.a
    composer.L0(510031366)
    val flags = (if (composer.p(list)) 4 else 2) or changed or (if (composer.p(modifier)) 32 else 16) or (if (composer.e(onSelect)) 256 else 128)
    if (composer.x0(flags and 1, (flags and 0x93) != 146)) {
        val allLabel = ComposeSupport.stringFor(SearchStrings.allResults.value as TextResource, composer, 0)
        val listChanged = ((flags and 0xe) == 4) or composer.p(allLabel)
        var combined = composer.s0()
        val empty = ComposerSlots.empty
        if (listChanged || combined === empty) {
            combined = listOf(SuggestionItem(null, allLabel, true)) + list
            composer.U0(combined)
        }
        val combinedList = combined as List<*>
        val contentPadding = Paddings.axesOf(2, AppTheme.current(composer).dimens.edgePadding(), 0.0f)
        val spacing = Arrangements.spacedBy(AppTheme.current(composer).dimens.gap())
        val itemsChanged = composer.e(combinedList) or ((flags and 0x380) == 256)
        var listContent = composer.s0()
        if (itemsChanged || listContent === empty) {
            listContent = SuggestionItems(4, onSelect, combinedList)
            composer.U0(listContent)
        }
        @Suppress("UNCHECKED_CAST")
        LazyLists.column(modifier, null, contentPadding, spacing, null, null, false, null, listContent as (Any?) -> Unit, composer, (flags shr 3) and 0xe, 490)
    } else {
        composer.A0()
    }
    val scope = composer.L()
    if (scope != null) {
        scope.updateBlock = { c: UiComposer, _: Int -> renderSuggestions(changed or 1, c, onSelect, modifier, list) }
    }
}

/**
 * Renders one tab page. A segment whose state is SegmentState.New is wrapped in a SwipeContainer
 * with a TabIndicator, and every other segment is drawn in a plain top-start box. Both branches
 * draw the same body lambda, built from the effect scope, list state, index, segment, onSelect and
 * list. The effect scope is created once, when its slot equals ComposerSlots.empty, and is then
 * reused.
 */
fun renderTabContent(
    index: Int,
    segment: SegmentItem,
    list: List<*>,
    listState: LabelShape,
    onSelect: (Any?) -> Unit,
    uiComposer: UiComposer,
    changed: Int
) {
    val composer = uiComposer as androidx.compose.runtime.a
    composer.L0(-1944955847)
    var flags = if ((changed and 6) == 0) (if (composer.c(index)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        // Bit 0x40 in changed picks e over p for checking segment; bit 0x200 does the same for
        // list below.
        flags = flags or (if (if ((changed and 0x40) == 0) composer.p(segment) else composer.e(segment)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        flags = flags or (if (if ((changed and 0x200) == 0) composer.p(list) else composer.e(list)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        flags = flags or (if (composer.p(listState)) 2048 else 1024)
    }
    val allFlags = if ((changed and 0x6000) == 0) flags or (if (composer.e(onSelect)) 16384 else 8192) else flags
    if (composer.x0(allFlags and 1, (allFlags and 0x2493) != 9362)) {
        var scopeSlot = composer.s0()
        if (scopeSlot === ComposerSlots.empty) {
            scopeSlot = Effects.scope(composer)
            composer.U0(scopeSlot)
        }
        val effectScope = scopeSlot as EffectScope
        val body = ComposeOps.lambda(1484073569, TabBody(effectScope, listState, index, segment, onSelect, list), composer)
        if (segment.state == SegmentState.New) {
            composer.J0(1226459319)
            val swipeState = SwipeStates.remember(composer)
            SwipeContainer.render(
                ComposeOps.clip(Sizes.fillWidth(EmptyModifier, 1.0f), LayoutKit.rectangle),
                listState,
                swipeState,
                false,
                ComposeOps.lambda(-416475748, TabIndicator(12, onSelect, segment), composer),
                body,
                composer,
                ((allFlags shr 6) and 0x70) or 0x36006,
                8
            )
            composer.D(false)
        } else {
            composer.J0(1227375400)
            val boxPolicy = BoxPolicies.of(Alignments.topStart, false)
            val keyHash = composer.U().hashCode()
            val locals = composer.v()
            val materialized = ModifierMaterializer.materialize(composer, EmptyModifier)
            val factory = NodeUpdaters.factory
            if (composer.a == null) {
                ComposeErrors.invalidApplier()
            }
            composer.N0()
            if (composer.S) {
                composer.u(factory)
            } else {
                composer.X0()
            }
            ComposeSupport.set(composer, NodeUpdaters.setMeasurePolicy, boxPolicy)
            ComposeSupport.set(composer, NodeUpdaters.setLocals, locals)
            ComposeSupport.set(composer, NodeUpdaters.setKeyHash, keyHash)
            ComposeSupport.update(composer, NodeUpdaters.reconcile)
            ComposeSupport.set(composer, NodeUpdaters.setModifier, materialized)
            body.invoke(BoxContent, composer, 54)
            composer.D(true)
            composer.D(false)
        }
    } else {
        composer.A0()
    }
    val scope = composer.L()
    if (scope != null) {
        scope.updateBlock = { c: UiComposer, _: Int -> renderTabContent(index, segment, list, listState, onSelect, c, changed or 1) }
    }
}

/**
 * Draws the entries of a list inside a padded column, then a spacer with weight 1 that fills the
 * remaining height with the primary surface color. ColumnContent is the first flag group, so a
 * caller passing 6 skips that check. isFirst picks the same padding and corner shapes as
 * renderEmptyPlaceholder. Every element of list is cast to ListEntry, so any other type throws.
 */
fun renderCategoryList(
    scrollPosition: ScrollPosition,
    isFirst: Boolean,
    list: List<*>,
    actions: CheckoutRequest,
    uiComposer: UiComposer,
    changed: Int
) {
    val rectangle = LayoutKit.rectangle
    val composer = uiComposer as androidx.compose.runtime.a
    composer.L0(1108924883)
    val column = ColumnContent
    var flags = if ((changed and 6) == 0) (if (composer.p(column)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer.p(scrollPosition)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        flags = flags or (if (composer.a(isFirst)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        flags = flags or (if (if ((changed and 0x1000) == 0) composer.p(list) else composer.e(list)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        flags = flags or (if (if ((changed and 0x8000) == 0) composer.p(actions) else composer.e(actions)) 16384 else 8192)
    }
    if (composer.x0(flags and 1, (flags and 0x2493) != 9362)) {
        composer.J0(524933500)
        val topPadding = if (isFirst) 0.0f else 16.0f
        val padded = Paddings.edges(EmptyModifier, 0.0f, topPadding, 0.0f, 0.0f, 13)
        val withBackground: Modifier2
        if (isFirst) {
            composer.J0(1901240956)
            withBackground = Backgrounds.background(padded, AppTheme.current(composer).colors.surface().primary(), rectangle)
            composer.D(false)
        } else {
            composer.J0(1901341086)
            withBackground = Backgrounds.background(padded, AppTheme.current(composer).colors.surface().primary(), Shapes.roundedCorners(16.0f, 16.0f, 0.0f, 0.0f))
            composer.D(false)
        }
        composer.D(false)
        // Example: the content gets 16 on the left and right and 8 on the top and bottom, inside
        // the background set above.
        val contentModifier = Paddings.each(withBackground, 16.0f, 8.0f, 16.0f, 8.0f)
        val columnPolicy = ColumnPolicies.of(Arrangements.top, Alignments.start, composer, 0)
        val keyHash = composer.U().hashCode()
        val locals = composer.v()
        val materialized = ModifierMaterializer.materialize(composer, contentModifier)
        val factory = NodeUpdaters.factory
        if (composer.a == null) {
            ComposeErrors.invalidApplier()
        }
        composer.N0()
        if (composer.S) {
            composer.u(factory)
        } else {
            composer.X0()
        }
        ComposeSupport.set(composer, NodeUpdaters.setMeasurePolicy, columnPolicy)
        ComposeSupport.set(composer, NodeUpdaters.setLocals, locals)
        ComposeSupport.set(composer, NodeUpdaters.setKeyHash, keyHash)
        ComposeSupport.update(composer, NodeUpdaters.reconcile)
        ComposeSupport.set(composer, NodeUpdaters.setModifier, materialized)
        var scopeSlot = composer.s0()
        val empty = ComposerSlots.empty
        if (scopeSlot === empty) {
            scopeSlot = Effects.scope(composer)
            composer.U0(scopeSlot)
        }
        val effectScope = scopeSlot as EffectScope
        composer.J0(591746469)
        var position = 0
        for (element in list) {
            val next = position + 1
            val entry = element as ListEntry
            // Each iteration is opened with E0 and entry.key and paired with the D(false) after
            // ListRowView.render, so every entry has its own swipe state and cached callbacks.
            composer.E0(2139868407, entry.key)
            val swipeState = SwipeStates.remember(composer)
            val actionsFlags = 0xe000 and flags
            // actions counts as changed when its group holds 16384, or when bit 0x8000 is set and
            // e(actions) is true; the other two callbacks below reuse this test.
            val clickChanged = (actionsFlags == 16384 || ((flags and 0x8000) != 0 && composer.e(actions))) or
                composer.e(entry) or composer.c(position)
            var click = composer.s0()
            if (clickChanged || click === empty) {
                // The click callback captures position as well as the entry, so it is rebuilt when
                // the entry moves to another index.
                click = EntryClick(actions, entry, position, 8)
                composer.U0(click)
            }
            @Suppress("UNCHECKED_CAST")
            val onClick = click as Function0<Unit>
            val secondChanged = (actionsFlags == 16384 || ((flags and 0x8000) != 0 && composer.e(actions))) or
                composer.e(entry) or composer.e(effectScope) or composer.p(swipeState)
            var second = composer.s0()
            if (secondChanged || second === empty) {
                // The second and third callbacks are both EntryAction objects but receive their
                // arguments in different orders; swapping them changes which constructor is used.
                second = EntryAction(actions, entry, effectScope, swipeState)
                composer.U0(second)
            }
            @Suppress("UNCHECKED_CAST")
            val onSecondAction = second as Function0<Unit>
            val thirdChanged = composer.e(effectScope) or composer.p(swipeState) or
                (actionsFlags == 16384 || ((flags and 0x8000) != 0 && composer.e(actions))) or composer.e(entry)
            var third = composer.s0()
            if (thirdChanged || third === empty) {
                third = EntryAction(effectScope, swipeState, actions, entry)
                composer.U0(third)
            }
            @Suppress("UNCHECKED_CAST")
            ListRowView.render(entry, scrollPosition, swipeState, onClick, onSecondAction, third as Function0<Unit>, composer, flags and 0x70)
            composer.D(false)
            position = next
        }
        composer.D(false)
        composer.D(true)
        // Uses column.weight, so this spacer is placed in the caller's column after this
        // function's own column has been closed with D(true).
        Spacers.render(composer, Backgrounds.background(column.weight(1.0f, Sizes.fillFraction(EmptyModifier, 1.0f), true), AppTheme.current(composer).colors.surface().primary(), rectangle))
    } else {
        composer.A0()
    }
    val scope = composer.L()
    if (scope != null) {
        scope.updateBlock = { c: UiComposer, _: Int -> renderCategoryList(scrollPosition, isFirst, list, actions, c, changed or 1) }
    }
}

/**
 * Builds a pull-to-refresh list screen. The outer full-size column holds a weighted box whose
 * nested-scroll connection forwards pulls and releases to a RefreshState. Inside the box, a
 * vertically scrolling column shows headers, then either renderCategoryList or
 * renderEmptyPlaceholder, with a RefreshIndicator at top center. Below the box sits a full-width
 * create-list button. RefreshSync runs as a side effect so the state follows holder.isRefreshing
 * and the current pixel thresholds.
 */
fun renderPullToRefresh(holder: CheckoutRequestHolder, actions: CheckoutRequest, uiComposer: UiComposer, changed: Int) {
    val composer = uiComposer as androidx.compose.runtime.a
    composer.L0(-1496765873)
    val applier = composer.a
    val flags = changed or (if (composer.p(holder)) 4 else 2) or (if (composer.p(actions)) 32 else 16)
    if (composer.x0(flags and 1, (flags and 0x13) != 18)) {
        val entries = holder.items
        val headers = holder.headerItems
        val scrollPosition = ScrollSupport.rememberPosition(composer)
        ScrollTracking.track(scrollPosition, composer, 0)
        val refreshing = holder.isRefreshing
        val actionsFlags = flags and 0x70
        val refreshChanged = if (actionsFlags != 32) 0 else 1
        var refresh = composer.s0()
        val empty = ComposerSlots.empty
        if (refreshChanged != 0 || refresh === empty) {
            // The onPullToRefresh reference is cached and rebuilt only when the actions group
            // holds 32, so a new actions object brings a new reference.
            val reference = actions::onPullToRefresh
            composer.U0(reference)
            refresh = reference
        }
        @Suppress("UNCHECKED_CAST")
        val onRefresh = refresh as Function0<Unit>
        val trigger = RefreshThresholds.trigger
        val indicator = RefreshThresholds.indicator
        // A non-positive trigger distance goes to Errors.missingElement and returns before any
        // node is emitted and before the re-run block is set.
        if (DpValue.compare(trigger, 0.0f) <= 0) {
            Errors.missingElement("The refresh trigger must be greater than zero!")
            return
        }
        var scopeSlot = composer.s0()
        if (scopeSlot === empty) {
            scopeSlot = Effects.scope(composer)
            composer.U0(scopeSlot)
        }
        val effectScope = scopeSlot as EffectScope
        val currentRefresh = androidx.compose.runtime.f.f(onRefresh, composer)
        // The thresholds are converted with the current density and held in FloatBox objects,
        // which RefreshSync receives along with their raw values.
        val triggerPx = FloatBox()
        val indicatorPx = FloatBox()
        val density = composer.t(UiLocals.density) as DensityScope
        triggerPx.value = density.toPx(trigger)
        indicatorPx.value = density.toPx(indicator)
        val scopeChanged = composer.p(effectScope)
        var stateSlot = composer.s0()
        if (scopeChanged || stateSlot === empty) {
            // RefreshState is rebuilt only when the effect scope check is true; later threshold
            // changes reach it through RefreshSync rather than through a new state.
            stateSlot = RefreshState(effectScope, currentRefresh, indicatorPx.value, triggerPx.value)
            composer.U0(stateSlot)
        }
        val refreshState = stateSlot as RefreshState
        val syncChanged = composer.e(refreshState) or composer.a(refreshing) or composer.b(triggerPx.value) or composer.b(indicatorPx.value)
        var sync = composer.s0()
        if (syncChanged || sync === empty) {
            sync = RefreshSync(refreshState, refreshing, triggerPx, indicatorPx, 4)
            composer.U0(sync)
        }
        @Suppress("UNCHECKED_CAST")
        Effects.side(sync as Function0<Unit>, composer)
        val fullSize = Sizes.fillFraction(EmptyModifier, 1.0f)
        val top = Arrangements.top
        val start = Alignments.start
        val columnPolicy = ColumnPolicies.of(top, start, composer, 0)
        val keyHash = composer.U().hashCode()
        val locals = composer.v()
        val materialized = ModifierMaterializer.materialize(composer, fullSize)
        val factory = NodeUpdaters.factory
        if (applier == null) {
            ComposeErrors.invalidApplier()
        }
        composer.N0()
        if (composer.S) {
            composer.u(factory)
        } else {
            composer.X0()
        }
        val setMeasurePolicy = NodeUpdaters.setMeasurePolicy
        ComposeSupport.set(composer, setMeasurePolicy, columnPolicy)
        val setLocals = NodeUpdaters.setLocals
        ComposeSupport.set(composer, setLocals, locals)
        val setKeyHash = NodeUpdaters.setKeyHash
        ComposeSupport.set(composer, setKeyHash, keyHash)
        val reconcile = NodeUpdaters.reconcile
        ComposeSupport.update(composer, reconcile)
        val setModifier = NodeUpdaters.setModifier
        ComposeSupport.set(composer, setModifier, materialized)
        if (!(1.0f > 0.0)) {
            WeightChecks.reject("invalid weight; must be greater than zero")
        }
        val weight = WeightModifier(if (!(1.0f > Float.MAX_VALUE)) 1.0f else Float.MAX_VALUE, true)
        // Both references point to the RefreshState instance just built, so the nested-scroll
        // connection always drives the state cached in the slot.
        val pull = PullReference(1, refreshState, RefreshState::class.java, "onPull", "onPull\$material(F)F", 0, 24)
        val release = ReleaseReference(2, refreshState, RefreshState::class.java, "onRelease", "onRelease\$material(F)F", 4, 16)
        val pullModifier = LayoutKit.nestedScroll(weight, PullConnection(pull, release, true), null)
        val boxPolicy = BoxPolicies.of(Alignments.topStart, false)
        val boxKeyHash = composer.U().hashCode()
        val boxLocals = composer.v()
        val boxModifier = ModifierMaterializer.materialize(composer, pullModifier)
        composer.N0()
        if (composer.S) {
            composer.u(factory)
        } else {
            composer.X0()
        }
        ComposeSupport.set(composer, setMeasurePolicy, boxPolicy)
        ComposeSupport.set(composer, setLocals, boxLocals)
        CommonUtils.setKeyHash(boxKeyHash, composer, setKeyHash, composer, reconcile)
        ComposeSupport.set(composer, setModifier, boxModifier)
        val scrollModifier = ScrollSupport.vertical(Sizes.fillFraction(EmptyModifier, 1.0f), scrollPosition, 14)
        val innerPolicy = ColumnPolicies.of(top, start, composer, 0)
        val innerKeyHash = composer.U().hashCode()
        val innerLocals = composer.v()
        val innerModifier = ModifierMaterializer.materialize(composer, scrollModifier)
        composer.N0()
        if (composer.S) {
            composer.u(factory)
        } else {
            composer.X0()
        }
        ComposeSupport.set(composer, setMeasurePolicy, innerPolicy)
        ComposeSupport.set(composer, setLocals, innerLocals)
        CommonUtils.setKeyHash(innerKeyHash, composer, setKeyHash, composer, reconcile)
        ComposeSupport.set(composer, setModifier, innerModifier)
        // Each branch opens its own J0 group even when nothing is drawn, so both branches have the
        // same shape.
        if (!headers.isEmpty()) {
            composer.J0(2107716598)
            ListHeader.render(headers, actions, composer, actionsFlags)
            composer.D(false)
        } else {
            composer.J0(2107792517)
            composer.D(false)
        }
        if (!entries.isEmpty()) {
            composer.J0(2107850394)
            // isFirst is headers.isEmpty(): with no headers, the list gets no top padding and
            // square corners. 6 fills the ColumnContent group, and (flags shl 9) and 0xe000 moves
            // the actions group from 0x70 to renderCategoryList's 0xe000 group.
            renderCategoryList(scrollPosition, headers.isEmpty(), entries, actions, composer, 6 or ((flags shl 9) and 0xe000))
            composer.D(false)
        } else {
            composer.J0(2108146537)
            renderEmptyPlaceholder(headers.isEmpty(), composer, 6)
            composer.D(false)
        }
        composer.D(true)
        // isRefreshing is read again here rather than reusing the earlier refreshing value, so the
        // indicator uses the holder's state at this point.
        val refreshingNow = holder.isRefreshing
        val indicatorBackground = AppTheme.current(composer).colors.surface().primary()
        val indicatorColor = AppTheme.current(composer).colors.text.primary()
        val topCenter = Alignments.topCenter
        RefreshIndicator.render(refreshingNow, refreshState, BoxContent.align(EmptyModifier, topCenter), indicatorBackground, indicatorColor, composer, 64)
        composer.D(true)
        // Example: the create button gets 16 on the sides, 8 on top and 16 at the bottom, on a
        // full-width primary background.
        val buttonModifier = Paddings.each(
            Backgrounds.background(Sizes.fillWidth(EmptyModifier, 1.0f), AppTheme.current(composer).colors.surface().primary(), LayoutKit.rectangle),
            16.0f, 8.0f, 16.0f, 16.0f
        )
        val createChanged = if (actionsFlags != 32) 0 else 1
        var create = composer.s0()
        if (createChanged != 0 || create === empty) {
            create = actions::onCreateClick
            composer.U0(create)
        }
        val createLabel = ComposeSupport.stringFor(CatalogStrings.createList.value as TextResource, composer, 0)
        @Suppress("UNCHECKED_CAST")
        ActionButton.render(create as Function0<Unit>, createLabel, buttonModifier, ButtonSize.Large, ButtonStyle.Primary, false, null, composer, 221184, 456)
        composer.D(true)
    } else {
        composer.A0()
    }
    val scope = composer.L()
    if (scope != null) {
        scope.updateBlock = { c: UiComposer, _: Int -> renderPullToRefresh(holder, actions, c, changed or 1) }
    }
}

/**
 * Draws a pinned search bar. A shadowed, impression-tracked box holds a row with the weighted
 * SearchField, an optional assistant button and an animated actions area. The shadow elevation
 * animates to edgePadding when isElevated and to 0 otherwise. The actions area is visible only
 * when actionsEnabled is true and isElevated is false: enabled and elevated hides it.
 * trackingParams has its own flag word, paramsFlags, which the skip test also checks.
 */
fun renderSearchBar(
    query: String,
    onSearchClick: Function0<Unit>,
    onAssistantClick: Function0<Unit>,
    onActionsClick: Function0<Unit>,
    isElevated: Boolean,
    actionsEnabled: Boolean,
    modifier: Modifier2,
    contentPadding: PaddingValues2,
    assistantVisible: Boolean,
    onTrailingClick: Function0<Unit>?,
    trackingParams: Map<String, String>,
    uiComposer: UiComposer,
    changed: Int
) {
    val composer = uiComposer as androidx.compose.runtime.a
    composer.L0(-480698352)
    val applier = composer.a
    // Modifier is not checked on the composer; the constant 0x180000 fills its group instead.
    val flags = changed or (if (composer.p(query)) 4 else 2) or (if (composer.e(onSearchClick)) 32 else 16) or
        (if (composer.e(onAssistantClick)) 256 else 128) or (if (composer.e(onActionsClick)) 2048 else 1024) or
        (if (composer.a(isElevated)) 16384 else 8192) or (if (composer.a(actionsEnabled)) 131072 else 65536) or 0x180000 or
        (if (composer.p(contentPadding)) 8388608 else 4194304) or (if (composer.a(assistantVisible)) 67108864 else 33554432) or
        (if (composer.e(onTrailingClick)) 536870912 else 268435456)
    val paramsFlags = if (composer.p(trackingParams)) 4 else 2
    var usedModifier: Modifier2
    if (composer.x0(flags and 1, (flags and 0x12492493) != 306783378 || (paramsFlags and 3) != 2)) {
        composer.C0()
        // usedModifier is the caller's modifier only when bit 1 of changed is set and Y() is
        // false; every other time EmptyModifier is used.
        if ((changed and 1) != 0 && !composer.Y()) {
            composer.A0()
            usedModifier = modifier
        } else {
            usedModifier = EmptyModifier
        }
        composer.E()
        val tracker = composer.t(AnalyticsLocals.tracker) as AnalyticsTracker
        // Later maps win on duplicate keys, and text is always forced to an empty string. Example:
        // screen params {screen=catalog} plus tracking params {text=milk, ""=x} give
        // {screen=catalog, text=, ""=x}, and the loop below then drops the empty key.
        val combinedParams = ScreenParams.current(composer) + trackingParams + ("text" to "")
        val filteredParams = LinkedHashMap<String, String>()
        for ((key, value) in combinedParams) {
            if (key.length > 0) {
                filteredParams.put(key, value)
            }
        }
        // Fixed button_name and label values are passed to the trailing content for its analytics.
        val buttonParams = mapOf("button_name" to "Галя GPT", "label" to "Галя GPT")
        val rowHeight = AppTheme.current(composer).dimens.rowHeight()
        // Example: with gap 8 and rowHeight 40, each action slot is sized 48.
        val actionSize = AppTheme.current(composer).dimens.gap() + rowHeight
        val elevation: Float
        if (isElevated) {
            composer.J0(1905388115)
            elevation = AppTheme.current(composer).dimens.edgePadding()
            composer.D(false)
        } else {
            composer.J0(1905388755)
            AppTheme.current(composer).dimens
            composer.D(false)
            elevation = 0.0f
        }
        val animatedElevation = DpAnimations.animate(elevation, Tweens.tween(300, 0, null, 6), null, composer, 48, 12)
        val actionsVisible = actionsEnabled && !isElevated
        val assistantDescription = ComposeSupport.stringFor(AssistantStrings.description.value as TextResource, composer, 0)
        val assistantClickLabel = ComposeSupport.stringFor(AssistantStrings.clickLabel.value as TextResource, composer, 0)
        val fullWidth = Sizes.fillWidth(usedModifier, 1.0f)
        val shadowElevation = (animatedElevation.value as DpValue).value
        val shadowColor = Colors.black
        // Impressions receive trackingParams as given, not filteredParams, so empty keys and the
        // forced text entry do not apply to them.
        val containerModifier = Impressions.track(
            Backgrounds.background(
                Shadows.shadow(fullWidth, shadowElevation, null, false, Colors.copyWithAlpha(shadowColor, 0.08f), Colors.copyWithAlpha(shadowColor, 0.08f), 6),
                AppTheme.current(composer).colors.surface().primary(),
                LayoutKit.rectangle
            ),
            "tc5_catalog_pinned_search",
            trackingParams
        )
        val boxPolicy = BoxPolicies.of(Alignments.topStart, false)
        val keyHash = composer.U().hashCode()
        val locals = composer.v()
        val materialized = ModifierMaterializer.materialize(composer, containerModifier)
        val factory = NodeUpdaters.factory
        if (applier == null) {
            ComposeErrors.invalidApplier()
        }
        composer.N0()
        if (composer.S) {
            composer.u(factory)
        } else {
            composer.X0()
        }
        val setMeasurePolicy = NodeUpdaters.setMeasurePolicy
        ComposeSupport.set(composer, setMeasurePolicy, boxPolicy)
        val setLocals = NodeUpdaters.setLocals
        ComposeSupport.set(composer, setLocals, locals)
        val setKeyHash = NodeUpdaters.setKeyHash
        ComposeSupport.set(composer, setKeyHash, keyHash)
        val reconcile = NodeUpdaters.reconcile
        ComposeSupport.update(composer, reconcile)
        val setModifier = NodeUpdaters.setModifier
        ComposeSupport.set(composer, setModifier, materialized)
        val rowModifier = Paddings.values(Sizes.fillWidth(EmptyModifier, 1.0f), contentPadding)
        val rowPolicy = RowPolicies.of(Arrangements.start, Alignments.centerVertically, composer, 48)
        val rowKeyHash = composer.U().hashCode()
        val rowLocals = composer.v()
        val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
        composer.N0()
        if (composer.S) {
            composer.u(factory)
        } else {
            composer.X0()
        }
        ComposeSupport.set(composer, setMeasurePolicy, rowPolicy)
        ComposeSupport.set(composer, setLocals, rowLocals)
        CommonUtils.setKeyHash(rowKeyHash, composer, setKeyHash, composer, reconcile)
        ComposeSupport.set(composer, setModifier, rowMaterialized)
        val weight = 1.0f
        if (!(1.0f > 0.0)) {
            WeightChecks.reject("invalid weight; must be greater than zero")
        }
        SearchField.render(
            query,
            onSearchClick,
            WeightModifier(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else weight, true),
            ComposeOps.lambda(
                -1256113661,
                SearchFieldTrailing(assistantVisible, onTrailingClick, buttonParams, assistantClickLabel, tracker, filteredParams, onAssistantClick, assistantDescription),
                composer
            ),
            composer,
            (flags and 0xe) or 0xc00 or (flags and 0x70)
        )
        if (assistantVisible) {
            composer.J0(1612820570)
            val assistantIcon = AppIcons.assistant
            val clickChanged = composer.e(tracker) or composer.e(filteredParams) or ((flags and 0x380) == 256)
            var click = composer.s0()
            if (clickChanged || click === ComposerSlots.empty) {
                click = AssistantClick(tracker, filteredParams, onAssistantClick, 29)
                composer.U0(click)
            }
            @Suppress("UNCHECKED_CAST")
            val onClick = click as Function0<Unit>
            val assistantTag = TestTags.assistantButton
            val assistantModifier = TestTagging.tag(EmptyModifier, assistantTag)
            // false is passed for enabled, but defaults 8 marks enabled as defaulted, so
            // renderSearchAction replaces it with true; changed 0 makes it check every argument.
            renderSearchAction(assistantIcon, onClick, assistantModifier, false, assistantDescription, assistantClickLabel, composer, 0, 8)
            composer.D(false)
        } else {
            composer.J0(1613449064)
            composer.D(false)
        }
        val actionsTag = TestTags.searchActions
        val actionsModifier = TestTagging.tag(EmptyModifier, actionsTag)
        // Entering fades in and expands toward Alignments.end; exiting fades out and shrinks
        // toward Alignments.start.
        val fadeIn = Transitions.fadeIn(Tweens.tween(100, 200, null, 4), 2)
        val enter = fadeIn.combine(Transitions.expandIn(Tweens.tween(300, 0, null, 6), Alignments.end, null, 12))
        val fadeOut = Transitions.fadeOut(Tweens.tween(100, 0, null, 6), 2)
        val exit = fadeOut.combine(Transitions.shrinkOut(Tweens.tween(300, 0, null, 6), Alignments.start, null, 12))
        val actionsContent = ComposeOps.lambda(-2061222702, SearchActionsContent(actionsVisible, actionSize, onActionsClick), composer)
        Visibility.animated(actionsVisible, actionsModifier, enter, exit, null, actionsContent, composer, 1572870, 16)
        // The two D(true) calls pair with the row and then with the box opened above.
        composer.D(true)
        composer.D(true)
    } else {
        composer.A0()
        usedModifier = modifier
    }
    val scope = composer.L()
    if (scope != null) {
        scope.updateBlock = { c: UiComposer, _: Int ->
            renderSearchBar(
                query, onSearchClick, onAssistantClick, onActionsClick, isElevated, actionsEnabled, usedModifier, contentPadding,
                assistantVisible, onTrailingClick, trackingParams, c, changed or 1
            )
        }
    }
}

/**
 * Installs a disposable ViewFocusEffect tied to the hosting View. The body runs when x0 returns
 * true for bit 1 of changed and changed being non-zero. The effect object is rebuilt when the
 * check on the view is true, and the same view is passed to Effects.disposable as its key.
 */
fun renderFocusEffect(uiComposer: UiComposer, changed: Int) {
    val composer = uiComposer as androidx.compose.runtime.a
    composer.L0(125499586)
    if (composer.x0(changed and 1, changed != 0)) {
        val view = composer.t(AndroidLocals.localView) as View
        val viewChanged = composer.e(view)
        var effect = composer.s0()
        if (viewChanged || effect === ComposerSlots.empty) {
            effect = ViewFocusEffect(view, 3)
            composer.U0(effect)
        }
        @Suppress("UNCHECKED_CAST")
        Effects.disposable(view, effect as (Any?) -> Any?, composer)
    } else {
        composer.A0()
    }
    val scope = composer.L()
    if (scope != null) {
        scope.updateBlock = { c: UiComposer, _: Int -> renderFocusEffect(c, changed or 1) }
    }
}

fun HttpRequest.requirePathFromRequest(): RequestPath? {
    val invocation = tag(CallInvocation::class.java) as CallInvocation? ?: return null
    val method = invocation.method

    var result: String? = null
    for (annotation in method.annotations) {
        val value = when (annotation) {
            is HttpGet -> annotation.value
            is HttpPost -> annotation.value
            is HttpPut -> annotation.value
            is HttpDelete -> annotation.value
            is HttpPatch -> annotation.value
            is HttpHead -> annotation.value
            is HttpOptions -> annotation.value
            is HttpCustom -> annotation.path
            else -> null
        }

        // Annotations are scanned in the order the method reports them, and the loop stops at the
        // first HTTP annotation.
        if (value != null) {
            result = value
            break
        }
    }
    if (result == null) {
        result = ""
    }

    // Detects an encoded path argument that still carries a '/'.
    val arguments = invocation.arguments
    var encodedSlash = false
    // Parameters are matched to arguments by index; arguments.getOrNull turns a missing argument
    // into null instead of throwing.
    outer@ for ((index, parameterAnnotations) in method.parameterAnnotations.withIndex()) {
        for (annotation in parameterAnnotations) {
            // Non-encoded PathParam annotations are ignored, so a slash in them never sets the
            // flag.
            if (annotation is PathParam && annotation.encoded) {
                val argument = arguments.getOrNull(index)
                if (argument != null) {
                    val text = argument.toString()
                    if (text.contains('/')) {
                        encodedSlash = true
                        break@outer
                    }
                }
                // After the first encoded PathParam on a parameter, the scan moves to the next
                // parameter, whether or not that argument was null or lacked a slash.
                continue@outer
            }
        }
    }
    return RequestPath(result, encodedSlash)
}

/**
 * Arrays of size 0 or 1 return true. Comparison uses primitive float !=, so [0.0f, -0.0f] is all
 * equal, while [NaN, NaN] returns false because NaN never equals itself.
 */
fun FloatArray.isAllElementsEqual(): Boolean {
    if (size <= 1) return true
    val first = this[0]
    for (i in 1 until size) {
        if (this[i] != first) return false
    }
    return true
}

/**
 * Returns the receiver itself when it already is a ValueProvider5; otherwise every call makes a
 * new ValueProviderAdapter, so two calls on the same plain Marker give two different objects.
 */
fun Marker.wrapIfNeeded(): ValueProvider5 {
    return if (this is ValueProvider5) this else ValueProviderAdapter(this)
}

/**
 * Builds the product analytics map in a fixed key order, since mapOf keeps insertion order. rating
 * and is_favorite_product stay in the map as keys with null values when their inputs are null.
 * isFavorite true becomes "1" and false becomes "0".
 */
fun buildProductParams(
    productId: String,
    productName: String,
    sumAfterDiscount: String,
    sumBeforeDiscount: String,
    rating: String?,
    isFavorite: Boolean?
): Map<String, String?> {
    val isFavoriteProduct = isFavorite?.let { if (it) "1" else "0" }
    return mapOf(
        "product_id" to productId,
        "product_name" to productName,
        "product_sum_after_discount" to sumAfterDiscount,
        "product_sum_before_discount" to sumBeforeDiscount,
        "rating" to rating,
        "is_favorite_product" to isFavoriteProduct
    )
}

/**
 * Computes, for each camera use case, the crop rect in that surface's own coordinates so all
 * surfaces show the same viewport. Each surface's resolution is fitted into the sensor rect, and
 * the fitted rects are intersected. Unless scaleType is 3, the target aspect ratio is fitted into
 * that intersection and flipped for rotation and mirroring. The result is mapped back through each
 * surface's inverted matrix and rounded. Empty surfaceSpecs leave the full sensor as the viewport
 * and return an empty map.
 */
fun computeViewportCropRects(
    sensorRect: Rect,
    mirrored: Boolean,
    aspectRatio: Rational,
    rotationDegrees: Int,
    scaleType: Int,
    layoutDirection: Int,
    surfaceSpecs: Map<CameraUseCase, SurfaceSpec>
): HashMap<CameraUseCase, Rect>? {
    // A sensor rect with zero width or height fails Checks.checkArgument before any matrix work.
    Checks.checkArgument("Cannot compute viewport crop rects zero sized sensor rect.", sensorRect.width() > 0 && sensorRect.height() > 0)

    val rectF = RectF(sensorRect)
    val hashMap = HashMap<CameraUseCase, Matrix>()
    var intersectionRect = RectF(sensorRect)

    for ((key, value) in surfaceSpecs) {
        val matrix = Matrix()
        val rectF2 = RectF(0f, 0f, value.resolution().width.toFloat(), value.resolution().height.toFloat())
        // Example: sensor 4000×3000 and surface 1920×1080 give scale min(4000/1920, 3000/1080) ≈
        // 2.083. The fitted rect is 4000 wide and 2250 tall, centered at top 375, so it maps to
        // (0, 375, 4000, 2625).
        matrix.setRectToRect(rectF2, rectF, Matrix.ScaleToFit.CENTER)
        hashMap[key] = matrix
        val mappedRect = RectF()
        matrix.mapRect(mappedRect, rectF2)
        // RectF.intersect leaves intersectionRect unchanged when the rects do not overlap, so a
        // disjoint surface does not shrink the viewport.
        intersectionRect.intersect(mappedRect)
    }

    // rotatedFOVRational is the value returned for aspectRatio and rotationDegrees, and its
    // numerator and denominator become the width and height fitted below.
    val rotatedFOVRational = androidx.camera.core.internal.utils.a.b(aspectRatio, rotationDegrees)

    if (scaleType != 3) {
        val matrix2 = Matrix()
        val rectF3 = RectF(0f, 0f, rotatedFOVRational.numerator.toFloat(), rotatedFOVRational.denominator.toFloat())
        // Scale types 0, 1 and 2 align the fitted rect to the start, center or end of the
        // intersection; any other value except 3 goes to Errors.illegalState and returns null.
        when (scaleType) {
            0 -> matrix2.setRectToRect(rectF3, intersectionRect, Matrix.ScaleToFit.START)
            1 -> matrix2.setRectToRect(rectF3, intersectionRect, Matrix.ScaleToFit.CENTER)
            2 -> matrix2.setRectToRect(rectF3, intersectionRect, Matrix.ScaleToFit.END)
            else -> {
                Errors.illegalState("Unexpected scale type: $scaleType")
                return null
            }
        }

        val mappedRect2 = RectF()
        matrix2.mapRect(mappedRect2, rectF3)
        // A layoutDirection of 1 inverts the mirror flag, so mirrored true combined with direction
        // 1 counts as not mirrored.
        val isMirrored = mirrored xor (layoutDirection == 1)

        // The pairs choose no flip, a horizontal flip, a vertical flip, or both, about the
        // intersection center. Example: center x 500 and a rect spanning 0 to 400 flip
        // horizontally to 600 to 1000. Rotations other than 0, 90, 180 and 270 throw
        // IllegalArgumentException.
        intersectionRect = when {
            (rotationDegrees == 0 && !isMirrored) || (rotationDegrees == 90 && isMirrored) -> mappedRect2
            (rotationDegrees == 0 && isMirrored) || (rotationDegrees == 270 && !isMirrored) -> {
                val newRight = (intersectionRect.centerX() * 2.0f) - mappedRect2.left
                val newLeft = (intersectionRect.centerX() * 2.0f) - mappedRect2.right
                RectF(newLeft, mappedRect2.top, newRight, mappedRect2.bottom)
            }
            (rotationDegrees == 90 && !isMirrored) || (rotationDegrees == 180 && isMirrored) -> {
                val newBottom = (intersectionRect.centerY() * 2.0f) - mappedRect2.top
                val newTop = (intersectionRect.centerY() * 2.0f) - mappedRect2.bottom
                RectF(mappedRect2.left, newTop, mappedRect2.right, newBottom)
            }
            (rotationDegrees == 180 && !isMirrored) || (rotationDegrees == 270 && isMirrored) -> {
                val newBottom = (intersectionRect.centerY() * 2.0f) - mappedRect2.top
                val newTop = (intersectionRect.centerY() * 2.0f) - mappedRect2.bottom
                val tempRect = RectF(mappedRect2.left, newTop, mappedRect2.right, newBottom)
                val newRight = (intersectionRect.centerX() * 2.0f) - tempRect.left
                val newLeft = (intersectionRect.centerX() * 2.0f) - tempRect.right
                RectF(newLeft, tempRect.top, newRight, tempRect.bottom)
            }
            else -> throw IllegalArgumentException("Invalid argument: mirrored $isMirrored rotation $rotationDegrees")
        }
    }

    val hashMap2 = HashMap<CameraUseCase, Rect>()
    val rectF4 = RectF()
    val matrix3 = Matrix()

    for ((key, value) in hashMap) {
        // Inverting each surface's fit matrix maps the shared viewport from sensor space back into
        // that surface's pixel space; matrix3 and rectF4 are reused on every pass.
        value.invert(matrix3)
        matrix3.mapRect(rectF4, intersectionRect)
        val rect4 = Rect()
        // round snaps each edge to the nearest integer, so adjacent surfaces can differ by a
        // pixel.
        rectF4.round(rect4)
        hashMap2[key] = rect4
    }
    return hashMap2
}

/**
 * Yields one value per UTF-16 unit: "a😀" gives three values.
 */
fun getChars(sequence: CharSequence): IntStream = sequence.chars()

/**
 * Joins surrogate pairs into single code points: "a😀" gives two values, where getChars gives
 * three.
 */
fun getCodePoints(sequence: CharSequence): IntStream = sequence.codePoints()

/**
 * Sets the kotlinx.io pool size to 2097152 bytes (2 MiB) only when no value is set yet,
 * java.vm.name is exactly Dalvik, and the maximum heap exceeds 10,000,000 bytes. The property is
 * process-wide, so code that reads it before this call will not see the value.
 */
fun configureBufferPoolSize() {
    if (System.getProperty("kotlinx.io.pool.size.bytes") == null) {
        if (Checks.areEqual(System.getProperty("java.vm.name"), "Dalvik")) {
            if (Runtime.getRuntime().maxMemory() > 10000000L) {
                System.setProperty("kotlinx.io.pool.size.bytes", "2097152")
            }
        }
    }
}

/**
 * Returns the largest distance from (x, y) to the corners of the rect from (0, 0) to (width,
 * height); the point may lie outside the rect. Strict comparisons send ties to later corners,
 * which give the same value. Example: x 10, y 10, width 100, height 50 gives corner distances
 * 14.14, 90.55, 98.49 and 41.23, so 98.49 is returned.
 */
fun maxDistanceToCorner(x: Float, y: Float, width: Float, height: Float): Float {
    val distTopLeft = Math.hypot((0.0f - x).toDouble(), (0.0f - y).toDouble()).toFloat()
    val distTopRight = Math.hypot((width - x).toDouble(), (0.0f - y).toDouble()).toFloat()
    val distBottomRight = Math.hypot((width - x).toDouble(), (height - y).toDouble()).toFloat()
    val distBottomLeft = Math.hypot((0.0f - x).toDouble(), (height - y).toDouble()).toFloat()

    if (distTopLeft > distTopRight && distTopLeft > distBottomRight && distTopLeft > distBottomLeft) {
        return distTopLeft
    }
    if (distTopRight > distBottomRight && distTopRight > distBottomLeft) {
        return distTopRight
    }
    return if (distBottomRight > distBottomLeft) distBottomRight else distBottomLeft
}

fun Constructor<*>.getParameterTypesWithOuter(): Array<Type> {
    // Note that the static check reads the constructor's own class, not the enclosing one; a local
    // or anonymous class has no declaring class, so no outer type is added.
    val outerType = declaringClass.declaringClass?.takeIf { !Modifier.isStatic(declaringClass.modifiers) }
    return if (outerType != null) {
        // Example: for an inner class Outer.Inner(String), generic types [Outer, String] become
        // [String] in the helper, and [String] alone is returned as is; either way the result is
        // [Outer, String].
        buildList<Type>(2) {
            add(outerType)
            addAll(getConstructorParameterTypes())
        }.toTypedArray()
    } else getConstructorParameterTypes()
}

fun Constructor<*>.getConstructorParameterTypes(): Array<Type> {
    val typeParams = this.genericParameterTypes
    val realParams = this.parameterTypes
    // When the generic and raw counts differ, the generic list already lacks the outer instance
    // and is returned unchanged.
    if (typeParams.size != realParams.size) return typeParams
    val cls = declaringClass
    if (Modifier.isStatic(cls.modifiers)) return typeParams // static nested
    if (cls.declaringClass == null) return typeParams // top-level

    // The generic types of an inner class start with the outer instance; drop it.
    val real = (typeParams.size - 1).coerceAtLeast(0)
    // real is never negative thanks to coerceAtLeast. Example: three generic types give real 2,
    // and copyOfRange keeps elements 1 and 2; two give real 1 and keep only the last one; one
    // gives an empty array.
    val stripped = when {
        real == 0 -> emptyList()
        real >= typeParams.size -> typeParams.toList()
        real == 1 -> listOf(typeParams[typeParams.size - 1])
        else -> typeParams.copyOfRange(typeParams.size - real, typeParams.size).toList()
    }
    return stripped.toTypedArray()
}
