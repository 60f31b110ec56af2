package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public abstract class DtoMappers {
    /**
     * Returns null both for null input and for text NumberParser cannot read. For example "abc"
     * gives null, while "12.5" gives the Amount3 built from 12.5.
     */
    public static final Amount3 parseAmount(String value) {
        if (value != null) {
            Number number = NumberParser.toDoubleOrNull(value);
            if (number != null) {
                double doubleValue = number.doubleValue();
                return Amount3.FACTORY.fromDouble(doubleValue);
            }
        }
        return null;
    }

    /**
     * Returns null only when plu is missing, and callers drop such items. Every other field gets a
     * default: regular price ZERO, empty name and uom, isNew false, available true, quantity 0.0,
     * multiplier 1.0, isWeight false.
     */
    public static final OrderProduct toDomainItem(ReplacementItemDto dto) {
        Long pluValue = dto.plu;
        if (pluValue == null) {
            return null;
        }
        Amount3 priceReg = parseAmount(dto.price);
        if (priceReg == null) {
            priceReg = Amount3.ZERO;
        }
        long plu = pluValue;
        String nameValue = dto.name;
        String name = nameValue == null ? "" : nameValue;
        String description = dto.description;
        String uomValue = dto.uom;
        String uom = uomValue == null ? "" : uomValue;
        Amount3 promoCandidate = parseAmount(dto.promoPrice);
        // The promo price only counts when it is below the regular price
        Amount3 promo = promoCandidate != null && promoCandidate.compareValue(priceReg) < 0 ? promoCandidate : null;
        Amount3 oldPrice = parseAmount(dto.oldPrice);
        String discount = dto.discount;
        if (discount != null && !StringUtils3.isBlank(discount)) {
            // Commas become dots only for the zero test. "0,0%" normalizes to "0.0%", has '%'
            // trimmed, parses to 0.0 and is dropped. "10,5%" is kept as the original text, comma
            // included.
            String normalized = discount.replace(',', '.');
            // A discount that reads as zero percent is dropped
            if (ObjectsUtil.areEqual(NumberParser.toDoubleOrNull(StringUtils3.trimChars(new char[]{'%'}, normalized)), 0.0)) {
                discount = null;
            }
        } else {
            discount = null;
        }
        Boolean isNewValue = dto.isNew;
        boolean isNew = isNewValue != null ? isNewValue.booleanValue() : false;
        Boolean availableValue = dto.available;
        // Unlike the other flags, availability defaults to true, so a missing value counts as
        // available.
        boolean available = availableValue != null ? availableValue.booleanValue() : true;
        double quantity = 0.0;
        String quantityText = dto.quantity;
        if (quantityText != null) {
            Double parsedQuantity = NumberParser.toDoubleOrNull(quantityText);
            if (parsedQuantity != null) {
                quantity = parsedQuantity;
            }
        }
        String multiplierText = dto.multiplier;
        Double parsedMultiplier;
        double multiplier;
        // The assignment inside the condition runs only for non-null text. An absent or unparsable
        // multiplier falls back to 1.0.
        if (multiplierText != null && (parsedMultiplier = NumberParser.toDoubleOrNull(multiplierText)) != null) {
            multiplier = parsedMultiplier;
        } else {
            multiplier = 1.0;
        }
        Boolean isWeightValue = dto.isWeight;
        boolean isWeight = isWeightValue != null ? isWeightValue.booleanValue() : false;
        return new OrderProduct(plu, name, description, uom, priceReg, promo, oldPrice, discount, isNew, null, available, quantity, multiplier, isWeight);
    }

    /**
     * Like parseAmount but yields a primitive 0.0 for null or unreadable text. For example "x"
     * gives 0.0 and "2.5" gives 2.5.
     */
    public static final double parseDoubleOrZero(String value) {
        if (value != null) {
            Double parsed = NumberParser.toDoubleOrNull(value);
            if (parsed != null) {
                return parsed;
            }
        }
        return 0.0;
    }

    public static final ReplacementsData toDomainOrder(ReplacementsOrderDto order) {
        BasketDto basket = order.basket;
        List basketItems;
        if (basket != null) {
            basketItems = basket.items;
        } else {
            basketItems = null;
        }
        // One shared empty list replaces every absent list (basket items, order items,
        // replacements, options), so the loops below need no null checks.
        List empty = EmptyList3.INSTANCE;
        Iterable basketIterable = (Iterable) (basketItems == null ? empty : basketItems);
        // Basket quantities keyed by plu and weight flag
        Collection pairs = new ArrayList<>();
        for (ReplacementItemDto item : (Iterable<ReplacementItemDto>) basketIterable) {
            Long plu = item.plu;
            ValuePair entry;
            if (plu != null) {
                Boolean isWeightValue = item.isWeight;
                Boolean isWeight = isWeightValue != null ? isWeightValue : Boolean.FALSE;
                ValuePair key = new ValuePair(plu, isWeight);
                Double quantity = parseDoubleOrZero(item.quantity);
                entry = new ValuePair(key, quantity);
            } else {
                entry = null;
            }
            if (entry != null) {
                pairs.add(entry);
            }
        }
        // Basket lines without a plu are absent from this map. A line with plu 5 and no weight
        // flag is found later by ValuePair(5, false).
        Map map = MapUtils.toMap(pairs);

        List orderItems = order.items;
        Iterable itemsIterable = (Iterable) (orderItems == null ? empty : orderItems);
        ArrayList<SoldOutProduct> soldOutProducts = new ArrayList<>();
        for (ReplacementItemDto item : (Iterable<ReplacementItemDto>) itemsIterable) {
            OrderProduct product = toDomainItem(item);
            SoldOutProduct soldOutProduct;
            if (product == null) {
                soldOutProduct = null;
            } else {
                // regular is the basket quantity for the same plu and weight flag, or 0.0 when the
                // item is not in the basket. lacking is the order item's own quantity. For
                // example, a basket entry (5, false) with 3.0 and an item quantity of "1" give
                // regular 3.0 and lacking 1.0.
                Double regularValue = (Double) map.get(new ValuePair(product.plu, product.isWeight));
                double regular = regularValue != null ? regularValue.doubleValue() : 0.0;
                double lacking = parseDoubleOrZero(item.quantity);
                // A null replacements list gives an empty list. Replacements without a plu are
                // dropped.
                List replacementDtos = item.replacements;
                if (replacementDtos == null) {
                    replacementDtos = empty;
                }
                ArrayList<OrderProduct> replacements = new ArrayList<>();
                for (ReplacementItemDto replacementDto : (Iterable<ReplacementItemDto>) replacementDtos) {
                    OrderProduct replacement = toDomainItem(replacementDto);
                    if (replacement != null) {
                        replacements.add(replacement);
                    }
                }
                soldOutProduct = new SoldOutProduct(product, regular, lacking, replacements);
            }
            if (soldOutProduct != null) {
                soldOutProducts.add(soldOutProduct);
            }
        }

        ArrayList<BasketProduct> basketProducts = new ArrayList<>();
        // The basket is walked a second time, independently of the map, so that each line is kept
        // as a BasketProduct in iteration order.
        for (ReplacementItemDto item : (Iterable<ReplacementItemDto>) basketIterable) {
            Long plu = item.plu;
            BasketProduct basketProduct;
            if (plu != null) {
                long pluValue = plu.longValue();
                Boolean isWeight = item.isWeight;
                basketProduct = new BasketProduct(pluValue, parseDoubleOrZero(item.quantity), isWeight != null ? isWeight.booleanValue() : false);
            } else {
                basketProduct = null;
            }
            if (basketProduct != null) {
                basketProducts.add(basketProduct);
            }
        }

        List optionDtos = order.options;
        Iterable optionsIterable = (Iterable) (optionDtos != null ? optionDtos : empty);
        ArrayList<OptionModel> options = new ArrayList<>();
        // Options without a plu are dropped. Name defaults to empty, quantity to 0.0 and
        // isMarkdown to false.
        for (LightProductDto optionDto : (Iterable<LightProductDto>) optionsIterable) {
            Long plu = optionDto.plu;
            OptionModel option;
            if (plu == null) {
                option = null;
            } else {
                String name = optionDto.name;
                Boolean isMarkdown = optionDto.isMarkdown;
                option = new OptionModel(plu.longValue(), parseDoubleOrZero(optionDto.quantity), name == null ? "" : name,
                        isMarkdown != null ? isMarkdown.booleanValue() : false);
            }
            if (option != null) {
                options.add(option);
            }
        }

        // totalAmount stays null when it is missing or unparsable.
        Amount3 totalAmount = parseAmount(order.totalAmount);
        Instant instant = null;
        String timestamp = order.timestamp;
        if (timestamp != null) {
            // Any Throwable from parsing or conversion is captured as a ResultFailure, so a
            // malformed timestamp only leaves instant null instead of aborting the whole mapping.
            Object result;
            try {
                int marker = Result2.MARKER;
                result = InstantParser.parse(timestamp).toInstant();
            } catch (Throwable t) {
                int marker = Result2.MARKER;
                result = new ResultFailure(t);
            }
            if (!(result instanceof ResultFailure)) {
                instant = (Instant) result;
            }
        }
        Boolean isConfirmedValue = order.isConfirmed;
        // Both flags default to false. comment, status and orderId pass through unchanged, nulls
        // included.
        boolean isConfirmed = isConfirmedValue != null ? isConfirmedValue.booleanValue() : false;
        Boolean isExpiredValue = order.isExpired;
        boolean isExpired = isExpiredValue != null ? isExpiredValue.booleanValue() : false;
        return new ReplacementsData(soldOutProducts, basketProducts, options, totalAmount, instant, isConfirmed, isExpired,
                order.comment, order.status, order.orderId);
    }
}
