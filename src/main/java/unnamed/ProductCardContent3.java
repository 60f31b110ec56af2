/*
 * Renders one entry of a list of replacement candidates in Compose; the four arguments are the
 * item key, its index, the composer and the changed bits. It reads the candidate at that index and
 * builds a ProductCardData from the product, the theme colors and the candidate's local quantity.
 * It then picks an out-of-stock, labeled or filtered card model. Callbacks are kept in composer
 * slots and rebuilt only when their inputs change, and the card is drawn full width through
 * ProductCells.ProductCard.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ProductCardContent3 implements SuspendFunction4 {
    /**
     * Indexed by the second invoke argument; each element must be a ReplacementCandidateUiModel,
     * and an index past the end throws.
     */
    public final List products;
    public final ProductCallbacks callbacks;

    public ProductCardContent3(List list, ProductCallbacks productCallbacks) {
        this.products = list;
        this.callbacks = productCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        CartItemKey cartItemKey = (CartItemKey) obj;
        int intValue = ((Number) obj2).intValue();
        ChangeTracker tracker = (ChangeTracker) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int flags;
        // When bits 2 and 4 (mask 6) are clear, they are filled from the key: 4 if composer.p
        // reports it, otherwise 2. The index is handled the same way with 32 or 16 under mask 48.
        if ((intValue2 & 6) == 0) {
            flags = (((androidx.compose.runtime.a) tracker).p(cartItemKey) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            flags |= tracker.c(intValue) ? 32 : 16;
        }
        // 0x93 keeps bits 1, 2, 16 and 128. The result equals 146 only when bits 2, 16 and 128 are
        // set and bit 1 is clear, so flags 146 give false and flags 36 give true. Both values then
        // go to composer.x0, whose result chooses between drawing and the else branch.
        boolean shouldRender = (flags & 0x93) != 146;
        int forced = flags & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        if (composer.x0(forced, shouldRender)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            ReplacementCandidateUiModel replacementCandidateUiModel = (ReplacementCandidateUiModel) this.products.get(intValue);
            composer.J0(-1224123894);
            final OrderProduct orderProduct = replacementCandidateUiModel.product;
            final Map analyticsContext = replacementCandidateUiModel.analyticsContext;
            final double longValue = replacementCandidateUiModel.localQuantity;
            final long primary = LocalHolder.currentValue(composer).palette.content().secondary().value();
            final long secondary = LocalHolder.currentValue(composer).palette.getText().inverse();
            String str = TextHelpers.collectAsStringState((TextResource) LazyValueRegistry.lazyValue72.getValue(), composer, 0);
            final long primary3 = LocalHolder.currentValue(composer).palette.accent().positive();
            final OrderProduct product = replacementCandidateUiModel.product;
            str.getClass();
            // A positive local quantity drives the counter; otherwise counterQuantity falls back
            // to 1. With quantity 0 the discount line shows the single-unit discount, and with 2.5
            // the discount is multiplied by 2.5.
            final boolean isWeight = longValue > 0.0d;
            final double counterQuantity = isWeight ? longValue : 1.0d;
            final String itemId = product.itemId != null ? product.itemId : "";
            final String name = product.name;
            final String price = AppUtils3.formatPriceWithCurrency(product.price, 3);
            final String str2 = product.oldPrice != null ? AppUtils3.formatPriceWithCurrency(product.oldPrice, 3) : null;
            // Unit price text: the price formatted with a ',' separator, then " ₽/" and the
            // product unit.
            final String currencyUnit = TextJoiner.concat3(product.price.format(','), " \u20bd/", product.unit);
            final Double rating = product.rating;
            final String str3 = product.discount != null ? AppUtils3.formatPriceWithCurrency(product.discount.multiply(counterQuantity), 3) : null;
            final String overlayBadge = product.badge;
            // An image badge exists only when the product has badge text; it uses the two theme
            // colors read above.
            final TextBadge2 imageBadge = overlayBadge != null ? new TextBadge2(overlayBadge, new ColorValue2(primary), new ColorValue2(secondary), null) : null;
            final boolean gift = product.gift;
            final List emptyBadges = EmptyList3.INSTANCE;
            // A gift product gets one badge with the resolved gift text and the positive accent
            // color. Other products get the empty list, which also fills the plain badge slot.
            final List badges = gift ? ListHelper.singletonList(new TextBadge2(str, new ColorValue2(primary3), null, 4, null)) : emptyBadges;
            final boolean isDiscounted = product.discount != null;
            // True only for a positive quantity no larger than one step: quantity 0.5 with step
            // 0.5 gives true, and 1.0 with step 0.5 gives false.
            final boolean isCounterEnabled = isWeight && longValue - product.step <= 0.0d;
            // Counter totals are the price and old price times the quantity, shown only for a
            // positive quantity; the old-price total also needs an old price.
            final String counterPrice = isWeight ? AppUtils3.formatPriceWithCurrency(product.price.multiply(longValue), 3) : null;
            final String discountCounterPrice = product.oldPrice != null && isWeight ? AppUtils3.formatPriceWithCurrency(product.oldPrice.multiply(longValue), 3) : null;
            final ProductCardData productCardData = new ProductCardData(itemId, name, price, str2, str3, null, rating, currencyUnit, imageBadge, emptyBadges, badges, isCounterEnabled, false, false, false, isDiscounted, counterPrice, discountCounterPrice, null, null, 815104, null);
            // Analytics for the model: the candidate's context merged with counter, step, product
            // id and product name entries.
            final LinkedHashMap analyticsMap = MapUtils.merge(analyticsContext, MapUtils.mapOf(new ValuePair[]{new ValuePair("counter", String.valueOf(longValue)), new ValuePair("step", String.valueOf(orderProduct.step)), new ValuePair("product_id", String.valueOf(orderProduct.productId)), new ValuePair("product_name", orderProduct.name)}));
            boolean inStock = orderProduct.available;
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            ProductCallbacks productCallbacks = this.callbacks;
            ProductCardModel productCardModel;
            // An unavailable product gets a fixed no-op click callback, stored once without a
            // change check because it depends on no inputs.
            if (!inStock) {
                composer.J0(653279388);
                Object remembered = composer.s0();
                if (remembered == emptyMarker) {
                    remembered = NoOpCallbacks.EMPTY;
                    composer.U0(remembered);
                }
                ActionCallback4 onClick = (ActionCallback4) remembered;
                productCardModel = new ProductCardModel.OutOfStock(productCardData, onClick);
                composer.D(false);
            } else if (longValue > 0.0d) {
                composer.J0(653286832);
                String quantityText = ObjectsUtil.formatQuantity(longValue, true);
                boolean changed = composer.e(productCallbacks) | composer.e(orderProduct);
                Object remembered = composer.s0();
                if (changed || remembered == emptyMarker) {
                    remembered = new IndexedProductAction(23, productCallbacks, orderProduct);
                    composer.U0(remembered);
                }
                ValueConsumer onQuantityChange = (ValueConsumer) remembered;
                ProductCardModel.Labeled labeled = new ProductCardModel.Labeled(productCardData, quantityText, onQuantityChange, analyticsMap);
                composer.D(false);
                productCardModel = labeled;
            } else {
                // An available product with no local quantity gets a filtered card, with a click
                // callback kept under the same rebuild rule.
                composer.J0(653312499);
                boolean changed = composer.e(productCallbacks) | composer.e(orderProduct);
                Object remembered = composer.s0();
                if (changed || remembered == emptyMarker) {
                    remembered = new IndexedProductCallback(17, productCallbacks, orderProduct);
                    composer.U0(remembered);
                }
                ActionCallback4 onClick = (ActionCallback4) remembered;
                productCardModel = new ProductCardModel.Filtered(productCardData, onClick, analyticsMap);
                composer.D(false);
            }
            ImageSize sev = ImageSize.LARGE;
            // Card analytics add object=product to the candidate's context, without the counter
            // entries used by the model.
            final Map mapK = MapUtils.plus(analyticsContext, new ValuePair("object", "product"));
            CombinableContext modifier = SizeModifiers.fillWidth(EmptyModifier.instance, 1.0f);
            // The select callback is rebuilt when the candidate, the callbacks or the product
            // change.
            boolean selectChanged = composer.e(replacementCandidateUiModel) | composer.e(productCallbacks) | composer.e(orderProduct);
            Object remembered = composer.s0();
            if (selectChanged || remembered == emptyMarker) {
                remembered = new ReplacementSelectAction(replacementCandidateUiModel, productCallbacks, orderProduct, 3);
                composer.U0(remembered);
            }
            ActionCallback4 onSelect = (ActionCallback4) remembered;
            int classId = ProductCardModel.CLASS_ID;
            ProductCells.ProductCard(false, productCardModel, sev, onSelect, modifier, mapK, null, null, null, composer, 199680, 899);
            composer.D(false);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
