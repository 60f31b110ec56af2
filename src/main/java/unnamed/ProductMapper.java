/*
 * Maps one Product2 record to the ProductCardUiModel for a product card. It chooses the shown and
 * previous prices from the markdown, orange and promo fields, and replaces missing texts with
 * empty strings and missing or unparsed numbers with fallbacks. It builds badge labels from the
 * first promo and from every sticker, then fills in the quantity limits and an optional banner.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ProductMapper {
    public static final ProductCardUiModel toProduct(Product2 product) {
        product.getClass();
        Double markdownPrice = product.markdownPrice;
        // Only the first price entry is used, for its label; when no first entry comes back, the
        // badge price label is null.
        PriceDto firstPrice = (PriceDto) CollectionUtils4.firstOrNull(product.prices);
        ProductCardUiModel.ProductCardBanner cardBanner = null;
        String priceLabel = firstPrice != null ? firstPrice.label : null;
        boolean noPromo = false;
        int hasMarkdown;
        if (markdownPrice != null) {
            hasMarkdown = 1;
        } else {
            hasMarkdown = 0;
        }
        int hasOrangePrice = product.orangePrice != null ? 1 : 0;
        String weightStepText = product.weightStep;
        Double weightStep = weightStepText != null ? NumberParser.toDoubleOrNull(weightStepText) : null;
        ValueTriple priceTriple;
        // The price cases run as follows. With markdown 80 and an orange price set, the current
        // price is 80 with no previous price. With markdown 80, no orange price and price 100,
        // current is 100 and previous is 80. In both of these cases discounted is true.
        if (hasMarkdown != 0 && hasOrangePrice != 0) {
            Boolean discountedFlag = Boolean.TRUE;
            priceTriple = new ValueTriple(markdownPrice, null, discountedFlag);
        } else {
            Double price = product.price;
            if (hasMarkdown != 0) {
                Boolean discountedFlag = Boolean.TRUE;
                priceTriple = new ValueTriple(price, markdownPrice, discountedFlag);
            } else {
                Double oldPrice = product.oldPrice;
                // Without markdown, discounted depends only on whether promo is set, so with price
                // 100, oldPrice 120 and no promo both prices are shown but discounted is false.
                Boolean discountedFlag = product.promo != null ? true : noPromo;
                priceTriple = new ValueTriple(price, oldPrice, discountedFlag);
            }
        }
        Double currentPrice = (Double) priceTriple.first;
        Double previousPrice = (Double) priceTriple.second;
        boolean discounted = (Boolean) priceTriple.third;
        String idText = product.id;
        // id keeps the raw text, or "" when it is null.
        String id = idText == null ? "" : idText;
        Long parsedId;
        long numericId;
        // numericId is the base-10 parse ("12" gives 12); a null id, or a parse that returns null,
        // gives 0.
        if (idText != null && (parsedId = NumberUtils.toLongOrNull(10, idText)) != null) {
            numericId = parsedId;
        } else {
            numericId = 0L;
        }
        String name = product.name;
        if (name == null) {
            name = "";
        }
        String namePosition = product.namePosition;
        String imageUrl = product.imageUrl;
        Double rating = product.rating;
        boolean isNew = product.isNew;
        boolean isHit = product.isHit;
        List promos = product.promos;
        PromoDto firstPromo;
        ProductCardLabel promoLabel;
        // Only the first promo becomes a label, and its two color strings always go to
        // TypeUtils.parse; sticker colors below are parsed only when non-null and otherwise stay
        // null.
        if (promos != null && (firstPromo = (PromoDto) CollectionUtils4.firstOrNull(promos)) != null) {
            String promoText = firstPromo.text;
            ColorValue background = TypeUtils.parse(firstPromo.backgroundColor);
            ColorValue foreground = TypeUtils.parse(firstPromo.textColor);
            promoLabel = new ProductCardLabel(promoText, background, foreground, null, null, null, 48, null);
        } else {
            promoLabel = null;
        }
        List stickers = product.stickers;
        ArrayList stickerLabels;
        // A null sticker list makes stickerLabels null, while an empty list makes an empty
        // ArrayList.
        if (stickers != null) {
            Iterable iterable = (Iterable) stickers;
            int capacity = CollectionUtils2.sizeOrDefault(iterable, 10);
            stickerLabels = new ArrayList<>(capacity);
            for (Sticker sticker : (Iterable<Sticker>) iterable) {
                String stickerTextValue = sticker.text;
                // Missing sticker text becomes ""; the icon URL and id are passed through as
                // given, null included.
                String stickerText = stickerTextValue == null ? "" : stickerTextValue;
                String backgroundText = sticker.backgroundColor;
                ColorValue background = backgroundText != null ? TypeUtils.parse(backgroundText) : null;
                String textColorText = sticker.textColor;
                ColorValue foreground = textColorText != null ? TypeUtils.parse(textColorText) : null;
                String iconUrl = sticker.iconUrl;
                String stickerId = sticker.id;
                stickerLabels.add(new ProductCardLabel(stickerText, background, foreground, iconUrl, stickerId, null, 32, null));
            }
        } else {
            stickerLabels = null;
        }
        // The badge combines isNew, isHit, the price label, the promo label and the sticker
        // labels; its fourth slot is fixed to true.
        ProductCardUiModel.ProductCardBadge badge = new ProductCardUiModel.ProductCardBadge(isNew, priceLabel, isHit, true, null, promoLabel, stickerLabels, null, null, null, null, 1936, null);
        PriceValue.FACTORY.getClass();
        PriceValue currentValue = PriceValue.Factory.ofNullable(currentPrice);
        // When ofNullable returns null for the current price, the card shows PriceValue.EMPTY,
        // while previousValue may stay null.
        PriceValue shownPrice = currentValue == null ? PriceValue.EMPTY : currentValue;
        PriceValue previousValue = PriceValue.Factory.ofNullable(previousPrice);
        Integer orangePrice = product.orangePrice;
        Number unitPrice = product.unitPrice;
        // unitPrice is converted to double whatever its Number subtype is; null stays null.
        PriceValue unitPriceValue = unitPrice != null ? PriceValue.Factory.of(unitPrice.doubleValue()) : null;
        String priceUnit = product.priceUnit;
        ProductCardUiModel.ProductCardPrices prices = new ProductCardUiModel.ProductCardPrices(shownPrice, previousValue, null, orangePrice, discounted, unitPriceValue, null, null, null, null, null, null, null, priceUnit, 8132,
                null);
        double step = product.step;
        QuantityUnit unit = ObjectsUtil.toQuantityUnit(product.unit);
        String maxQuantityText = product.maxQuantity;
        Double parsedMaxQuantity;
        double maxQuantity;
        // A null maxQuantity text, or a parse that returns null, gives Double.MAX_VALUE, so the
        // quantity info then has no effective upper limit.
        if (maxQuantityText != null && (parsedMaxQuantity = NumberParser.toDoubleOrNull(maxQuantityText)) != null) {
            maxQuantity = parsedMaxQuantity;
        } else {
            maxQuantity = Double.MAX_VALUE;
        }
        boolean weighted = product.weighted;
        Double weight = product.weight;
        // Quantity info starts at 0.0 and uses the product's step, unit, weighted flag and weight.
        ProductCardUiModel.QuantityInfo quantity = new ProductCardUiModel.QuantityInfo(false, step, unit, 0.0, maxQuantity, null, weighted, false, false, weight, null, true, null, 5408, null);
        Banner3 banner = product.banner;
        // A banner is built only when the product has one; otherwise cardBanner keeps its initial
        // null.
        if (banner != null) {
            String bannerId = banner.id;
            String bannerTitle = banner.title;
            String bannerText = banner.text;
            String bannerImageUrl = banner.imageUrl;
            cardBanner = new ProductCardUiModel.ProductCardBanner(bannerId, bannerTitle, bannerText, bannerImageUrl);
        }
        String sellerName = product.sellerName;
        ImpressionAnalytic impressionAnalytic = product.impressionAnalytic;
        SellerDto2 seller = product.seller;
        // Name falls back to "" as id does, while namePosition, rating, imageUrl, sellerName,
        // impressionAnalytic and seller go through unchanged, nulls included.
        return new ProductCardUiModel(id, numericId, name, namePosition, rating, false, badge, prices, quantity, weightStep, false, sellerName, null, false, null, cardBanner, null, null,
                impressionAnalytic, false, null, null, null, imageUrl, seller, false, 41636896, null);
    }
}
