/*
 * Maps a combo-constructor response into the screen's UI model: a header, one tab per template,
 * one slot per section with product cards, and a price footer. selectedPrices maps each section id
 * to the plu chosen in that section and drives the selected flags, the matched product list and
 * availability. combineAll sums one numeric value from each matched product, and its results feed
 * both footer prices. No state is kept between calls; each call reads only its arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ResponseMapper3 {
    public static ComboConstructorContentUiModel buildResponse(ResponseData response, List<? extends ResponseData> templates, String selectedTemplateId, Map<String, Long> selectedPrices, boolean hidePoints) {
        List<ProductSection> comboTemplateSections = response.sections;

        // For every section, the product whose plu is the one selected for that section
        ArrayList selectedProducts = new ArrayList(); // ArrayList<Product2>
        // Each section adds at most one product, the first whose parsed plu equals the selection;
        // sections without a match add nothing, so the list can be shorter than the list of
        // sections.
        for (ProductSection templateSection : comboTemplateSections) {
            Long plu = selectedPrices.get(templateSection.id);

            Product2 productToAdd = null;
            for (Product2 product : templateSection.products) {
                String stringValue = product.plu;
                // plu is parsed in base 10 before it is compared with the Long from
                // selectedPrices, and a null plu compares as null.
                if (ObjectsUtil.areEqual(stringValue != null ? NumberUtils.parseLong(10, stringValue) : null, plu)) {
                    productToAdd = product;
                    break;
                }
            }

            if (productToAdd != null) {
                selectedProducts.add(productToAdd);
            }
        }

        List<ComboConstructorSlotUiModel> slotsToBeWritten;
        Amount3 expectedComboAmount;
        // The sum picked by ActionSwitchFunction(16) over the matched products is null when any of
        // them lacks the value, and ZERO is used in that case. For example, values 3.5 and 2.0
        // give 5.5, while 3.5 and a missing value give ZERO.
        Amount3 stdPrice = combineAll(selectedProducts, new ActionSwitchFunction(16));
        if (stdPrice == null) {
            stdPrice = Amount3.ZERO;
        }
        String str = response.title;
        String str2 = response.subtitle;
        ComboConstructorHeaderUiModel comboConstructorHeaderUiModel = new ComboConstructorHeaderUiModel(str, str2);
        ArrayList arrayList = new ArrayList(CollectionUtils2.capacityOf(templates, 10));
        Iterator it = templates.iterator();
        while (it.hasNext()) {
            ResponseData responseData = (ResponseData) it.next();
            // A tab is marked selected when its id equals selectedTemplateId; if no id matches, no
            // tab is selected.
            arrayList.add(new SlotSelection(responseData.id, responseData.title, ObjectsUtil.areEqual(responseData.id, selectedTemplateId)));
        }
        ArrayList arrayList2 = new ArrayList(CollectionUtils2.capacityOf(comboTemplateSections, 10));
        for (ProductSection section2 : comboTemplateSections) {
            Long l = selectedPrices.get(section2.id);
            String str3 = section2.id;
            String str4 = section2.title;
            String str5 = section2.subtitle;
            Iterable iterable = section2.products;
            ArrayList arrayList3 = new ArrayList(CollectionUtils2.capacityOf(iterable, 10));
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                Product2 product2 = (Product2) it2.next();
                Double d = product2.price;
                String str6 = product2.plu;
                Double d2 = product2.secondaryPrice;
                // The shown amount is price, falling back to secondaryPrice when price is null and
                // to ZERO when both are null.
                Amount3 fromNullableDouble = Amount3.Factory.fromNullableDouble(d == null ? d2 : d);
                Amount3 amount3 = fromNullableDouble == null ? Amount3.ZERO : fromNullableDouble;
                Amount3 amountUnit;
                // The second amount is kept only when both prices exist and secondaryPrice is
                // strictly lower. For example, price 5.0 with secondaryPrice 4.0 gives 5.0 and
                // 4.0; price 3.0 with 4.0 gives 3.0 alone; a null price with 4.0 gives 4.0 alone.
                if (d2 != null) {
                    if (d == null || !(d2 < d)) {
                        d2 = null;
                    }
                    amountUnit = d2 != null ? Amount3.Factory.fromDouble(d2.doubleValue()) : null;
                } else {
                    amountUnit = null;
                }
                // A missing plu becomes an empty id and a numeric id of 0, and a plu that does not
                // parse also yields 0.
                String productId = str6 == null ? "" : str6;
                Long parseLong;
                long longValue;
                if (str6 != null && (parseLong = NumberUtils.parseLong(10, str6)) != null) {
                    longValue = parseLong;
                } else {
                    longValue = 0L;
                }
                String str7 = product2.name;
                String str8 = str7 == null ? "" : str7;
                String str9 = product2.description;
                String str10 = product2.caption;
                Double d3 = product2.weight;
                boolean z = product2.highlighted;
                // Only the first image's url is used, or null when there is no first image.
                ProductImage productImage = (ProductImage) IterableUtils.firstOrNull(product2.images);
                String str11 = productImage != null ? productImage.url : null;
                boolean z2 = product2.flagged;
                List list2 = product2.labels;
                PriceDto priceDto;
                ProductCardLabel transformStickerToLabel;
                // Only the first label becomes the header sticker, and its colors go through
                // parseColorOrNull.
                if (list2 != null && (priceDto = (PriceDto) IterableUtils.firstOrNull(list2)) != null) {
                    String str12 = priceDto.text;
                    ColorValue2 parseColorOrNull = TypeUtils.parseColorOrNull(priceDto.backgroundColor);
                    ColorValue2 parseColorOrNull2 = TypeUtils.parseColorOrNull(priceDto.textColor);
                    String str13 = priceDto.iconUrl;
                    transformStickerToLabel = new ProductCardLabel(str12, parseColorOrNull, parseColorOrNull2, str13, null, null, 48, null);
                } else {
                    transformStickerToLabel = null;
                }
                List<Badge3> badges = product2.badges;
                Badge3 badge3;
                BadgeLabel badgeLabel;
                // Only the first badge is mapped, through CartResponseMapper.mapLineItem.
                if (badges != null && (badge3 = (Badge3) IterableUtils.firstOrNull(badges)) != null) {
                    badgeLabel = CartResponseMapper.mapLineItem(badge3);
                } else {
                    badgeLabel = null;
                }
                ProductBadgeGroups buildBlocks = BlockMapperKt.buildBlocks(product2.badgeGroups);
                List<Sticker> stickers = product2.stickers;
                ArrayList arrayList4;
                // Every sticker becomes a label: missing text becomes empty, and each color is
                // parsed only when present. A null stickers list stays null rather than becoming
                // empty.
                if (stickers != null) {
                    Iterable iterable2 = stickers;
                    ArrayList arrayList5 = new ArrayList(CollectionUtils2.capacityOf(iterable2, 10));
                    Iterator it3 = iterable2.iterator();
                    while (it3.hasNext()) {
                        Sticker sticker = (Sticker) it3.next();
                        String str14 = sticker.text;
                        if (str14 == null) {
                            str14 = "";
                        }
                        String str15 = sticker.backgroundColor;
                        ColorValue2 parseColorOrNull3 = str15 != null ? TypeUtils.parseColorOrNull(str15) : null;
                        String str16 = sticker.textColor;
                        arrayList5.add(new ProductCardLabel(str14, parseColorOrNull3, str16 != null ? TypeUtils.parseColorOrNull(str16) : null, sticker.iconUrl, sticker.id, null, 32, null));
                    }
                    arrayList4 = arrayList5;
                } else {
                    arrayList4 = null;
                }
                ProductCardUiModel.ProductHeaderUiModel productHeaderUiModel = new ProductCardUiModel.ProductHeaderUiModel(z, str11, z2, true, badgeLabel, transformStickerToLabel, arrayList4, null, null, null, buildBlocks, 896, null);
                // When hidePoints is true, the points are dropped from the price model.
                Integer num = !hidePoints ? product2.points : null;
                Number unitPrice = product2.unitPrice;
                Amount3 unitAmount = unitPrice != null ? Amount3.Factory.fromDouble(unitPrice.doubleValue()) : null;
                // The boolean after the points is true exactly when the second, lower amount is
                // present.
                ProductCardUiModel.ProductPriceUiModel productPriceUiModel = new ProductCardUiModel.ProductPriceUiModel(amount3, amountUnit, null, num, amountUnit != null, unitAmount, null, null, null, null, null, null, null, product2.priceNote, 8132, null);
                String maxQuantityText = product2.maxQuantity;
                Double parsedMaxQuantity;
                double maxQuantity;
                // A missing or unparsable maxQuantity becomes Double.MAX_VALUE, which leaves the
                // quantity button without a practical upper limit.
                if (maxQuantityText != null && (parsedMaxQuantity = NumberParser.parseDouble(maxQuantityText)) != null) {
                    maxQuantity = parsedMaxQuantity;
                } else {
                    maxQuantity = Double.MAX_VALUE;
                }
                // The minimum quantity is 0.0, and the flag before the last null is the negation
                // of weighted.
                ProductCardUiModel.ButtonUiModel2 buttonUiModel2 = new ProductCardUiModel.ButtonUiModel2(false, product2.step, ObjectsUtil.toQuantityUnit(product2.unit), 0.0d, maxQuantity, null, product2.weighted, false, false, product2.initialQuantity, null, !product2.weighted, null, 5408, null);
                String str17 = product2.ratingValue;
                // The card is marked selected when its parsed plu equals the section's selection
                // l; the rating is parsed from text, and the banner is copied only when present.
                arrayList3.add(new ComboConstructorSlotProductUiModel(new ProductCardUiModel(productId, longValue, str8, str9, d3, false, productHeaderUiModel, productPriceUiModel, buttonUiModel2, str17 != null ? NumberParser.parseDouble(str17) : null, false, product2.brand, null, false, null, product2.banner != null ? new ProductCardUiModel.BannerUiModel(product2.banner.title, product2.banner.subtitle, product2.banner.imageUrl, product2.banner.link) : null, null, null, product2.promo, false, null, null, null, str10, product2.metadata, false, 41636896, null), ObjectsUtil.areEqual(str6 != null ? NumberUtils.parseLong(10, str6) : null, l)));
            }
            arrayList2.add(new ComboConstructorSlotUiModel(str3, str4, str5, arrayList3));
        }
        slotsToBeWritten = arrayList2;
        Number coroutineTimeout = response.amount_off;
        expectedComboAmount = null;
        // An explicit amount_off from the response wins, and the combo amount is computed only
        // when it is null.
        if (coroutineTimeout != null) {
            double comboPrice = coroutineTimeout.doubleValue();
            expectedComboAmount = Amount3.Factory.fromDouble(comboPrice);
        }
        if (expectedComboAmount == null) {
            // Falls back to the ActionSwitchFunction(15) sum, then to stdPrice when any matched
            // product lacks that value; for example, values 2.0 and 3.0 give 5.0.
            Amount3 subtotal = combineAll(selectedProducts, new ActionSwitchFunction(15));
            if (subtotal == null) {
                subtotal = stdPrice;
            }
            expectedComboAmount = subtotal;
        }

        // This checks that every section matched a product and has an entry in selectedPrices.
        boolean availability = selectedProducts.size() == comboTemplateSections.size();

        // True only when every section has a selected product
        for (ProductSection section : comboTemplateSections) {
            // This loop is needed as well as the size check: a product whose plu is null matches a
            // section with no entry, since both sides are null, so the counts can agree while a
            // selection is missing.
            if (selectedPrices.get(section.id) == null) {
                availability = false;
                break;
            }
        }

        String str19 = response.footnote;

        // The fourth argument is always false here, and the footnote passes through unchanged.
        ComboPrice comboConstructorFooterUiModel = new ComboPrice(expectedComboAmount, stdPrice, availability, false, str19);

        // The given selectedTemplateId and selectedPrices are passed back together with the built
        // parts.
        return new ComboConstructorContentUiModel(selectedTemplateId, selectedPrices, comboConstructorHeaderUiModel, arrayList, slotsToBeWritten, comboConstructorFooterUiModel);
    }

    // Sums the amounts picked from every product, or null if any product has none
    public static final Amount3 combineAll(ArrayList products, ValueConsumer func) {
        // Null results from func are skipped here, and comparing the sizes afterwards turns any
        // skip into a null result.
        ArrayList mapped = new ArrayList();
        for (Product2 object : (ArrayList<Product2>) products) {
            Double numericAttribute = (Double) func.invoke(object);
            Amount3 amount = Amount3.Factory.fromNullableDouble(numericAttribute);
            if (amount != null) {
                mapped.add(amount);
            }
        }
        if (mapped.size() != products.size()) {
            mapped = null;
        }
        // Amounts are added starting from ZERO, so an empty product list returns ZERO, not null.
        if (mapped != null) {
            Amount3 initial = Amount3.ZERO;
            for (Amount3 amount2 : (Iterable<Amount3>) mapped) {
                initial = initial.add(amount2);
            }
            return initial;
        }
        return null;
    }
}
